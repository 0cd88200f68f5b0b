package unnamed

/** Configuration for playing a single media file. */
data class MediaConfig(
    val mediaPath: String,
    val enableAudio: Boolean = true,
    val loop: Boolean = true,
    val autoPlay: Boolean = true,
    val fillScreen: Boolean = true,
    val orientation: ScreenOrientation = ScreenOrientation.PORTRAIT,
    val backgroundColor: String = "#000000",
    val keepScreenOn: Boolean = true,
)
