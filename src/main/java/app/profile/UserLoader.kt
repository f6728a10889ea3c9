/*
 * Loads the user by URL-encoded name into user and clears error. On failure, user keeps its old
 * value.
 */
package app.profile

import Q.X_2
import android.net.Uri
import java.util.concurrent.CancellationException
import org.json.JSONObject

suspend fun loadUser(
    session: SessionViewModel,
    username: String,
    user: X_2<JSONObject?>,
    error: X_2<String?>
) {
    try {
        user.value = session.apiClient.request("users/${Uri.encode(username)}") as JSONObject
        error.value = null
    } catch (caught: Exception) {
        // Cancellation is rethrown rather than shown as a user-facing error.
        if (caught is CancellationException) throw caught
        error.value = caught.getErrorMessage()
    }
}
