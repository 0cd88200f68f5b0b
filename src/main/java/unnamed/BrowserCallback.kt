package unnamed

/** What the screen hears of the page the engine shows. */
interface BrowserCallback {
    fun onPageStarted(url: String)

    fun onPageStopped(url: String?)

    fun onProgress(progress: Int)
}
