package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** Makes, for a page, the HTTP request that its JSON payload describes: method, url, headers, body. */
class NativeBridge {
    fun httpRequest(payload: String): JSONObject {
        val request = JSONObject(payload)
        val connection = URL(request.getString("url")).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.optString("method", "GET")
            val headers = request.optJSONObject("headers")
            headers?.keys()?.forEach { connection.setRequestProperty(it, headers.getString(it)) }
            if (request.has("body")) {
                connection.doOutput = true
                connection.outputStream.use { it.write(request.getString("body").toByteArray()) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val responseHeaders = JSONObject()
            connection.headerFields.forEach { (name, values) -> if (name != null) responseHeaders.put(name, values.joinToString(", ")) }
            return JSONObject()
                .put("status", status)
                .put("headers", responseHeaders)
                .put("body", stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            connection.disconnect()
        }
    }
}
