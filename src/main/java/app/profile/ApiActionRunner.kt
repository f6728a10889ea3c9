/*
 * Runs one API action picked by `callType`, with the public constructors fixing both the type code
 * and how `input`, `secondary` and `payload` are typed. `invoke()` casts those fields back, so
 * each constructor must be paired with the branch that expects its types. Type 0 logs in and
 * applies the session, and type 1 follows a user and stores the response in a state. Type 2 marks
 * a notification read, runs a callback, then turns the notification link into an in-app route for
 * a second callback. Any other type deletes a feed post, clears a boolean state and runs a
 * callback.
 */
package app.profile

import android.net.Uri
import androidx.compose.runtime.MutableState
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * All fields are kept untyped, and `callType` alone decides what each one is cast to when the
 * action runs.
 */
class ApiActionRunner private constructor(
    private val callType: Int,
    private val repository: SessionViewModel,
    private val payload: JSONObject?,
    private val input: Any?,
    private val secondary: Any?
) : callbacks.ValueAction {

    /**
     * Follow action (type 1), where `input` is the username and `secondary` receives the response.
     */
    constructor(repository: SessionViewModel, input: String, secondary: MutableState<JSONObject?>) :
        this(1, repository, null, input, secondary)

    /**
     * Login action (type 0), with the username in `input` and the password in `secondary`.
     */
    constructor(repository: SessionViewModel, input: String, secondary: String) :
        this(0, repository, null, input, secondary)

    /**
     * The caller picks the type: 2 handles a notification, and any value other than 0, 1 or 2
     * deletes a post.
     */
    constructor(repository: SessionViewModel, payload: JSONObject, input: () -> Unit, secondary: Any?, callType: Int) :
        this(callType, repository, payload, input, secondary)

    // The follow of a profile as Java builds it, with the continuation slot of the compiled suspend lambda
    @Suppress("UNCHECKED_CAST")
    constructor(repository: SessionViewModel, input: String, secondary: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(1, repository, null, input, secondary)

    // Java's form keeps the continuation slot of the compiled suspend lambda before callType
    constructor(repository: SessionViewModel, payload: JSONObject, input: () -> Unit, secondary: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, callType: Int) :
        this(callType, repository, payload, input, secondary)

    // Started as a `suspend () -> Unit`: p1 is the continuation
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (this.callType) {
            0 -> {
                val params = mapOf(
                    "username" to (this.input as String),
                    "password" to (this.secondary as String)
                )
                repository.applySession(repository.apiClient.request("session", "POST", params))
            }
            1 -> {
                // `Uri.encode` keeps a username with a slash or space inside a single path
                // segment; for example, "a b" becomes "users/a%20b/follow".
                val path = "users/" + Uri.encode(this.input as String) + "/follow"
                val followState = this.secondary as MutableState<JSONObject?>
                followState.value = repository.apiClient.request(path, "POST")
            }
            2 -> {
                val notification = this.payload as JSONObject
                // `optInt` yields 0 for a missing id, so "0" is sent in that case.
                val params = mapOf("id" to notification.optInt("id").toString())
                // If this request throws, the callback and the navigation below are both skipped.
                repository.apiClient.request("notifications/read", "POST", params)
                (this.input as () -> Unit)()

                // A missing link becomes "", whose path is empty, so it falls through to "feed".
                val link = ApiUtils.optStringOrDefault(notification, "link", "")
                // Maps the notification link to an in-app route; anything unrecognised falls back to the feed.
                val route = try {
                    val uri = URI(link)
                    val path = uri.path ?: ""
                    if (uri.scheme == null && uri.rawAuthority == null && path.startsWith("/")) {
                        // For "chat_with=a%20b&x", the pairs decode to {chat_with: "a b"}, and "x"
                        // is dropped because it has no '='.
                        val query = (uri.rawQuery ?: "").split('&').mapNotNull { part ->
                            val pieces = part.split('=', limit = 2)
                            if (pieces.size != 2) {
                                null
                            } else {
                                URLDecoder.decode(pieces[0], "UTF-8") to URLDecoder.decode(pieces[1], "UTF-8")
                            }
                        }.toMap()

                        if (path == "/messages") {
                            val chatWith = query["chat_with"]?.takeIf { !it.isBlank() }
                            // `URLEncoder` turns spaces into "+", which is swapped for "%20", so
                            // "a b" gives "chat/a%20b".
                            if (chatWith != null) {
                                "chat/" + URLEncoder.encode(chatWith, "UTF-8").replace("+", "%20")
                            } else {
                                "inbox"
                            }
                        } else if (path.startsWith("/chat/")) {
                            "chat/" + URLEncoder.encode(path.removePrefix("/chat/"), "UTF-8").replace("+", "%20")
                        } else if (path.startsWith("/user/")) {
                            "profile/" + URLEncoder.encode(path.removePrefix("/user/"), "UTF-8").replace("+", "%20")
                        } else if (Regex("^/reader/\\d+\$").matches(path)) {
                            "comic/" + path.substringAfterLast('/')
                        } else if (path == "/feed" && query["post"]?.let { Regex("^\\d+$").matches(it) } == true) {
                            "comments/" + query["post"]
                        } else if (path == "/feed" && uri.fragment?.startsWith("post-") == true) {
                            // `find` matches only the prefix, so the fragment "post-42abc" still
                            // routes to "comments/42".
                            val match = Regex("^post-(\\d+)").find(uri.fragment)
                            if (match != null) "comments/" + match.groupValues[1] else "feed"
                        } else {
                            "feed"
                        }
                    } else {
                        "feed"
                    }
                } catch (e: Exception) {
                    "feed"
                }
                (this.secondary as (String) -> Unit)(route)
            }
            else -> {
                // The visibility flag is cleared and the callback runs only after the DELETE
                // returns.
                val post = this.payload as JSONObject
                repository.apiClient.request("feed/" + post.optInt("id"), "DELETE")
                (this.secondary as MutableState<Boolean>).value = false
                (this.input as () -> Unit)()
            }
        }
    }
}
