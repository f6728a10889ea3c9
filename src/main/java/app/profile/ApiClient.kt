/*
 * Sends HTTP requests to URLs built by container.resolveUrl and returns the reply as a JSONObject,
 * or throws. Without attachments, request hands off to RequestWithFallback. With attachments, it
 * first makes sure a session token exists, then calls send directly. send runs on the IO
 * dispatcher and builds the query or body. It attaches the stored token as a cookie and copies any
 * new token from Set-Cookie back into sessionToken. The token is shared across calls and mirrored
 * to SharedPreferences.
 */
package app.profile

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

// Talks to the KoK server: JSON in, JSON out; the session travels as the kok_session cookie.
class ApiClient(val container: AppContainer) {
    /**
     * Persists the token under the key token so it outlives the process; a missing value reads as
     * the empty string.
     */
    private val tokenPrefs = container.context.getSharedPreferences("api-session", Context.MODE_PRIVATE)
    @Volatile var sessionToken: String = tokenPrefs.getString("token", "").orEmpty()
        set(value) { field = value; tokenPrefs.edit().putString("token", value).apply() }
    /**
     * Lets only one concurrent upload start a session; the token is checked again inside the lock
     * because another holder may have set it.
     */
    val sessionLock = Mutex()

    // payload2 is another caller name for body; queryParams and multipartFields for fields and files
    suspend fun request(path: String, method: String = "GET", params: Map<String, String?> = emptyMap(), body: JSONObject? = null, fields: Map<String, String?>? = null, files: List<Attachment>? = null, payload2: JSONObject? = null, queryParams: Map<String, String?>? = null, multipartFields: List<Attachment>? = null): JSONObject {
        // fields wins over queryParams, which wins over params, so even an empty map shadows the
        // later ones; files likewise wins over multipartFields.
        val form = (fields ?: queryParams ?: params).toList(); val parts = files ?: multipartFields
        // An empty attachment list counts as none; body is used, or payload2 when body is null.
        if (parts.isNullOrEmpty()) return RequestWithFallback(method, this, path, emptyMap(), body ?: payload2, form).run()
        // Uploads are never repeated, but like every writing request they need a session first
        if (sessionToken.isBlank()) sessionLock.withLock { if (sessionToken.isBlank()) execute("session", "GET", emptyMap(), null, emptyList()) }
        // body is passed as null here, so a JSON body sent together with files is dropped.
        return send(path, method, emptyMap(), null, form, parts)
    }

    suspend fun fetch(path: String): Any = request(path)

    /**
     * Goes straight to send with caller headers, bypassing RequestWithFallback; the session
     * bootstrap in request uses it.
     */
    suspend fun execute(path: String, method: String, headers: Map<String, String>, body: JSONObject?, params: List<Pair<String, String?>>): JSONObject = send(path, method, headers, body, params, emptyList())

