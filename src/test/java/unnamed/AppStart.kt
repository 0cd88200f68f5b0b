package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.geckoview.GeckoView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app on the page that -Durl names, under Robolectric, and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val url = System.getProperty("url") ?: "https://example.org/"
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
        show(activity.findViewById(android.R.id.content)!!, "")
    }

    private fun show(view: View, indent: String) {
        val shown = when (view) {
            is TextView -> "text \"${view.text}\""
            is ProgressBar -> "progress ${view.progress}%"
            is GeckoView -> "page ${(view.context as MainActivity).engine.currentUrl()}"
            else -> ""
        }
        println("$indent${view.javaClass.simpleName} $shown")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
