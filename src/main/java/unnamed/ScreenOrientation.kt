package unnamed

enum class ScreenOrientation { PORTRAIT, LANDSCAPE }

/** One site of a [MultiWebConfig]. */
data class SiteEntry(val url: String)
