/*
 * Answers a Gecko file prompt with the picked files, preferring cached copies made by
 * UploadCopier. It reports either the confirmed response or, when confirming throws, a dismissal
 * through finish.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoSession
import java.io.File

internal suspend fun GeckoViewEngine.deliverPickedFiles(
    uris: Array<Uri>,
    prompt: GeckoSession.PromptDelegate.FilePrompt,
    finish: (GeckoSession.PromptDelegate.PromptResponse) -> Unit
) {
    // Copy the picked files somewhere Gecko can read them, off the main
    // thread; if that fails the original Uris are used, and if the scope is
    // cancelled the prompt is left alone.
    val readable = runCatching {
        withContext(Dispatchers.IO) {
            UploadCopier.copyToCache(
                uris,
                File(context.cacheDir, "gecko_uploads"),
                context.contentResolver
            )
        }
    }.onFailure {
        // runCatching also catches cancellation, so without this rethrow a cancelled scope would
        // fall back to the original Uris and go on to confirm.
        if (it is CancellationException) throw it
        AppLogger.w("GeckoViewEngine", "File upload materialization failed: ${it.message}")
    }.getOrDefault(uris)

    try {
        finish(
            if (prompt.type == GeckoSession.PromptDelegate.FilePrompt.Type.MULTIPLE) {
                prompt.confirm(context, readable)
            } else {
                // Single mode takes only the first file; an empty array throws here and ends in
                // the dismiss below.
                prompt.confirm(context, readable[0])
            }
        )
    } catch (e: Exception) {
        AppLogger.w("GeckoViewEngine", "FilePrompt confirm failed: ${e.message}")
        // Dismiss so the prompt is not left pending.
        try {
            // A failing dismiss is swallowed so nothing escapes the coroutine.
            finish(prompt.dismiss())
        } catch (_: Exception) {
        }
    }
}
