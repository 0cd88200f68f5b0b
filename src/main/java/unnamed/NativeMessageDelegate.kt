/*
 * Answers native messages from a Gecko web extension by passing the payload to the shared native
 * bridge's httpRequest. Every failure comes back as an errorResult value rather than an exception.
 */
package unnamed

import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.WebExtension

class NativeMessageDelegate : WebExtension.MessageDelegate {
    override fun onMessage(nativeApp: String, message: Any, sender: WebExtension.MessageSender): GeckoResult<Any>? {
        val bridge = GeckoViewEngine.nativeBridge ?: return GeckoResult.fromValue(GeckoViewEngine.errorResult("REQUEST_FAILED", "Native bridge not ready"))
        // Non-string messages are sent as their toString text.
        val payload = message as? String ?: message.toString()
        return try {
            GeckoResult.fromValue(bridge.httpRequest(payload))
        } catch (e: Exception) {
            GeckoResult.fromValue(GeckoViewEngine.errorResult("REQUEST_FAILED", e.message ?: e.javaClass.simpleName))
        }
    }

    override fun onConnect(port: WebExtension.Port) {}
}
