/*
 * Resolves path through api.container, opens the connection and checks the status. It then streams
 * the body into target in 8192-byte chunks, and disconnects in finally whether the copy succeeds
 * or throws.
 */
package app.profile

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// Downloads one page image of a chapter from the server into target, refusing one larger than maxBytes.
internal class ImageDownloadJob(private val maxBytes: Long, private val api: ApiClient, private val path: String, private val target: File) {
    operator fun invoke() {
        val connection = URL(api.container.resolveUrl(path)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000; connection.readTimeout = 30_000
            // A status outside 200–299 throws before target is opened, so target is neither
            // created nor truncated.
            if (connection.responseCode !in 200..299) throw IOException("Страница не загрузилась: HTTP ${connection.responseCode}")
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192); var total = 0L
                    while (true) {
                        val count = input.read(buffer); if (count < 0) break
                        // The total is checked before each write, so target never receives more
                        // than maxBytes. The message rounds down: a maxBytes of 5,000,000 shows as
                        // 4 MB.
                        total += count; if (total > maxBytes) throw IOException("Страница больше ${maxBytes / 1048576} МБ.")
                        output.write(buffer, 0, count)
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }
}
