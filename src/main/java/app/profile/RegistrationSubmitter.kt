/*
 * Submits the sign-in or sign-up form from its Compose state, trimming username and email but
 * sending the password and birth date as typed.
 */
package app.profile

import androidx.compose.runtime.MutableState

// Без формы регистрации выполняется вход, иначе отправляется запрос на регистрацию.
internal suspend fun registrationSubmitter(
    repository: SessionViewModel,
    callback: () -> Unit,
    usesSignupForm: MutableState<Boolean>,
    usernameState: MutableState<String>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    birthDateState: MutableState<String>,
    pendingState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    val active = usesSignupForm.value
    val username = usernameState.value.trim()
    if (!active) {
        repository.signIn(username, passwordState.value)
        // The password is cleared only after signIn returns; if it throws, the field and callback
        // are skipped.
        passwordState.value = ""
        callback()
        return
    }
    val email = emailState.value.trim()
    val payload = mapOf("username" to username, "email" to email, "password" to passwordState.value, "birth_date" to birthDateState.value)
    val response = repository.apiClient.request("registration", "POST", payload)
    // pending comes from the reply, false if absent; callback is not called on this path.
    pendingState.value = response.optBoolean("pending")
    messageState.value = response.optStringOrDefault("message", "")
    passwordState.value = ""
}
