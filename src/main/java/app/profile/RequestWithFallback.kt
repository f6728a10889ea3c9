/*
 * Sends one API request through ApiClient. For non-GET methods it first opens a session when no
 * token is held. An eligible GET that fails with an IOException is retried once after a short
 * pause.
 */
package app.profile

import java.io.IOException
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

internal class RequestWithFallback(
    private val method: String,
    private val client: ApiClient,
    private val path: String,
    private val headers: Map<String, String>,
    private val body: JSONObject?,
    private val params: List<Pair<String, String?>>
) {
    suspend fun run(): JSONObject {
        // Writing requests need a session; open one first if none is held yet
        if (method != "GET" && client.sessionToken.isBlank()) {
            client.sessionLock.withLock {
                // The token is checked again under the lock, so callers that waited while another
                // opened the session do not open a second one.
                if (client.sessionToken.isBlank()) {
                    client.execute("session", "GET", emptyMap(), null, emptyList())
                }
            }
        }
        try {
            return client.execute(path, method, headers, body, params)
        } catch (e: IOException) {
            // Plain GET requests are retried once, except comic and message pages
            val allow = method == "GET" && params.isEmpty() && path.substringBefore('?').trim('/').let { cleanPath ->
                !Pattern.compile("^comics/\\d+$").matcher(cleanPath).matches() &&
                    !Pattern.compile("^messages/[^/]+$").matcher(cleanPath).matches()
            }
            if (!allow) {
                throw e
            }
            delay(250L)
        }
        // An IOException from this retry reaches the caller, so there is at most one retry.
        return client.execute(path, method, headers, body, params)
    }
}
