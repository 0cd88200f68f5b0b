/*
 * Forwards Gecko page start, stop and progress events to the BrowserCallback, and ignores security
 * and session state changes.
 */
package unnamed

import org.mozilla.geckoview.GeckoSession

class ProgressDelegateImpl(
    private val callback: BrowserCallback,
    private val engine: GeckoViewEngine
) : GeckoSession.ProgressDelegate {

    override fun onPageStart(session: GeckoSession, url: String) {
        callback.onPageStarted(url)
    }

    override fun onPageStop(session: GeckoSession, success: Boolean) {
        // Stop reports the engine's current URL rather than the start URL, and the success flag is
        // not passed on.
        callback.onPageStopped(engine.currentUrl())
    }

    override fun onProgressChange(session: GeckoSession, progress: Int) {
        callback.onProgress(progress)
    }

    override fun onSecurityChange(
        session: GeckoSession,
        securityInfo: GeckoSession.ProgressDelegate.SecurityInformation
    ) {
    }

    override fun onSessionStateChange(
        session: GeckoSession,
        state: GeckoSession.SessionState
    ) {
    }
}
