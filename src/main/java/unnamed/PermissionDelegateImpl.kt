/*
 * Decides Gecko permission requests. Android runtime permissions go through the file chooser host,
 * geolocation follows the configured policy, and all other content and media requests are allowed.
 */
package unnamed

import android.net.Uri
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession

class PermissionDelegateImpl(private val engine: GeckoViewEngine) : GeckoSession.PermissionDelegate {

    override fun onAndroidPermissionsRequest(
        session: GeckoSession,
        permissions: Array<out String>?,
        callback: GeckoSession.PermissionDelegate.Callback
    ) {
        // Blank names are dropped, and a null array becomes empty.
        val filtered = permissions
            ?.filter { !it.isBlank() }
            ?.toTypedArray()
            ?: emptyArray()

        val host = engine.fileChooserHandler
        // With nothing left to ask, or no host to ask through, the request is granted outright.
        if (filtered.isEmpty() || host == null) {
            callback.grant()
            return
        }

        // The host answers later through this lambda, and false rejects the whole filtered set.
        host.requestPermissions(filtered) { granted ->
            if (granted) callback.grant()
            else callback.reject()
        }
    }

    override fun onContentPermissionRequest(
        session: GeckoSession,
        perm: GeckoSession.PermissionDelegate.ContentPermission
    ): GeckoResult<Int> {
        val cfg = engine.engineSettings
        if (perm.permission == GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION) {
            // Geolocation is denied when settings are missing or not configured.
            return if (cfg != null && cfg.isConfigured) {
                // The policy is matched by its enum name, and any name other than these two
                // allows.
                when (cfg.permissionPolicy().name) {
                    "DENY_ALL" ->
                        GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
                    "REMEMBER_PER_HOST" -> {
                        val granted = HostPermissionStore.grantedHosts()
                        // Only the host of the requesting URI is compared, so different paths and
                        // schemes on one host share a grant; a null uri is denied.
                        if (perm.uri != null && granted.contains(Uri.parse(perm.uri).host)) {
                            GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
                        } else {
                            GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
                        }
                    }
                    else ->
                        GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
                }
            } else {
                GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
            }
        }
        return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
    }

    override fun onMediaPermissionRequest(
        session: GeckoSession,
        uri: String,
        video: Array<out GeckoSession.PermissionDelegate.MediaSource>?,
        audio: Array<out GeckoSession.PermissionDelegate.MediaSource>?,
        callback: GeckoSession.PermissionDelegate.MediaCallback
    ) {
        // Grants the first offered video and audio source, passing null when a kind is absent or
        // empty.
        callback.grant(video?.firstOrNull(), audio?.firstOrNull())
    }
}
