/*
 * Declares a fixed set of ten feature constants, visible only inside this module.
 */
package unnamed

internal enum class RuntimeFeature {
    BACKGROUND_RUN,
    NOTIFICATION,
    NATIVE_BRIDGE_NOTIFICATION,
    NOTIFICATION_POLYFILL,
    GEOLOCATION,
    FLOATING_WINDOW,
    MEDIA_SESSION,
    BOOT_START,
    SCREEN_AWAKE,
    CUSTOM_DOWNLOAD,
}
