package unnamed

import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PromptResponse

/** Shows pages in a Gecko session, with the app's delegates and its built-in web extension joined to it. */
class GeckoViewEngine(val context: Context, callback: BrowserCallback) : GeckoSession.PromptDelegate {
    val session = GeckoSession()
    var fileChooserHandler: FileChooserHandler? = null
    var engineSettings: EngineSettings? = null
    private var url: String? = null
    private val scope = MainScope()

    init {
        val runtime = GeckoRuntime.getDefault(context)
        session.progressDelegate = ProgressDelegateImpl(callback, this)
        session.permissionDelegate = PermissionDelegateImpl(this)
        session.promptDelegate = this
        session.open(runtime)
        runtime.webExtensionController.ensureBuiltIn(EXTENSION_LOCATION, EXTENSION_ID).accept { extension ->
            session.webExtensionController.setMessageDelegate(extension, NativeMessageDelegate(), NATIVE_APP)
        }
    }

    fun load(uri: String) {
        url = uri
        session.loadUri(uri)
    }

    fun currentUrl(): String? = url

    override fun onFilePrompt(session: GeckoSession, prompt: FilePrompt): GeckoResult<PromptResponse> {
        val handler = fileChooserHandler ?: return GeckoResult.fromValue(prompt.dismiss())
        val result = GeckoResult<PromptResponse>()
        handler.pickFiles(prompt.type == FilePrompt.Type.MULTIPLE) { uris ->
            if (uris.isNullOrEmpty()) result.complete(prompt.dismiss())
            else scope.launch { deliverPickedFiles(uris, prompt) { result.complete(it) } }
        }
        return result
    }

    companion object {
        const val EXTENSION_LOCATION = "resource://android/assets/messaging/"
        const val EXTENSION_ID = "messaging@unnamed"
        const val NATIVE_APP = "browser"
        var nativeBridge: NativeBridge? = null

        fun errorResult(code: String, message: String): JSONObject = JSONObject()
            .put("status", 0)
            .put("headers", JSONObject())
            .put("body", "")
            .put("error", JSONObject().put("code", code).put("message", message))
    }
}
