package unnamed

import android.net.Uri

/** Asks the user, for the engine, for Android permissions and for files to upload. */
interface FileChooserHandler {
    fun requestPermissions(permissions: Array<String>, onResult: (Boolean) -> Unit)

    /** Gives the picked files, or null when the user cancels. */
    fun pickFiles(multiple: Boolean, onResult: (Array<Uri>?) -> Unit)
}
