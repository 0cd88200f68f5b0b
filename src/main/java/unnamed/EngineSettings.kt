package unnamed

import android.content.SharedPreferences

enum class PermissionPolicy { ALLOW_ALL, DENY_ALL, REMEMBER_PER_HOST }

/** The engine's settings, read from the app's settings. */
class EngineSettings(private val prefs: SharedPreferences) {
    val isConfigured: Boolean get() = prefs.contains(PERMISSION_POLICY)

    fun permissionPolicy(): PermissionPolicy = PermissionPolicy.valueOf(prefs.getString(PERMISSION_POLICY, null)!!)

    companion object {
        const val PERMISSION_POLICY = "permission_policy"
    }
}

/** The hosts the user has granted a permission, kept in the app's settings. */
object HostPermissionStore {
    const val GRANTED_HOSTS = "granted_hosts"
    var prefs: SharedPreferences? = null

    fun grantedHosts(): Set<String> = prefs?.getStringSet(GRANTED_HOSTS, null) ?: emptySet()
}