    private suspend fun send(path: String, method: String, headers: Map<String, String>, body: JSONObject?, params: List<Pair<String, String?>>, files: List<Attachment>): JSONObject = withContext(Dispatchers.IO) {
        // Null values are dropped and the rest are URL-encoded as UTF-8, so the pair ("q", "a b")
        // becomes q=a+b.
        val form = params.filter { it.second != null }.joinToString("&") { encode(it.first) + "=" + encode(it.second!!) }
        // Only GET carries the form in the URL, joining with & when the path already has a query,
        // so list?x=1 becomes list?x=1&q=a+b.
        val query = if (method == "GET" && form.isNotEmpty()) (if ('?' in path) "&" else "?") + form else ""
        val boundary = "kok-" + UUID.randomUUID()
        // The first match decides the body: files, then JSON, then a form for non-GET; a GET with
        // only parameters sends no body.
        val payload = when {
            files.isNotEmpty() -> "multipart/form-data; boundary=$boundary" to multipart(boundary, params, files)
            body != null -> "application/json; charset=utf-8" to body.toString().toByteArray()
            method != "GET" && form.isNotEmpty() -> "application/x-www-form-urlencoded; charset=utf-8" to form.toByteArray()
            else -> null
        }
        val connection = URL(container.resolveUrl(path + query)).openConnection() as HttpURLConnection
        try {
            // Times are in milliseconds; with caching off, each call reaches the server.
            connection.requestMethod = method; connection.connectTimeout = 10_000; connection.readTimeout = 30_000; connection.useCaches = false
            connection.setRequestProperty("Accept", "application/json")
            if (sessionToken.isNotBlank()) connection.setRequestProperty("Cookie", "$COOKIE=$sessionToken")
            // These are set after Accept and Cookie, so a caller header with the same name
            // replaces them.
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            // doOutput must be set before the output stream opens, and the body is written before
            // responseCode sends the request.
            if (payload != null) { connection.doOutput = true; connection.setRequestProperty("Content-Type", payload.first); connection.outputStream.use { it.write(payload.second) } }
            val status = connection.responseCode
            // The last kok_session cookie wins, cut at its first semicolon, so "kok_session=abc;
            // Path=/" stores abc. This runs before the status check, so error replies can also
            // change the token.
            connection.headerFields.filterKeys { it.equals("Set-Cookie", true) }.values.flatten().map { it.substringBefore(';').trim() }.lastOrNull { it.startsWith("$COOKIE=") }?.let { sessionToken = it.substringAfter('=') }
            // errorStream may be null, which gives empty text.
            val text = (if (status >= 400) connection.errorStream else connection.inputStream)?.use { String(it.readBytes(), Charsets.UTF_8) }.orEmpty()
            // Blank text becomes an empty object; text that is not a JSON object becomes null.
            val json = try { if (text.isBlank()) JSONObject() else JSONObject(text) } catch (e: JSONException) { null }
            // Any non-2xx status throws with the parsed body or null, so the IOException below
            // only fires for a 2xx reply that cannot be parsed.
            if (status !in 200..299) throw ApiException(status, json)
            json ?: throw IOException("Сервер KoK прислал непонятный ответ.")
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Builds the whole body in memory: one part per non-null field, one per file, then the closing
     * boundary.
     */
    private fun multipart(boundary: String, fields: List<Pair<String, String?>>, files: List<Attachment>): ByteArray {
        val out = ByteArrayOutputStream()
        fun head(text: String) = out.write(("--$boundary\r\n$text\r\n\r\n").toByteArray())
        fields.forEach { (name, value) -> if (value != null) { head("Content-Disposition: form-data; name=\"${quote(name)}\""); out.write(value.toByteArray()); out.write("\r\n".toByteArray()) } }
        // Each file is read fully before it is written. A null stream throws IOException, and an
        // oversized file aborts the whole request.
        files.forEach { file ->
            val bytes = container.context.contentResolver.openInputStream(file.uri)?.use { input -> readLimited(input, file) } ?: throw IOException("Не удалось открыть файл ${file.name}.")
            // A missing field name falls back to file, and a missing MIME type to
            // application/octet-stream.
            head("Content-Disposition: form-data; name=\"${quote(file.field ?: "file")}\"; filename=\"${quote(file.name)}\"\r\nContent-Type: ${file.mime ?: "application/octet-stream"}")
            out.write(bytes); out.write("\r\n".toByteArray())
        }
        out.write("--$boundary--\r\n".toByteArray())
        return out.toByteArray()
    }

    // A limit of 0 means no limit; a larger file is refused before anything is sent
    private fun readLimited(input: InputStream, file: Attachment): ByteArray {
        val out = ByteArrayOutputStream(); val buffer = ByteArray(8192)
        // The size is checked after each 8192-byte read. The message rounds the limit up to whole
        // megabytes, so 1500000 bytes shows as 2.
        while (true) { val count = input.read(buffer); if (count < 0) break; out.write(buffer, 0, count); if (file.limit > 0 && out.size() > file.limit) throw IllegalArgumentException("Файл ${file.name} больше ${(file.limit + 1048575) / 1048576} МБ.") }
        return out.toByteArray()
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /**
     * Quotes become %22 and line breaks become spaces, so a name cannot end the quoted value or
     * begin a new header line.
     */
    private fun quote(value: String): String = value.replace("\"", "%22").replace("\r", " ").replace("\n", " ")

    companion object { const val COOKIE = "kok_session" }
}
