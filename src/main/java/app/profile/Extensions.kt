/*
 * Each function passes its receiver as the first argument, so results and failures are exactly
 * those of ApiUtils. The last one instead writes a Boolean state directly.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Kotlin forms of the ApiUtils helpers.
fun JSONObject.optJSONObjectList(key: String): List<JSONObject> = ApiUtils.optJSONObjectList(this, key)
fun JSONObject.optJSONObjectOrEmpty(key: String): JSONObject = ApiUtils.optJSONObjectOrEmpty(this, key)
fun JSONObject.optStringOrDefault(key: String, default: String): String = ApiUtils.optStringOrDefault(this, key, default)
fun Throwable.getErrorMessage(): String = ApiUtils.getErrorMessage(this)
fun Context.filePart(uri: Uri, field: String): Attachment = ApiUtils.resolveImageUpload(this, uri, field)
/**
 * Lets an assignment be passed as a plain function value, which a property assignment cannot be.
 */
fun MutableState<Boolean>.setState(value: Boolean) { this.value = value }
