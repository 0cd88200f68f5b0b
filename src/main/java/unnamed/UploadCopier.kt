package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File

/** Copies picked files into a folder of the app's, so that the engine can read them as files. */
object UploadCopier {
    fun copyToCache(uris: Array<Uri>, dir: File, contentResolver: ContentResolver): Array<Uri> {
        dir.mkdirs()
        return Array(uris.size) { i ->
            val file = File(dir, "$i-" + (uris[i].lastPathSegment ?: "upload").substringAfterLast('/'))
            val input = contentResolver.openInputStream(uris[i]) ?: error("cannot open ${uris[i]}")
            input.use { src -> file.outputStream().use { src.copyTo(it) } }
            Uri.fromFile(file)
        }
    }
}
