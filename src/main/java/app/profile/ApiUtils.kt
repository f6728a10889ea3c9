package app.profile

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// The app's shared helpers and screens: JSON reading, error texts, navigation, state setters, the scaffold and the
// composables that the screens share. AccountScreen, AccountScreenKt, SharedUi and JsonHelpers are other names of it.
open class ApiUtils {
    companion object {
        val TOP_LEVEL = listOf("catalog", "feed", "inbox", "library", "me")
        private val TAB_LABELS = listOf("Каталог", "Лента", "Сообщения", "Библиотека", "Профиль")
        @JvmField val lightPalette = defaultPalette

        // ---- JSON ----
        @JvmStatic fun optStringOrDefault(json: JSONObject?, key: String, default: String): String = if (json == null || json.isNull(key)) default else json.optString(key, default)
        @JvmStatic fun optString(json: JSONObject?, key: String, default: String): String = optStringOrDefault(json, key, default)
        @JvmStatic fun optStringOrEmpty(json: JSONObject?, key: String, default: String): String = optStringOrDefault(json, key, default)
        @JvmStatic fun getString(json: JSONObject?, key: String, default: String): String = optStringOrDefault(json, key, default)
        @JvmStatic fun jsonString(json: JSONObject?, key: String, default: String): String = optStringOrDefault(json, key, default)
        @JvmStatic fun stringOrDefault(json: JSONObject?, key: String, default: String): String = optStringOrDefault(json, key, default)
        @JvmStatic fun optJSONObjectOrEmpty(json: JSONObject?, key: String): JSONObject = json?.optJSONObject(key) ?: JSONObject()
        @JvmStatic fun getObject(json: JSONObject?, key: String): JSONObject = optJSONObjectOrEmpty(json, key)
        @JvmStatic fun childObject(json: JSONObject?, key: String): JSONObject = optJSONObjectOrEmpty(json, key)
        @JvmStatic fun optObject(json: JSONObject?, key: String): JSONObject = optJSONObjectOrEmpty(json, key)
        @JvmStatic fun optJSONObjectList(json: JSONObject?, key: String): List<JSONObject> { val array = json?.optJSONArray(key) ?: return emptyList(); return (0 until array.length()).mapNotNull { array.optJSONObject(it) } }
        @JvmStatic fun getObjectList(json: JSONObject?, key: String): List<JSONObject> = optJSONObjectList(json, key)
        @JvmStatic fun itemList(json: JSONObject?, key: String): List<JSONObject> = optJSONObjectList(json, key)
        @JvmStatic fun getList(json: JSONObject?, key: String): List<Any> { val array: JSONArray = json?.optJSONArray(key) ?: return emptyList(); return (0 until array.length()).map { array.get(it) } }
        @JvmStatic fun getStringList(json: JSONObject?, key: String): List<String> = getList(json, key).map { it.toString() }

        // ---- errors ----
        @JvmStatic fun getErrorMessage(e: Throwable): String = errorText(e)
        @JvmStatic fun errorMessage(e: Throwable): String = errorText(e)

        // ---- navigation ----
        /** A top-level route: back to the start destination first, one copy only. */
        @JvmStatic fun navigateTo(nav: Any?, route: String) = (nav as M2.C_2).navigate(route, RouteNavigationLambda(nav as M2.C_2, 0))
        @JvmStatic fun selectRoute(nav: Any?, route: String) = (nav as M2.C_2).navigate(route, PageTransform(8))
        @JvmStatic fun openComicsOrNovels(nav: Any?, route: String) = (nav as M2.C_2).navigate(route)
        @JvmStatic fun navigate(nav: Any?, route: String) = (nav as M2.C_2).navigate(route)

        // ---- state ----
        @Suppress("UNCHECKED_CAST") private fun state(state: Any?) = state as MutableState<Any?>
        @JvmStatic fun setFlag(state: Any?, value: Boolean) { state(state).value = value }
        @JvmStatic fun setFlagState(state: Any?, value: Boolean) { state(state).value = value }
        @JvmStatic fun setPlaying(state: Any?, value: Boolean) { state(state).value = value }
        @JvmStatic fun unwrapBoolean(state: Any?): Boolean = state(state).value as Boolean
        @JvmStatic fun setCounter(value: Int, state: Any?) = setIntState(value, state)
        @JvmStatic fun setSelectedIndex(value: Int, state: Any?) = setIntState(value, state)
        @JvmStatic fun setIntState(value: Int, state: Any?) { (state as MutableIntState).intValue = value }
        /** Shows the player's controls again and restarts their hide timer. */
        @JvmStatic fun resetLoading(visible: Any?, timer: Any?) { state(visible).value = true; (timer as MutableIntState).intValue += 1 }
        /** Adds page items to a list, at its end (append) or its start; the list's size is kept in visibleCount. */
        @JvmStatic fun mergeComicPages(listState: Any?, visibleCount: Any?, items: Any?, page: List<JSONObject>, append: Boolean) {
            @Suppress("UNCHECKED_CAST") val current = state(items).value as List<JSONObject>
            val merged = if (append) current + page else page + current
            state(items).value = merged.distinctBy { if (it.has("id")) it.optInt("id") else System.identityHashCode(it) }
            (visibleCount as? MutableState<Any?>)?.value = merged.size
        }
        @JvmStatic fun appendMessages(listState: Any?, visibleCount: Any?, items: Any?, page: List<JSONObject>, append: Boolean) = mergeComicPages(listState, visibleCount, items, page, append)
        @JvmStatic fun resolveImageUpload(context: Context, uri: Uri, field: String): Attachment {
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "image"
            return Attachment(uri, field, context.contentResolver.getType(uri) ?: "image/*", name, 10 * 1024 * 1024)
        }

        // ---- loaders of later screens ----
        @JvmStatic suspend fun loadComics(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }
        @JvmStatic suspend fun loadItemsPage(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic suspend fun loadPage(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }
        @JvmStatic suspend fun updateLibraryStatus(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) { }

        // ---- composable helpers ----
        private inline fun <T> remember(composer: Q.o_2, key: Int, init: () -> T): T {
            composer.X(key); var value = composer.L(); if (value === Q.k_2.a) { value = init(); composer.i0(value) }; composer.p(false)
            @Suppress("UNCHECKED_CAST") return value as T
        }
        private fun text(composer: Any?, text: String) = N.q4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        /** A node holding content, emitted as Compose's Column/Row/Box do. */
        private inline fun box(composer: Any?, modifier: Any?, content: () -> Unit) {
            val c = composer as Q.o_2
            c.b0(); if (c.O) c.l(node.NodeSetters.constructor) else c.l0()
            Q.b_2.A(c, node.NodeSetters.setModifier, ui.ModifierMaterializer.materialize(c, modifier))
            content(); c.p(true)
        }
        private fun button(composer: Any?, label: String, onClick: Any?, enabled: Boolean = true) =
            N.c3_2.l(onClick, null, enabled, null, null, null, { _: Any?, c: Any?, _: Any? -> text(c, label) }, composer, 0, 0)

        // ---- the scaffold ----
        /** The app's frame: top bar, bottom bar on top-level routes, and the routes; destination is a route to open once. */
        @JvmStatic fun ScreenContent(vm: SessionViewModel, destination: String?, onOpened: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1198723113)
            val nav = navhost.NavHostView.rememberController(c)
            val unread = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val entry = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            entry.setValue(nav.current())
            Q.b_2.g(c, OpenDestination(nav, destination, onOpened), destination)
            val route = nav.currentRoute() ?: TOP_LEVEL[0]
            val palette = c.k(AppTypography.localFontCache) as SitePalette
            val session = vm.getSession()
            val showAccount = session != null && vm.getUser() != null && session.optBoolean("birthdate_required")
            val isDetail = route.startsWith("comic/") || route.startsWith("offline-read/") || route.startsWith("media")
            box(c, null) {
                if (session != null) vm.errorMessage.value?.let { text(c, it) }
                ChatRouteContent(session == null || showAccount, route, isDetail, true, vm, unread, nav, palette, TOP_LEVEL, false, entry).h(c, 0)
                ChatScaffoldContent(session != null, route in TOP_LEVEL, false, showAccount, route, vm as ChatState, nav, palette.background, unread).invoke(headless.Token("padding"), c, 0)
            }
            c.p(false)
        }

        /** The bar of top-level routes. */
        @JvmStatic fun BottomNavBar(route: Any?, enabled: Any?, vm: Any?, onSelect: Any?, composer: Any?, changed: Int) {
            box(composer, null) {
                TOP_LEVEL.forEachIndexed { index, tab ->
                    val label = TAB_LABELS[index]
                    box(composer, androidx.compose.foundation.a_2.f(c0.o_2.a, null, { (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(tab) }, 7)) { text(composer, label) }
                }
            }
        }

        /** A card with a message and, when given, a retry button. */
        @JvmStatic fun MessageCard(message: Any?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) {
            box(composer, null) {
                text(composer, message.toString())
                if (onRetry != null) button(composer, "Повторить", onRetry)
            }
        }
        @JvmStatic fun EmptyMessage(message: Any?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = MessageCard(message, onRetry, composer, changed, defaults)
        @JvmStatic fun Message(message: Any?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = MessageCard(message, onRetry, composer, changed, defaults)
        @JvmStatic fun ErrorMessage(message: Any?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = MessageCard(message, onRetry, composer, changed, defaults)
        @JvmStatic fun ErrorText(message: Any?, onRetry: Any?, composer: Any?, changed: Int, defaults: Int) = MessageCard(message, onRetry, composer, changed, defaults)

        @JvmStatic fun showProgress(kind: Int, composer: Any?) = text(composer, "Загрузка…")

        /** What a guest sees on a route that needs an account. */
        @JvmStatic fun showLoginPrompt(onLogin: Any?, composer: Any?, changed: Int) {
            box(composer, null) {
                text(composer, "Войдите, чтобы продолжить.")
                button(composer, "Войти или зарегистрироваться", onLogin)
            }
        }
        @JvmStatic fun emptyScreen(onLogin: Any?, composer: Any?, changed: Int) = showLoginPrompt(onLogin, composer, changed)


        // ---- account ----
        private fun field(composer: Any?, label: Any?, value: String, onChange: Any?) =
            material.TextField.TextField(value, onChange, null, true, null, label, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)

        /** The birth-date button; it opens the date picker, whose choice goes to date as yyyy-MM-dd. */
        private fun birthDateButton(c: Q.o_2, date: Any) {
            c.X(-1529316402)
            val showPicker = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val pickerState = remember(c, 2) { material.DatePickerModel(null) }
            @Suppress("UNCHECKED_CAST") val shown = showPicker as MutableState<Any?>
            N.c3_2.l({ shown.value = true }, null, true, null, null, null, ActionButtonContent((date as MutableState<*>).value as String, 0), c, 0, 0)
            if (shown.value == true) {
                material.DatePickerViews.datePickerDialog({ shown.value = false }, StateAwareContent(pickerState, TextFieldCallback(date as runtime.MutableState, 6), showPicker, 0),
                    { cc: Any?, _: Any? -> button(cc, "Отмена", { shown.value = false }) }, ScreenContent(0, pickerState), c)
            }
            c.p(false)
        }

        /** Sign-in and registration (with the e-mail code) of the auth route; onDone leaves it after signing in. */
        @JvmStatic fun AccountContent(vm: SessionViewModel, onDone: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-2008375713)
            val scope = runtime.ComposerUtils.rememberScope(c)
            val signup = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val username = remember(c, 2) { Q.ComposerUtils.mutableStateOf("") }
            val email = remember(c, 3) { Q.ComposerUtils.mutableStateOf("") }
            val password = remember(c, 4) { Q.ComposerUtils.mutableStateOf("") }
            val birthDate = remember(c, 5) { Q.ComposerUtils.mutableStateOf("") }
            val pending = remember(c, 6) { Q.ComposerUtils.mutableStateOf(false) }
            val message = remember(c, 7) { Q.ComposerUtils.mutableStateOf("") }
            val code = remember(c, 8) { Q.ComposerUtils.mutableStateOf("") }
            val error = remember(c, 9) { Q.ComposerUtils.mutableStateOf(null) }
            val busy = remember(c, 10) { Q.ComposerUtils.mutableStateOf(false) }
            @Suppress("UNCHECKED_CAST") fun <T> st(x: Any) = x as MutableState<T>
            fun run(task: suspend () -> Unit) {
                scope.launch {
                    st<Boolean>(busy).value = true; st<String?>(error).value = null
                    try { task() } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; st<String?>(error).value = getErrorMessage(e) } finally { st<Boolean>(busy).value = false }
                }
            }
            box(c, null) {
                if (st<String>(message).value.isNotEmpty()) text(c, st<String>(message).value)
                if (st<Boolean>(pending).value) {
                    field(c, MessengerScreenLambda.emailCodeLabel, st<String>(code).value, TextFieldCallback(code as runtime.MutableState, 2))
                    button(c, "Подтвердить", { run { verifyCode(vm as ChatState, st(code), st(signup), st(pending), st(message)) } }, st<String>(code).value.length == 6 && !st<Boolean>(busy).value)
                    button(c, "Отправить код ещё раз", { run { MiscActionRunner(vm, st<String>(message)).invoke() } }, !st<Boolean>(busy).value)
                } else {
                    val registering = st<Boolean>(signup).value
                    field(c, MessengerScreenLambda.usernameLabel, st<String>(username).value, TextFieldCallback(username as runtime.MutableState, 3))
                    if (registering) {
                        MessengerScreenLambda.usernameRulesHint.h(c, 0)
                        field(c, MessengerScreenLambda.emailLabel, st<String>(email).value, TextFieldCallback(email as runtime.MutableState, 4))
                    }
                    field(c, MessengerScreenLambda.passwordLabel, st<String>(password).value, TextFieldCallback(password as runtime.MutableState, 5))
                    if (registering) {
                        birthDateButton(c, birthDate)
                    }
                    val filled = st<String>(username).value.isNotBlank() && st<String>(password).value.isNotEmpty() &&
                        (!registering || (st<String>(email).value.isNotBlank() && st<String>(birthDate).value.isNotEmpty()))
                    button(c, if (registering) "Зарегистрироваться" else "Войти в KoK", {
                        run { registrationSubmitter(vm as ChatState, { (onDone as? kotlin.jvm.functions.Function0<*>)?.invoke() }, st(signup), st(username), st(email), st(password), st(birthDate), st(pending), st(message)) }
                    }, filled && !st<Boolean>(busy).value)
                    N.c3_2.k({ st<Boolean>(signup).value = !registering; st<String>(message).value = ""; st<String?>(error).value = null }, null, true, null, null, null, null, ButtonContentRenderer(signup as Q.X_2<*>, 2), c, 0, 0)
                }
                st<String?>(error).value?.let { text(c, it) }
            }
            c.p(false)
        }

        /** The birth-date gate of an account that has to give its birth date before anything else. */
        @JvmStatic fun accountSection(vm: SessionViewModel, onDone: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(1840277340)
            val scope = runtime.ComposerUtils.rememberScope(c)
            val error = remember(c, 1) { Q.ComposerUtils.mutableStateOf(null) }
            box(c, null) {
                text(c, "Укажите дату рождения, чтобы продолжить.")
                birthdaySection("", { date: Any? ->
                    val dateState = Q.ComposerUtils.mutableStateOf(date)
                    scope.launch {
                        try { TaskDispatcher(0, vm, dateState).run(); (onDone as? kotlin.jvm.functions.Function0<*>)?.invoke() }
                        catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; (error as MutableState<Any?>).value = getErrorMessage(e) }
                    }
                    Unit
                }, c, 0)
                (error.value as String?)?.let { text(c, it) }
            }
            c.p(false)
        }

        /** A birth-date choice and its confirmation; onSubmit gets the date as yyyy-MM-dd. */
        @JvmStatic fun birthdaySection(initial: String, onSubmit: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1163029150)
            val date = remember(c, 1) { Q.ComposerUtils.mutableStateOf(initial) }
            @Suppress("UNCHECKED_CAST") val dateValue = (date as MutableState<String>).value
            birthDateButton(c, date)
            button(c, "Сохранить", { (onSubmit as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(dateValue) }, dateValue.isNotEmpty())
            c.p(false)
        }


        /** The messenger's top bar: its title, the unread-only filter, the person's profile and the notifications. */
        @JvmStatic fun TopBar(vm: Any?, unreadOnly: Any?, onToggleUnread: Any?, onProfile: Any?, onNotifications: Any?, composer: Any?, changed: Int) {
            box(composer, null) {
                text(composer, "Мессенджер")
                N.c3_2.i(onToggleUnread, null, true, null, { c: Any?, _: Any? -> text(c, if (unreadOnly == true) "Все диалоги" else "Непрочитанные") }, composer, 0, 0)
                N.c3_2.i(onProfile, null, true, null, { c: Any?, _: Any? -> N.O1_2.b(F4.d_2.s(), "Мой профиль", null, 0L, c, 0, 0) }, composer, 0, 0)
                N.c3_2.i(onNotifications, null, true, null, { c: Any?, _: Any? -> N.O1_2.b(F4.l_2.E(), "Уведомления", null, 0L, c, 0, 0) }, composer, 0, 0)
            }
        }

        /** A user's page; its header names the user. */
        @JvmStatic fun ProfileScreen(vm: Any?, username: Any?, onComic: Any?, onChat: Any?, onSettings: Any?, onProfile: Any?, onComments: Any?, onLogin: Any?, composer: Any?, changed: Int) {
            box(composer, null) { text(composer, username.toString()) }
        }

        // ---- screens and parts that later work fills ----
        @JvmStatic fun ActionButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun AppSurface(p0: Any?, p1: Any?, p2: Any?) { }
        @JvmStatic fun AvatarEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun ComicCover(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun ComicInfo(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun ComicsScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun EntryDetailScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }
        @JvmStatic fun FeedScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun NotificationsScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun PostDetailScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun ProfileContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) { }
        @JvmStatic fun RemoteImage(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun RemoteList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?) { }
        @JvmStatic fun SearchContent(p0: Any?, p1: Any?, p2: Any?) { }
        @JvmStatic fun ShareOption(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun UserAvatar2(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun UserCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun gridComicItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun listComicItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun mediaPlayer(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }
        @JvmStatic fun showAttachment(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun showComicList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun showLabeledItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun showPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun showUserBadges(p0: Any?, p1: Any?, p2: Any?) { }
        @JvmStatic fun statusPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun AccessibilityAwareBar(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }
        @JvmStatic fun ItemRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun UserAvatar(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun showChapter(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun AsyncButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun AuthorBadge(p0: Any?, p1: Any?, p2: Any?) { }
        @JvmStatic fun AuthorCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun Avatar(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun ChatScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ComicItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ComicRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ContentActions(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ConversationRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun EntityActions(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ImageGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun ItemsRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun LabeledAction(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun NotificationList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?) { }
        @JvmStatic fun PostImages(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun PostItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun ProfileHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) { }
        @JvmStatic fun SeekButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun SessionActions(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SessionItemList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun SessionOptions(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SessionSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SessionTextAction(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun SheetContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun ShowOverlay(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SiteActions(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun StaticContent(p0: Any?, p1: Any?) { }
        @JvmStatic fun TextLine(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun UserListItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun UserRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun detailScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun entryRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun gridEntry(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun libraryList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun listEntry(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun orderRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun primaryButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun profileAvatar(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun showChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun showCircleButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun showLoginDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun showMessageStatus(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun FixedListItem(p0: Any?, p1: Any?) { }
        @JvmStatic fun overlay(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun sectionHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun passwordField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun actionButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun authorHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun targetControls(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
    }
}
