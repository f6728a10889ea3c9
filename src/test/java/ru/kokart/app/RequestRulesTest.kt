package ru.kokart.app

import org.robolectric.RuntimeEnvironment
import app.profile.ApiClient
import app.profile.ApiException
import app.profile.AppContainer
import java.io.IOException
import java.net.InetAddress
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

/** The request rules of RequestWithFallback, against a loopback server that drops connections when told to. */
@RunWith(RobolectricTestRunner::class)
class RequestRulesTest {
    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
    @Volatile private var drops = 0

    private val server = thread(isDaemon = true) {
        while (!socket.isClosed) {
            val connection = try { socket.accept() } catch (e: IOException) { break }
            connection.use {
                val reader = it.getInputStream().bufferedReader()
                val line = reader.readLine() ?: return@use
                requests += line.substringBeforeLast(" ")
                var length = 0
                while (true) { val header = reader.readLine() ?: break; if (header.isEmpty()) break; if (header.startsWith("Content-Length:", true)) length = header.substringAfter(':').trim().toInt() }
                repeat(length) { reader.read() }
                if (drops > 0) { drops--; return@use }
                val body = "{\"ok\":true}"
                it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nSet-Cookie: kok_session=t1; Path=/\r\nContent-Length: ${body.length}\r\nConnection: close\r\n\r\n$body".toByteArray())
            }
        }
    }

    private fun client(): ApiClient {
        System.setProperty("kok.api.url", "http://127.0.0.1:${socket.localPort}/")
        return ApiClient(AppContainer(RuntimeEnvironment.getApplication()))
    }

    @After fun stop() = socket.close()

    @Test fun aPlainGetIsTriedOnceMoreAfterANetworkFailureButNotAComicOrAChat() = runBlocking {
        val client = client()
        drops = 1
        assertTrue(client.request("feed").optBoolean("ok"))
        assertEquals(listOf("GET /feed", "GET /feed"), requests.toList())
        for (path in listOf("comics/5", "messages/bob")) {
            requests.clear(); drops = 1
            try { client.request(path); fail(path) } catch (e: IOException) { assertTrue(e !is ApiException) }
            assertEquals(listOf("GET /$path"), requests.toList())
        }
    }

    @Test fun aGetWithParametersIsNotRepeated() = runBlocking {
        val client = client()
        drops = 1
        try { client.request("feed", params = mapOf("page" to "2")); fail() } catch (e: IOException) { }
        assertEquals(1, requests.size)
    }

    @Test fun aWritingRequestWithoutASessionOpensOneFirst() = runBlocking {
        val client = client()
        client.request("reports", "POST", mapOf("reason" to "spam"))
        assertEquals(listOf("GET /session", "POST /reports"), requests.toList())
        requests.clear()
        client.request("reports", "POST", mapOf("reason" to "spam"))
        assertEquals(listOf("POST /reports"), requests.toList())
    }
}
