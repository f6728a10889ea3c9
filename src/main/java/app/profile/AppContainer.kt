package app.profile

import android.content.Context

// What the app's network pieces share: the context and the one server address setting.
class AppContainer(context: Context) {
    val context: Context = context.applicationContext ?: context
    // The media player's HTTP client; PlayerViewModel derives its own (no read timeout) from it with newBuilder().
    @JvmField val httpClient = HttpClient()
    /**
     * Read again on every access, so a changed system property takes effect. A trailing "/" is
     * always added.
     */
    val baseUrl: String get() = (System.getProperty("kok.api.url")?.takeIf { it.isNotBlank() } ?: "https://kokart.ru/api/").let { if (it.endsWith("/")) it else "$it/" }

    /**
     * Anything with a scheme passes through unchanged; "/users" becomes baseUrl + "users".
     */
    fun resolveUrl(path: String): String = if (Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").containsMatchIn(path)) path else baseUrl + path.trimStart('/')
}
