package unnamed

import android.util.Log

object AppLogger {
    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }
}
