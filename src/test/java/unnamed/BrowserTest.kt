package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.geckoview.*
import org.mozilla.geckoview.GeckoSession.PermissionDelegate
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.ContentPermission
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeoutException

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    private val start = "https://example.org/start"
    private val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(start))).setup()
    private val activity = controller.get()
    private val session get() = activity.engine.session
    private fun <V> shown(index: Int) = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(index) as V

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    private fun <T> GeckoResult<T>.await(): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            try {
                return poll(10)
            } catch (_: TimeoutException) {
            }
        }
        throw TimeoutException()
    }

    @Test
    fun startOpensTheIntentsPageAndShowsItsProgress() {
        val address = shown<TextView>(0)
        val progress = shown<ProgressBar>(1)
        assertEquals(session, shown<GeckoView>(2).session)
        assertEquals(listOf(start, start, 100), listOf(activity.engine.currentUrl(), address.text.toString(), progress.progress))

        session.progressDelegate.onPageStart(session, "https://example.org/next")
        session.progressDelegate.onProgressChange(session, 40)
        assertEquals(listOf("https://example.org/next", 40), listOf(address.text.toString(), progress.progress))
        session.progressDelegate.onPageStop(session, true)
        assertEquals(start, address.text.toString())
    }

    private fun askAndroid(permissions: Array<String>?): Array<Boolean?> = arrayOf<Boolean?>(null).also { answer ->
        session.permissionDelegate.onAndroidPermissionsRequest(session, permissions, object : PermissionDelegate.Callback {
            override fun grant() { answer[0] = true }
            override fun reject() { answer[0] = false }
        })
    }

    @Test
    fun androidPermissionsAreAskedOfTheUserWithoutBlankNames() {
        val answer = askAndroid(arrayOf(Manifest.permission.CAMERA, " "))
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)
        assertNull(answer[0])
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(true, answer[0])

        val refused = askAndroid(arrayOf(Manifest.permission.RECORD_AUDIO))
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(false, refused[0])
    }

    @Test
    fun androidPermissionsWithNothingToAskAreGranted() {
        assertEquals(true, askAndroid(arrayOf("", "  "))[0])
        assertEquals(true, askAndroid(null)[0])
        activity.engine.fileChooserHandler = null
        assertEquals(true, askAndroid(arrayOf(Manifest.permission.CAMERA))[0])
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    private fun contentPermission(permission: Int): Int = session.permissionDelegate
        .onContentPermissionRequest(session, ContentPermission(start, permission)).await()

    @Test
    fun geolocationFollowsThePolicyInTheSettingsAndOtherPermissionsAreAllowed() {
        val results = listOf(null, PermissionPolicy.DENY_ALL, PermissionPolicy.REMEMBER_PER_HOST, PermissionPolicy.ALLOW_ALL).map {
            if (it != null) activity.getSharedPreferences("settings", 0).edit().putString(EngineSettings.PERMISSION_POLICY, it.name).commit()
            contentPermission(PermissionDelegate.PERMISSION_GEOLOCATION)
        }
        val (allow, deny) = ContentPermission.VALUE_ALLOW to ContentPermission.VALUE_DENY
        assertEquals(listOf(deny, deny, deny, allow), results)
        activity.getSharedPreferences("settings", 0).edit().putString(EngineSettings.PERMISSION_POLICY, "REMEMBER_PER_HOST")
            .putStringSet(HostPermissionStore.GRANTED_HOSTS, setOf("example.org")).commit()
        assertEquals(allow, contentPermission(PermissionDelegate.PERMISSION_GEOLOCATION))
        activity.getSharedPreferences("settings", 0).edit().putString(EngineSettings.PERMISSION_POLICY, "DENY_ALL").commit()
        assertEquals(allow, contentPermission(PermissionDelegate.PERMISSION_DESKTOP_NOTIFICATION))
    }

    @Test
    fun cameraAndMicrophoneGetTheFirstSources() {
        val video = arrayOf(MediaSource("front"), MediaSource("back"))
        val audio = arrayOf(MediaSource("mic"))
        val granted = mutableListOf<MediaSource?>()
        session.permissionDelegate.onMediaPermissionRequest(session, start, video, audio, object : PermissionDelegate.MediaCallback {
            override fun grant(v: MediaSource?, a: MediaSource?) { granted += listOf(v, a) }
            override fun reject() {}
        })
        assertEquals(listOf(video[0], audio[0]), granted)
    }

    private fun picked(name: String, text: String): Uri = Uri.fromFile(File(activity.filesDir, name).apply { writeText(text) })

    private fun pick(type: Int, resultCode: Int, data: Intent?): Array<Uri>? {
        val result = session.promptDelegate.onFilePrompt(session, FilePrompt(type))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals(type == FilePrompt.Type.MULTIPLE, request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        shadowOf(activity).receiveResult(request.intent, resultCode, data)
        return result.await().uris
    }

    @Test
    fun aPickedFileIsCopiedIntoTheCacheAndConfirmed() {
        val copy = File(pick(FilePrompt.Type.SINGLE, Activity.RESULT_OK, Intent().setData(picked("a.txt", "hello")))!!.single().path!!)
        assertEquals(File(activity.cacheDir, "gecko_uploads"), copy.parentFile)
        assertEquals("hello", copy.readText())
    }

    @Test
    fun filePromptsTakeSeveralFilesFallBackAndDismiss() {
        val clip = ClipData.newRawUri("files", picked("a.txt", "one")).apply { addItem(ClipData.Item(picked("b.txt", "two"))) }
        val several = pick(FilePrompt.Type.MULTIPLE, Activity.RESULT_OK, Intent().apply { clipData = clip })!!
        assertEquals(listOf("one", "two"), several.map { File(it.path!!).readText() })

        val missing = Uri.fromFile(File(activity.filesDir, "gone.txt"))
        assertArrayEquals(arrayOf(missing), pick(FilePrompt.Type.SINGLE, Activity.RESULT_OK, Intent().setData(missing)))
        assertNull(pick(FilePrompt.Type.SINGLE, Activity.RESULT_CANCELED, null))
    }

    private fun message(payload: JSONObject): JSONObject {
        val extension = GeckoRuntime.getDefault(activity).webExtensionController
            .ensureBuiltIn(GeckoViewEngine.EXTENSION_LOCATION, GeckoViewEngine.EXTENSION_ID).await()
        val delegate = session.webExtensionController.getMessageDelegate(extension, GeckoViewEngine.NATIVE_APP)
        return delegate.onMessage(GeckoViewEngine.NATIVE_APP, payload.toString(), WebExtension.MessageSender()).await() as JSONObject
    }

    @Test
    fun aPagesMessageMakesTheHttpRequestItDescribes() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/echo") { exchange ->
            val reply = "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("Test")} ${exchange.requestBody.readBytes().decodeToString()}"
            exchange.responseHeaders.add("Reply", "yes")
            exchange.sendResponseHeaders(201, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.toByteArray()) }
        }
        server.createContext("/drop") { it.close() }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val reply = message(JSONObject("{method: POST, url: '$base/echo', headers: {Test: 1}, body: hi}"))
            assertEquals(listOf(201, "POST 1 hi", "yes"), listOf(reply.getInt("status"), reply.getString("body"), reply.getJSONObject("headers").getString("Reply")))
            assertEquals("REQUEST_FAILED", message(JSONObject().put("url", "$base/drop")).getJSONObject("error").getString("code"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun withoutABridgeMessagesAreAnsweredWithAnError() {
        GeckoViewEngine.nativeBridge = null
        val error = message(JSONObject().put("url", "http://localhost/")).getJSONObject("error")
        assertEquals(listOf("REQUEST_FAILED", "Native bridge not ready"), listOf(error.getString("code"), error.getString("message")))
    }
}
