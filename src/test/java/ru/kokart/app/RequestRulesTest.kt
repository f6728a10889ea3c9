/*
 * Checks ApiClient's retry and session rules against a small HTTP server on a loopback port chosen
 * when the class is built. up binds that port and runs a daemon thread that records each request
 * line without its HTTP version and answers with a fixed JSON body and a session cookie. blink
 * closes the server and binds it again 60 ms later, so a request made in that gap cannot connect.
 * client points the client at this server through the kok.api.url property and clears any stored
 * session.
 */
package ru.kokart.app

import app.profile.ApiClient
import app.profile.AppContainer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.Collections
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The request rules of RequestWithFallback, against a loopback server that can be down for a moment. */
@RunWith(RobolectricTestRunner::class)
class RequestRulesTest {
    /**
     * Port 0 lets the system pick a free port; use closes that socket at once, and up binds the
     * same number again.
     */
    private val port = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { it.localPort }
    /**
     * Synchronized because the server thread adds to it while the test thread reads and clears it.
     */
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * Volatile because server threads set it while the test thread closes it in blink and stop.
     */
    @Volatile private var socket: ServerSocket? = null

    private fun up() {
        val server = ServerSocket()
        // reuseAddress lets the port be bound again right after blink closed it.
        server.reuseAddress = true
        server.bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        socket = server
        thread(isDaemon = true) {
            while (!server.isClosed) {
                val connection = try { server.accept() } catch (e: IOException) { break }
                connection.use {
                    val reader = it.getInputStream().bufferedReader()
                    val line = reader.readLine() ?: return@use
                    // Dropping the text after the last space turns "GET /feed HTTP/1.1" into "GET
                    // /feed".
                    requests += line.substringBeforeLast(" ")
                    var length = 0
                    // Reads headers up to the blank line, keeping the Content-Length value so the
                    // body can be read off before answering.
                    while (true) { val header = reader.readLine() ?: break; if (header.isEmpty()) break; if (header.startsWith("Content-Length:", true)) length = header.substringAfter(':').trim().toInt() }
                    repeat(length) { reader.read() }
                    val body = "{\"ok\":true}"
                    // Connection: close means each request arrives on a new connection, so each
                    // request is recorded once.
                    it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nSet-Cookie: kok_session=t1; Path=/\r\nContent-Length: ${body.length}\r\nConnection: close\r\n\r\n$body".toByteArray())
                }
            }
        }
    }

    /** The server refuses connections for a moment, then answers again. */
    private fun blink() {
        socket?.close()
        thread(isDaemon = true) { Thread.sleep(60); up() }
    }

    private fun client(): ApiClient {
        System.setProperty("kok.api.url", "http://127.0.0.1:$port/")
        // Clearing the api-session preferences makes every client start without a session.
        RuntimeEnvironment.getApplication().getSharedPreferences("api-session", 0).edit().clear().commit()
        return ApiClient(AppContainer(RuntimeEnvironment.getApplication()))
    }

    @After fun stop() { socket?.close() }

    @Test fun aPlainGetIsTriedOnceMoreAfterANetworkFailureButNotAComicAChatOrOneWithParameters() = runBlocking {
        val client = client()
        blink()
        // The feed GET meets the closed server, is expected to be tried once more after it is
        // back, and only the attempt that arrives is recorded.
        assertTrue(client.request("feed").optBoolean("ok"))
        assertEquals(listOf("GET /feed"), requests.toList())
        for (path in listOf("comics/5", "messages/bob")) {
            // The 100 ms pause lets the previous blink bind again before this one closes the
            // server.
            Thread.sleep(100)
            blink()
            // A comic path and a chat path must fail at once with IOException, with no second
            // attempt.
            try { client.request(path); fail(path) } catch (e: IOException) { }
        }
        Thread.sleep(100)
        blink()
        // A GET with parameters must not be tried again either, so the record still holds the
        // single feed request.
        try { client.request("feed", params = mapOf("page" to "2")); fail("params") } catch (e: IOException) { }
        assertEquals(listOf("GET /feed"), requests.toList())
    }

    @Test fun aWritingRequestWithoutASessionOpensOneFirst() = runBlocking {
        up()
        val client = client()
        // The first POST has no session, so GET /session must come first; the second POST reuses
        // the cookie and goes alone.
        client.request("reports", "POST", mapOf("reason" to "spam"))
        assertEquals(listOf("GET /session", "POST /reports"), requests.toList())
        requests.clear()
        client.request("reports", "POST", mapOf("reason" to "spam"))
        assertEquals(listOf("POST /reports"), requests.toList())
    }
}
