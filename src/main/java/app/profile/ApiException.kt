package app.profile

import java.io.IOException
import org.json.JSONObject

// A non-2xx answer of the KoK server (not a network failure); errorBody is its JSON error object, when it sent one.
class ApiException(val statusCode: Int, val errorBody: JSONObject?) : Exception(errorBody?.optString("error")?.takeIf { it.isNotBlank() } ?: "Сервер KoK ответил ошибкой $statusCode.")

// The text shown to the person for a failed request (ApiUtils.getErrorMessage)
fun errorText(e: Throwable): String = when (e) {
    is ApiException -> e.message.orEmpty()
    is IOException -> "Нет связи с KoK. Проверьте подключение к интернету."
    else -> e.message?.takeIf { it.isNotBlank() } ?: "Что-то пошло не так. Попробуйте ещё раз."
}
