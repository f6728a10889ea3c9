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

/** The pager state the reader's Kotlin files name ChapterNavigator (the one rememberPagerState makes). */
typealias ChapterNavigator = navigation.ChapterNavigator

/** The state-increment helper the Kotlin files call FormatUtils. */
typealias FormatUtils = uiops.FormatUtils

/** A section's title, as the library header's Kotlin calls it. */
fun SectionTitle(text: String) = androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)

// The app's shared helpers and screens: JSON reading, error texts, navigation, state setters, the scaffold and the
// composables that the screens share.
open class ApiUtils {
    companion object {
        /**
         * Index-aligned with TAB_LABELS: entry i of this list is labelled by entry i of that one,
         * so both must keep the same order and length. The first entry is also the route assumed
         * when the navigator has none.
         */
        val TOP_LEVEL = listOf("catalog", "feed", "inbox", "library", "me")
        private val TAB_LABELS = listOf("Каталог", "Лента", "Сообщения", "Библиотека", "Профиль")

        // ---- JSON ----
        @JvmStatic fun optStringOrDefault(json: JSONObject?, key: String, default: String): String = if (json == null || json.isNull(key)) default else json.optString(key, default)
        @JvmStatic fun optJSONObjectOrEmpty(json: JSONObject?, key: String): JSONObject = json?.optJSONObject(key) ?: JSONObject()
        /**
         * Entries that are not objects are skipped, so the result can be shorter than the array. A
         * null json or a missing key gives an empty list.
         */
        @JvmStatic fun optJSONObjectList(json: JSONObject?, key: String): List<JSONObject> { val array = json?.optJSONArray(key) ?: return emptyList(); return (0 until array.length()).mapNotNull { array.optJSONObject(it) } }
        /**
         * Unlike optJSONObjectList, every entry is kept, JSONObject.NULL included.
         */
        @JvmStatic fun getList(json: JSONObject?, key: String): List<Any> { val array: JSONArray = json?.optJSONArray(key) ?: return emptyList(); return (0 until array.length()).map { array.get(it) } }
        /**
         * Each entry becomes its toString(), so numbers come back as their decimal text.
         */
        @JvmStatic fun getStringList(json: JSONObject?, key: String): List<String> = getList(json, key).map { it.toString() }

        // ---- errors ----
        @JvmStatic fun getErrorMessage(e: Throwable): String = errorText(e)

        // ---- navigation ----
        /** A top-level route: back to the start destination first, one copy only. */
        @JvmStatic fun navigateTo(nav: Any?, route: String) = (nav as M2.C_2).navigate(route, RouteNavigationLambda(nav as M2.C_2, 0))
        @JvmStatic fun selectRoute(nav: Any?, route: String) = (nav as M2.C_2).navigate(route, MixedValueAction(8))
        @JvmStatic fun navigate(nav: Any?, route: String) = (nav as M2.C_2).navigate(route)

        // ---- state ----
        @Suppress("UNCHECKED_CAST") private fun state(state: Any?) = state as MutableState<Any?>
        @JvmStatic fun setFlag(state: Any?, value: Boolean) { state(state).value = value }
        /**
         * Throws when the state holds null or anything other than a Boolean.
         */
        @JvmStatic fun unwrapBoolean(state: Any?): Boolean = state(state).value as Boolean
        /**
         * Unlike the other setters, the value comes first and the state second.
         */
        @JvmStatic fun setIntState(value: Int, state: Any?) { (state as MutableIntState).intValue = value }
        /** Shows the player's controls again and restarts their hide timer. */
        @JvmStatic fun showPlayerControls(visible: Any?, timer: Any?) { state(visible).value = true; (timer as MutableIntState).intValue += 1 }
        /** Adds page items to a list, at its end (append) or its start; the list's size is kept in visibleCount. */
        @JvmStatic fun mergePageItems(listState: Any?, visibleCount: Any?, items: Any?, page: List<JSONObject>, append: Boolean) {
            @Suppress("UNCHECKED_CAST") val current = state(items).value as List<JSONObject>
            val merged = if (append) current + page else page + current
            state(items).value = merged.distinctBy { if (it.has("id")) it.optInt("id") else System.identityHashCode(it) }
            (visibleCount as? MutableState<Any?>)?.value = (state(items).value as List<*>).size
        }
        @JvmStatic fun resolveImageUpload(context: Context, uri: Uri, field: String): Attachment {
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "image"
            return Attachment(uri, field, context.contentResolver.getType(uri) ?: "image/*", name, 10 * 1024 * 1024)
        }

        // ---- loaders (loadPage loads nothing) ----
        @JvmStatic suspend fun loadPage(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }

        // ---- composable helpers ----
        private inline fun <T> remember(composer: Q.o_2, key: Int, init: () -> T): T {
            // Callers number their keys 1, 2, 3… in call order within one composable. init runs
            // only when the value read back is the marker it is compared with. The result is cast
            // to T unchecked, so a key must always be used with the same type.
            composer.X(key); var value = composer.L(); if (value === Q.k_2.a) { value = init(); composer.i0(value) }; composer.p(false)
            @Suppress("UNCHECKED_CAST") return value as T
        }
        /**
         * Only the text varies; every other argument is the same constant for all calls.
         */
        private fun text(composer: Any?, text: String) = N.q4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        /** A node holding content, emitted as Compose's Column/Row/Box do. */
        private inline fun box(composer: Any?, modifier: Any?, content: () -> Unit) {
            val c = composer as Q.o_2
            // content runs after the node and its modifier are set up and before c.p(true), so
            // whatever it emits lands inside this node.
            c.b0(); if (c.O) c.l(node.NodeSetters.constructor) else c.l0()
            Q.b_2.A(c, node.NodeSetters.setModifier, ui.ModifierMaterializer.materialize(c, modifier))
            content(); c.p(true)
        }
        /**
         * enabled defaults to true; callers pass a condition only where the button must wait for
         * input.
         */
        private fun button(composer: Any?, label: String, onClick: Any?, enabled: Boolean = true) =
            N.c3_2.l(onClick, null, enabled, null, null, null, { _: Any?, c: Any?, _: Any? -> text(c, label) }, composer, 0, 0)

        // ---- the scaffold ----
        /** The app's frame: top bar, bottom bar on top-level routes, and the routes; destination is a route to open once. */
        @JvmStatic fun ScreenContent(vm: SessionViewModel, destination: String?, onOpened: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            // This is opened here and closed by c.p(false) at the end, with no return in between,
            // so the two always pair. The same holds in every composable below that starts with
            // c.X.
            c.X(-1198723113)
            val nav = navhost.NavHostView.rememberController(c)
            val unread = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val entry = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            // Written on every composition, so the top bar always gets the current back-stack
            // entry.
            entry.setValue(nav.current())
            // Keyed on destination: the open runs again only when a different destination arrives.
            Q.b_2.g(c, OpenDestination(nav, destination, onOpened), destination)
            // With no current route yet, "catalog" is assumed, so the frame draws as for that
            // top-level route.
            val route = nav.currentRoute() ?: TOP_LEVEL[0]
            val palette = c.k(AppTypography.localFontCache) as SitePalette
            val session = vm.getSession()
            // True only when a signed-in person's session asks for the birth date. The top bar
            // gets it together with the no-session case.
            val showAccount = session != null && vm.getUser() != null && session.optBoolean("birthdate_required")
            // Detail routes are matched by prefix, so "media" also covers "media?url=…" and
            // "comic/" covers every comic id.
            val isDetail = route.startsWith("comic/") || route.startsWith("offline-read/") || route.startsWith("media")
            box(c, null) {
                // The shared error text shows only once a session exists.
                if (session != null) vm.errorMessage.value?.let { text(c, it) }
                AppTopBarContent(session == null || showAccount, route, isDetail, true, vm, unread, nav, palette, TOP_LEVEL, false, entry).h(c, 0)
                // Only the five exact top-level routes count as top level; a parameterised route
                // such as "comic/5" does not.
                AppScaffoldContent(session != null, route in TOP_LEVEL, false, showAccount, route, vm as SessionViewModel, nav, palette.background, unread).invoke(headless.Token("padding"), c, 0)
            }
            c.p(false)
        }

        /** The bar of top-level routes. */
        @JvmStatic fun BottomNavBar(route: Any?, enabled: Any?, vm: Any?, onSelect: Any?, composer: Any?, changed: Int) {
            box(composer, null) {
                // TAB_LABELS[index] relies on the two lists having the same length. onSelect
                // receives the route, never the label.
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
                // The retry button appears only when onRetry is non-null.
                if (onRetry != null) button(composer, "Повторить", onRetry)
            }
        }

        @JvmStatic fun showProgress(kind: Int, composer: Any?) = text(composer, "Загрузка…")

        /** What a guest sees on a route that needs an account. */
        @JvmStatic fun showLoginPrompt(onLogin: Any?, composer: Any?, changed: Int) {
            box(composer, null) {
                text(composer, "Войдите, чтобы продолжить.")
                button(composer, "Войти или зарегистрироваться", onLogin)
            }
        }


        // ---- account ----
        private fun field(composer: Any?, label: Any?, value: String, onChange: Any?) =
            material.TextField.TextField(value, onChange, null, true, null, label, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)

        /** The birth-date button; it opens the date picker, whose choice goes to date as yyyy-MM-dd. */
        private fun birthDateButton(c: Q.o_2, date: Any) {
            c.X(-1529316402)
            val showPicker = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val pickerState = remember(c, 2) { material.DatePickerModel(null) }
            @Suppress("UNCHECKED_CAST") val shown = showPicker as MutableState<Any?>
            // date must be a MutableState holding a String, or the cast fails. The button shows
            // that text as it stands.
            N.c3_2.l({ shown.value = true }, null, true, null, null, null, ActionButtonContent((date as MutableState<*>).value as String, 0), c, 0, 0)
            if (shown.value == true) {
                // The picker is composed only while shown is true. Dismissing or cancelling only
                // hides it; date changes only through the confirm content.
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
            // Keys 1 to 10 number these states in order. A new state gets the next free number.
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
            // Every submit goes through run: busy disables the buttons meanwhile, and the previous
            // error is cleared first.
            fun run(task: suspend () -> Unit) {
                scope.launch {
                    st<Boolean>(busy).value = true; st<String?>(error).value = null
                    // Cancellation is rethrown, so leaving the screen mid-request shows no error.
                    // busy is reset on every outcome.
                    try { task() } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; st<String?>(error).value = getErrorMessage(e) } finally { st<Boolean>(busy).value = false }
                }
            }
            box(c, null) {
                if (st<String>(message).value.isNotEmpty()) text(c, st<String>(message).value)
                // While a code is pending, only the code form shows; the sign-in fields are not
                // composed.
                if (st<Boolean>(pending).value) {
                    field(c, LabelIconContent.emailCodeLabel, st<String>(code).value, TextFieldCallback(code as runtime.MutableState, 2))
                    // Confirm is enabled only for exactly 6 characters and while no request is
                    // running.
                    button(c, "Подтвердить", { run { verifyCode(vm as SessionViewModel, st(code), st(signup), st(pending), st(message)) } }, st<String>(code).value.length == 6 && !st<Boolean>(busy).value)
                    button(c, "Отправить код ещё раз", { run { MiscActionRunner(vm, st<String>(message)).invoke() } }, !st<Boolean>(busy).value)
                } else {
                    val registering = st<Boolean>(signup).value
                    field(c, LabelIconContent.usernameLabel, st<String>(username).value, TextFieldCallback(username as runtime.MutableState, 3))
                    if (registering) {
                        LabelIconContent.usernameRulesHint.h(c, 0)
                        field(c, LabelIconContent.emailLabel, st<String>(email).value, TextFieldCallback(email as runtime.MutableState, 4))
                    }
                    field(c, LabelIconContent.passwordLabel, st<String>(password).value, TextFieldCallback(password as runtime.MutableState, 5))
                    if (registering) {
                        birthDateButton(c, birthDate)
                    }
                    // Signing in needs a non-blank username and a non-empty password. Registering
                    // also needs a non-blank e-mail and a chosen birth date. The password is not
                    // trimmed, so spaces alone count.
                    val filled = st<String>(username).value.isNotBlank() && st<String>(password).value.isNotEmpty() &&
                        (!registering || (st<String>(email).value.isNotBlank() && st<String>(birthDate).value.isNotEmpty()))
                    button(c, if (registering) "Зарегистрироваться" else "Войти в KoK", {
                        run { registrationSubmitter(vm as SessionViewModel, { (onDone as? kotlin.jvm.functions.Function0<*>)?.invoke() }, st(signup), st(username), st(email), st(password), st(birthDate), st(pending), st(message)) }
                    }, filled && !st<Boolean>(busy).value)
                    // Switching between sign-in and registration also clears the message and the
                    // error of the other form.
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
                // It starts with no date, so the person must pick one before Сохранить is enabled.
                birthdaySection("", { date: Any? ->
                    val dateState = Q.ComposerUtils.mutableStateOf(date)
                    scope.launch {
                        // onDone runs only when the save did not throw. A failure shows under the
                        // form and the gate stays.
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
            // Read during composition, so Сохранить submits the date as it stood at the last
            // composition.
            @Suppress("UNCHECKED_CAST") val dateValue = (date as MutableState<String>).value
            birthDateButton(c, date)
            // Disabled until a date is chosen.
            button(c, "Сохранить", { (onSubmit as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(dateValue) }, dateValue.isNotEmpty())
            c.p(false)
        }


        /** The messenger's top bar: the person's avatar opening their profile, its title, the notifications and the dialog search toggle. */
        @JvmStatic fun TopBar(vm: Any?, searchVisible: Any?, onToggleSearch: Any?, onProfile: Any?, onNotifications: Any?, composer: Any?, changed: Int) =
            ScreenTitleComposable(onProfile as c4.Function0, onNotifications as c4.Function0, onToggleSearch as c4.Function0, vm as SessionViewModel, searchVisible == true).invoke(composer, 0)

        /** A person's page (profile/{name}, me): the header with the stats and the follow or the own buttons, then the posts, comics or collections tab. */
        @JvmStatic fun ProfileScreen(vm: Any?, username: Any?, onComic: Any?, onChat: Any?, onSettings: Any?, onProfile: Any?, onComments: Any?, onLogin: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-380522474)
            val session = vm as SessionViewModel
            val name = username as String
            val user = remember(c, 1) { Q.ComposerUtils.mutableStateOf(null) }
            val error = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            val stats = remember(c, 3) { Q.ComposerUtils.mutableStateOf(null) }
            val tab = remember(c, 4) { Q.ComposerUtils.mutableStateOf("feed") }
            // The stats are copied out of the loaded user so that a follow can replace them
            // without reloading the profile.
            val load: suspend (CoroutineScope) -> Unit = { @Suppress("UNCHECKED_CAST") loadUser(session, name, user as Q.X_2<JSONObject?>, error as Q.X_2<String?>); stats.setValue((user.value as JSONObject?)?.optJSONObject("stats")) }
            // Reloads when the name changes or session.counter moves.
            headless.Effects.launched(c, load, name, session.counter.intValue)
            val json = user.value as JSONObject?
            if (json == null) {
                val message = error.value as String?
                if (message != null) MessageCard(message, null, c, 0, 0) else showProgress(0, c)
            } else {
                // the header shows the stats a follow answered
                val shown = JSONObject(json.toString()).put("stats", stats.value ?: JSONObject())
                // Usernames are compared ignoring case. A guest compares "" with the profile's
                // name.
                val own = optStringOrDefault(session.getUser(), "username", "").equals(optStringOrDefault(json, "username", ""), true)
                val header = object : callbacks.ValueAction {
                    override fun invoke(p1: Any?): Any? {
                        w.h_2.n(p1 as w.h_2, Y.d_2(-2127005046, PostActionsContent(session, shown, own, onSettings as functions.ConfirmCallback, onChat as functions.MenuCallback, name, onLogin as functions.ConfirmCallback, stats), true))
                        // The header adds two items in this order: the profile header, then the
                        // tabs.
                        return w.h_2.n(p1, Y.d_2(-1453346105, ProfileTabsContent(json, tab, 1), true))
                    }
                }
                // Collections come from the loaded user rather than a paged request. The other
                // tabs page users/{name}/{tab}, e.g. name "ann b" and tab "feed" give
                // "users/ann%20b/feed". Every tab other than feed gets the comics empty text.
                if (tab.value == "collections") lazy.LazyLists.LazyColumn(c, null, null, ScreenLambdas(header, json, onComic as c4.c_2))
                else RemoteList(vm, "users/" + Uri.encode(name) + "/" + tab.value, null, 0, header, if (tab.value == "feed") "Записей пока нет." else "Комиксов пока нет.", 2, null, false, 0f, null,
                    Y.d_2(-1883296573, ComicRowContent(2, session, onComic as functions.Function1, onProfile as functions.Function1, onComments as functions.Function1, onLogin as functions.Function0, tab), true), c, 0, 0, 0)
            }
            c.p(false)
        }

        /** A profile's header: banner, name, status, bio, stats and the buttons of the own, another or a guest's view. */
        @JvmStatic fun ProfileHeader(vm: Any?, user: Any?, own: Any?, onSettings: Any?, onChat: Any?, onLogin: Any?, onFollow: Any?, composer: Any?, changed: Int) {
            val json = user as JSONObject
            val theme = ProfilePalette.forUser(json)
            ProfileContent(false, theme, optJSONObjectOrEmpty(json, "stats"), json, vm as SessionViewModel, theme.accent, own == true, onSettings as callbacks.Action, onLogin as callbacks.Action, onChat as callbacks.Action, onFollow as callbacks.ValueAction, 1).invoke(composer, 0)
        }

        /** A post in a profile's list (the post item). */

        // ---- lists, cards and actions ----
        @Suppress("UNCHECKED_CAST") private fun <T> st(state: Any?) = state as MutableState<T>
        /** A Java-callable action (the one object every Function0 name of the decompiled code can be cast to). */
        private fun action(block: () -> Unit) = object : functions.ConfirmCallback { override fun invoke(): Any? { block(); return Unit } }

        /** Loads page of a paged list (path answers items and has_more): the first page replaces the items, later ones are added. */
        @JvmStatic suspend fun loadRemoteListPage(vm: Any?, path: Any?, items: Any?, loading: Any?, error: Any?, nextPage: Any?, hasMore: Any?, page: Int) {
            val url = path as String
            setFlag(loading, true); state(error).value = null
            try {
                // The page joins an existing query with &: "feed?scope=all" with page 2 gives
                // "feed?scope=all&page=2", and "notifications" with page 1 gives
                // "notifications?page=1".
                val answer = (vm as SessionViewModel).apiClient.request(url + (if ('?' in url) "&" else "?") + "page=" + page)
                // Page 1, or anything below 2, replaces the list. Later pages are appended in the
                // order they come.
                @Suppress("UNCHECKED_CAST") val loaded = if (page > 1) state(items).value as List<JSONObject> else emptyList()
                state(items).value = loaded + optJSONObjectList(answer, "items")
                state(hasMore).value = answer.optBoolean("has_more")
                // nextPage moves on only after a successful load, so the next "Показать ещё"
                // requests a failed page again.
                setIntState(page + 1, nextPage)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // On failure, items, hasMore and nextPage keep their previous values.
                state(error).value = getErrorMessage(e)
            } finally {
                // loading is cleared on success, failure and cancellation alike.
                setFlag(loading, false)
            }
        }

        /** A paged list of path's items: the header's items, the extra items that see the loaded list, one itemContent(item, reload)
         *  each, and "Показать ещё" while the server has more. */
        @JvmStatic fun RemoteList(vm: Any?, path: Any?, modifier: Any?, reloadKey: Any?, header: Any?, emptyText: Any?, columns: Any?, extra: Any?, reverse: Any?, spacing: Any?, padding: Any?, itemContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
            val c = composer as Q.o_2
            c.X(1460447913)
            val session = vm as SessionViewModel
            val items = remember(c, 1) { Q.ComposerUtils.mutableStateOf(emptyList<JSONObject>()) }
            val loading = remember(c, 2) { Q.ComposerUtils.mutableStateOf(true) }
            val error = remember(c, 3) { Q.ComposerUtils.mutableStateOf(null) }
            val hasMore = remember(c, 4) { Q.ComposerUtils.mutableStateOf(false) }
            // Page numbering starts at 1.
            val nextPage = remember(c, 5) { Q.CounterState(1) }
            val reloads = remember(c, 6) { Q.CounterState(0) }
            val scope = runtime.ComposerUtils.rememberScope(c)
            // Any change of path, reloadKey, the retry counter or session.counter restarts the
            // loader.
            headless.Effects.launched(c, RemoteListLoader(session, state(items), state(loading), state(error), state(hasMore), nextPage, path as String), path, reloadKey, reloads.intValue, session.counter.intValue)
            // Both the footer's retry and the items' reload bump reloads, which restarts the
            // effect above.
            val reload = action { reloads.intValue += 1 }
            @Suppress("UNCHECKED_CAST") val list = items.value as List<JSONObject>
            // Order in the list: the header items, the extra items (given the whole loaded list),
            // one row per item, then a single footer.
            lazy.LazyLists.LazyColumn(c, modifier, null) { scope0: w.h_2 ->
                (header as c4.c_2?)?.invoke(scope0)
                (extra as c4.e_2?)?.invoke(scope0, list)
                // Rows are keyed by "item-" plus the item's id. opt returns null for a missing id,
                // which gives "item-null".
                scope0.o(list.size, { i: Any? -> "item-" + list[i as Int].opt("id") }, null, { _: Any?, i: Any?, cc: Any?, _: Any? ->
                    (itemContent as c4.g_2).invoke(list[i as Int], reload, cc, 0)
                })
                // Footer priority: an error hides everything else; while loading, only the
                // progress shows; the empty text appears only when emptyText is given; the more
                // button appears only when none of these applies.
                w.h_2.n(scope0, { _: Any?, cc: Any?, _: Any? ->
                    val message = error.value as String?
                    when {
                        message != null -> MessageCard(message, reload, cc, 0, 0)
                        loading.value == true -> showProgress(0, cc)
                        list.isEmpty() && emptyText != null -> text(cc, emptyText.toString())
                        // Passes the current nextPage, which loadRemoteListPage advances only on
                        // success.
                        hasMore.value == true -> N.c3_2.f(action { scope.launch { loadRemoteListPage(session, path, items, loading, error, nextPage, hasMore, nextPage.intValue) } }, null, true, null, null, null, null, ButtonRowLambda.SHOW_MORE_LABEL, cc, 0, 0)
                    }
                    Unit
                })
                Unit
            }
            c.p(false)
        }

        /** An image loaded from the server, shown by its description, or by its address when it has none. */
        @JvmStatic fun RemoteImage(vm: Any?, url: Any?, description: Any?, modifier: Any?, scale: Any?, zoomable: Any?, file: Any?, composer: Any?, changed: Int, defaults: Int) =
            image.Images.Image(url, (description ?: url)?.toString(), modifier, null, scale, 1f, composer, 0)

        /** A chip of the comic's header (genre, status, age rating). */
        @JvmStatic fun showChip(label: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = text(composer, label.toString())

        /** A small label over a cover (genre, age rating). */
        @JvmStatic fun CoverLabel(label: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = text(composer, label.toString())

        /** A person's avatar, when they have one. */
        @JvmStatic fun Avatar(vm: Any?, user: Any?, size: Any?, composer: Any?, changed: Int, defaults: Int) {
            val avatar = optStringOrDefault(user as JSONObject?, "avatar", "")
            // Nothing is drawn for a missing, null or blank avatar. The description is "Аватар "
            // followed by the username.
            if (avatar.isNotBlank()) RemoteImage(vm, avatar, "Аватар " + optStringOrDefault(user, "username", ""), null, null, false, null, composer, 0, 0)
        }

        /** The mark of the KoK team next to an admin's name. */
        @JvmStatic fun AuthorBadge(user: Any?, composer: Any?, changed: Int) { if ((user as JSONObject?)?.optBoolean("is_admin") == true) text(composer, "Команда KoK") }

        /** A person's row: avatar, name and a line under it; tapping it runs onClick. */
        @JvmStatic fun UserCard(vm: Any?, user: Any?, subtitle: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            box(composer, androidx.compose.foundation.a_2.f(c0.o_2.a, null, onClick, 7)) {
                Avatar(vm, user, 40, composer, 0, 0)
                text(composer, optStringOrDefault(user as JSONObject?, "username", ""))
                // The line under the name is drawn only when subtitle is given.
                if (subtitle != null) text(composer, subtitle.toString())
            }
        }

        /** A comic in a list or grid: its card; tapping it opens the comic. */
        @JvmStatic fun ComicItem(vm: Any?, comic: Any?, onClick: Any?, composer: Any?, changed: Int) =
            N.c3_2.d(onClick, null, true, null, null, null, null, BookCard(vm as SessionViewModel, comic as JSONObject, 0), composer, 0, 0)

        /** The "НОВЫЙ КОМИКС" pager: a card for each comic. */
        @JvmStatic fun ItemsRow(vm: Any?, items: Any?, onOpen: Any?, composer: Any?, changed: Int) {
            @Suppress("UNCHECKED_CAST") val comics = items as List<JSONObject>
            // The page count is read through the lambda, so it follows comics.size. items must be
            // a List of JSONObject.
            val pager = lazy.LazyLists.rememberPagerState(composer, 0, { comics.size })
            lazy.LazyLists.HorizontalPager(composer, pager, null, null, PageContentLambda(comics, onOpen as functions.Function1, vm as SessionViewModel))
        }

        /** A button that runs a suspend action (disabled while it runs; its failure is shown under it); toggle shows it as a chip. */
        @JvmStatic fun AsyncButton(label: Any?, modifier: Any?, enabled: Any?, toggle: Any?, selected: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as Q.o_2
            c.X(-1712950921)
            val scope = runtime.ComposerUtils.rememberScope(c)
            val busy = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val error = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            // When bit 4 of defaults is set, the button counts as enabled whatever enabled holds;
            // otherwise only an enabled of exactly true enables it. A running action always
            // disables it, so a second tap cannot start a second run.
            val active = ((defaults and 4) != 0 || enabled == true) && busy.value != true
            val run = action {
                scope.launch {
                    // The previous error is cleared when a new run starts.
                    busy.setValue(true); error.setValue(null)
                    // onClick must be a suspend function without arguments. Cancellation is
                    // rethrown, so it never shows as an error.
                    try { @Suppress("UNCHECKED_CAST") (onClick as suspend () -> Unit)() } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; error.setValue(getErrorMessage(e)) } finally { busy.setValue(false) }
                }
            }
            val content = { _: Any?, cc: Any?, _: Any? -> text(cc, label.toString()); Unit }
            // toggle == true draws a chip marked by selected. Any other value draws a plain button
            // with the same action and enabled state.
            if (toggle == true) N.g0_2.chip(selected == true, run, { cc: Any?, _: Any? -> text(cc, label.toString()); Unit }, modifier, active, null, c)
            else N.c3_2.l(run, modifier, active, null, null, null, content, c, 0, 0)
            (error.value as String?)?.let { text(c, it) }
            c.p(false)
        }

        /** A filter of the catalog sheet: "Label: chosen option", opening the menu of the options. */
        @JvmStatic fun FilterDropdown(label: Any?, value: Any?, options: Any?, modifier: Any?, onSelect: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1923108562)
            val expanded = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            box(c, modifier) {
                // label and value must be Strings and options a List, or the casts fail.
                N.c3_2.f(action { expanded.setValue(true) }, null, true, null, null, null, null, ScreenLambda(label as String, value as String, options as List<*>), c, 0, 0)
                N.p_2.a(expanded.value == true, action { expanded.setValue(false) }, null, 0L, null, null, null, 0L, 0f, 0f, ScreenLambda(3, options, expanded, onSelect, false), c, 0)
            }
            c.p(false)
        }

        /** A share option of the share sheet: its icon and label. */
        @JvmStatic fun ShareOption(icon: Any?, label: Any?, onClick: Any?, composer: Any?, changed: Int) {
            box(composer, androidx.compose.foundation.a_2.f(c0.o_2.a, null, onClick, 7)) {
                N.O1_2.b(icon, null, null, 0L, composer, 0, 0)
                text(composer, label.toString())
            }
        }

        /** Reporting content: "Пожаловаться" opens the report dialog; once it is sent the button shows "Жалоба отправлена". */
        @JvmStatic fun ContentActions(vm: Any?, kind: Any?, id: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1036129437)
            val sent = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val open = remember(c, 2) { Q.ComposerUtils.mutableStateOf(false) }
            val reason = remember(c, 3) { Q.ComposerUtils.mutableStateOf("") }
            // Once sent is true the button is disabled, so the same item cannot be reported twice
            // from it.
            N.c3_2.k(action { open.setValue(true) }, null, sent.value != true, null, null, null, null, ButtonContentRenderer(sent, 1), c, 0, 0)
            if (open.value == true) {
                // id must be an Int. The dialog's send content gets reason, sent and open to
                // update.
                material.Dialogs.AlertDialog(action { open.setValue(false) }, SendButtonContent(vm as SessionViewModel, kind as String, id as Int, reason, sent, open), null,
                    ScreenContentLambda(open, 0), null, BlockReportSingletons.lambda2, ScreenContentLambda(reason, 3), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
            }
            c.p(false)
        }

        /** The share sheet of a comic or post (kind is its path: comics, feed): the link to another app or the clipboard, or a message to a person. */
        private fun shareSheet(c: Q.o_2, vm: SessionViewModel, kind: String, id: Int, open: Any, onLogin: Any?) {
            c.X(-1240962770)
            val sending = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val status = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            val recipient = remember(c, 3) { Q.ComposerUtils.mutableStateOf(null) }
            val search = remember(c, 4) { Q.ComposerUtils.mutableStateOf("") }
            val query = remember(c, 5) { Q.ComposerUtils.mutableStateOf("") }
            val message = remember(c, 6) { Q.ComposerUtils.mutableStateOf("") }
            // The typed search feeds query through UserSearchDebounce, which restarts on every
            // change of search.
            headless.Effects.launched(c, UserSearchDebounce(st(search), st(query)), search.value)
            // Closing only sets open to false; the caller stops composing the sheet.
            val close = action { state(open).value = false }
            // kind "comics" links to comic/, and every other kind to post/, followed by the
            // numeric id.
            val link = "https://kokart.ru/" + (if (kind == "comics") "comic/" else "post/") + id
            N.B2_2.a(close, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, BookSheetContent(link, c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context, vm,
                close, onLogin as c4.a_2, sending, status, recipient, search, query, kind, id, message), c, 0, 0)
            c.p(false)
        }

        // ---- catalog and comic page ----
        /** The catalog: its header (search, filters, sort), the new-comic pager and the comics; the filter sheet when it is open. */
        @JvmStatic fun ComicsScreen(vm: Any?, onOpen: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1856519426)
            val query = remember(c, 1) { Q.ComposerUtils.mutableStateOf("") }
            val text = remember(c, 2) { Q.ComposerUtils.mutableStateOf("") }
            val sort = remember(c, 3) { Q.ComposerUtils.mutableStateOf("new") }
            val sheet = remember(c, 4) { Q.ComposerUtils.mutableStateOf(false) }
            // in pairs of the sheet's draft and the applied value: genre, status, age, length, collection
            val f = remember(c, 5) { Array(10) { Q.ComposerUtils.mutableStateOf("") } }
            // Only query builds the path below, so text changes reach the list only once
            // TrimInputDelayTask copies them into query.
            headless.Effects.launched(c, TrimInputDelayTask(st(text), st(query)), text.value)
            // Only the odd indexes, the applied half of each pair, reach the request. The even
            // drafts stay in the sheet until applied.
            val applied = listOf("genre" to f[1], "status" to f[3], "age" to f[5], "length" to f[7], "collection" to f[9]).map { it.first to it.second.value as String }
            // Empty values are left out. Example: query "cat", sort "new" and age "16" give
            // "comics?q=cat&sort=new&age=16"; with only sort set it is "comics?sort=new".
            val path = "comics?" + (listOf("q" to query.value as String, "sort" to sort.value as String) + applied).filter { it.second.isNotEmpty() }.joinToString("&") { it.first + "=" + Uri.encode(it.second) }
            // The count of applied filters goes to the header, e.g. 2 when genre and age are set.
            val header = CatalogHeaderItems(vm as SessionViewModel, query, text, null, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], sheet, applied.count { it.second.isNotEmpty() }, sort)
            // A new path restarts RemoteList's loader, so every applied change reloads from page
            // 1.
            RemoteList(vm, path, null, 0, header, "Комиксы не найдены.", 2, ComicListContent(query, sort, vm as SessionViewModel, onOpen as c4.c_2), false, 0f, null,
                Y.d_2(-1110592406, ComicItemContent(2, vm, onOpen as functions.Function1), true), c, 0, 0, 0)
            if (sheet.value == true) {
                N.B2_2.a(action { sheet.setValue(false) }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, CatalogFilterSheet(f[0], f[2], f[4], f[6], f[8], f[1], f[3], f[5], f[7], f[9], sheet), c, 0, 0)
            }
            c.p(false)
        }

        /** A comic's page (comics/{id}): its card, reading from the start or a picked chapter, likes and ratings, the next comic, sharing and reports. */
        @JvmStatic fun EntryDetailScreen(vm: Any?, comicId: Any?, onProfile: Any?, onRead: Any?, onLogin: Any?, onComic: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1493226181)
            val session = vm as SessionViewModel
            val id = comicId as String
            val comic = remember(c, 1) { Q.ComposerUtils.mutableStateOf(null) }
            val error = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            val reloads = remember(c, 3) { Q.CounterState(0) }
            val share = remember(c, 4) { Q.ComposerUtils.mutableStateOf(false) }
            val chapter = remember(c, 5) { Q.ComposerUtils.mutableStateOf(null) }
            val menu = remember(c, 6) { Q.ComposerUtils.mutableStateOf(false) }
            // the newest "open a comic" action, for the footer's next comic
            val openComic = remember(c, 7) { Q.ComposerUtils.mutableStateOf(onComic) }
            openComic.setValue(onComic)
            val load: suspend (CoroutineScope) -> Unit = { ComicPagesLoader(session, id, st(comic), st(error))() }
            // Reloads on a new id, a retry or a session change.
            headless.Effects.launched(c, load, id, reloads.intValue, session.counter.intValue)
            val json = comic.value as JSONObject?
            if (json == null) {
                val message = error.value as String?
                if (message != null) MessageCard(message, action { reloads.intValue += 1 }, c, 0, 0) else showProgress(0, c)
            } else {
                val picked = chapter.value as String?
                // A chapter picked here is the one reading starts from
                val start = if (picked == null) json else JSONObject(json.toString()).put("chapter", picked).apply { remove("reading") }
                lazy.LazyLists.LazyColumn(c, null, null) { list: w.h_2 ->
                    ComicPageContent(false, session, json, onLogin as functions.Function0, onProfile as functions.Function1, id, null, share, json, openComic).invoke(list)
                    w.h_2.n(list, Y.d_2(1617281105, PostDetailsContent(json, 1), true))
                    w.h_2.n(list, Y.d_2(1617281105, ScreenLambda(start, id, onRead, 7), true))
                    w.h_2.n(list, Y.d_2(-209571244, ScreenLambda(start, chapter, chapter, 8), true))
                    w.h_2.n(list, Y.d_2(1009233915, { _: Any?, cc: Any?, _: Any? ->
                        optJSONObjectList(json, "chapters").firstOrNull { it.optInt("id").toString() == picked }?.let { text(cc, "Глава: " + optStringOrDefault(it, "title", "")) }
                        N.c3_2.k(action { menu.setValue(true) }, null, true, null, null, null, null, ButtonRowLambda.SELECT_CHAPTER_LABEL, cc, 0, 0)
                        N.p_2.a(menu.value == true, action { menu.setValue(false) }, null, 0L, null, null, null, 0L, 0f, 0f, ChapterMenuContent(json, chapter, chapter, menu, 2), cc, 0)
                    }, true))
                    w.h_2.n(list, Y.d_2(-585716720, CardAndItemContent(session, onLogin, json, id, reloads, 0), true))
                    Unit
                }
                // Sharing uses the numeric id from the answer, not the route's id string.
                if (share.value == true) shareSheet(c, session, "comics", json.optInt("id"), share, onLogin)
            }
            c.p(false)
        }

        // ---- reader and library ----
        /** The reader (read/{id}?chapter=, offline-read/{id}/{chapter} when offlineOnly): the chapter's pages with ‹ ›, the chapter picker,
         *  the next chapter, the offline copy, and the reading position kept in step with the server, with its conflict card. */
        @JvmStatic fun showChapter(vm: Any?, comicId: Any?, chapter: Any?, offlineOnly: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as Q.o_2
            c.X(1283342019)
            val session = vm as SessionViewModel
            val id = comicId as String
            val offline = offlineOnly == true
            // A guest has account 0, which hides the offline button below.
            val account = session.getUser()?.optInt("id") ?: 0
            val store = remember(c, 1) { ChapterStore(session.appContext()) }
            val scope = runtime.ComposerUtils.rememberScope(c)
            val shown = remember(c, 2) { Q.ComposerUtils.mutableStateOf(chapter) }
            val content = remember(c, 3) { Q.ComposerUtils.mutableStateOf(null) }
            val files = remember(c, 4) { Q.ComposerUtils.mutableStateOf(emptyList<String>()) }
            val error = remember(c, 5) { Q.ComposerUtils.mutableStateOf(null) }
            val message = remember(c, 6) { Q.ComposerUtils.mutableStateOf(null) }
            val fromCopy = remember(c, 7) { Q.ComposerUtils.mutableStateOf(false) }
            val flags = remember(c, 8) { Array(3) { Q.ComposerUtils.mutableStateOf(false) } }
            val saved = remember(c, 9) { Q.ComposerUtils.mutableStateOf(false) }
            val positionLoaded = remember(c, 10) { Q.ComposerUtils.mutableStateOf(false) }
            val progress = remember(c, 11) { Q.ComposerUtils.mutableStateOf(null) }
            val syncing = remember(c, 12) { Q.ComposerUtils.mutableStateOf(false) }
            val revision = remember(c, 13) { Q.CounterState(0) }
            val conflict = remember(c, 14) { Q.ComposerUtils.mutableStateOf(null) }
            val reloads = remember(c, 15) { Q.CounterState(0) }
            val syncs = remember(c, 16) { Q.CounterState(0) }
            val status = remember(c, 17) { Q.ComposerUtils.mutableStateOf(null) }
            val menu = remember(c, 18) { Q.ComposerUtils.mutableStateOf(false) }
            val fullscreen = remember(c, 19) { Q.ComposerUtils.mutableStateOf(false) }
            val fill = remember(c, 20) { Q.ComposerUtils.mutableStateOf(false) }
            // The load does nothing once content is set. content == null is one of the effect's
            // keys, so clearing content loads again.
            val load: suspend (CoroutineScope) -> Unit = {
                if (content.value == null) ChapterContentLoader(id, offline, false, session, st(error), st(message), st(shown), store, account, st(content), st(files), st(fromCopy), st(flags[0]), st(flags[1]), st(flags[2]), st(saved)).run()
            }
            headless.Effects.launched(c, load, id, shown.value, content.value == null, reloads.intValue)
            headless.Effects.launched(c, ProgressLoader(if (offline) 0 else 1, false, false, session, id, chapter as String, st(fromCopy), st(positionLoaded), st(progress), st(syncing), st(message), revision, st(shown), st(content)),
                id, reloads.intValue, fromCopy.value)
            val json = content.value as JSONObject?
            val pages = optJSONObjectList(json, "pages")
            val pageIds = pages.map { it.optInt("id") }
            // each chapter starts at its first page
            c.startMovableGroup(-1941532547, shown.value)
            // The page count is read through the lambda, so it follows pageIds.size.
            val pager = lazy.LazyLists.rememberPagerState(c, 0, { pageIds.size }) as ChapterNavigator
            c.endGroup()
            box(c, null) {
                if (json == null) {
                    val problem = error.value as String?
                    if (problem != null) MessageCard(problem, action { reloads.intValue += 1 }, c, 0, 0) else showProgress(0, c)
                } else {
                    val sync: suspend (CoroutineScope) -> Unit = {
                        ChapterSyncJob(json.optInt("chapter"), st(syncing), st(positionLoaded), pageIds, pager, session, id, id, json, st(conflict), revision, st(message)).run()
                    }
                    // The sync restarts when the chapter JSON, syncing, positionLoaded or syncs
                    // changes.
                    headless.Effects.launched(c, sync, json, syncing.value, positionLoaded.value, syncs.intValue)
                    // Runs again for each new chapter JSON and each new progress value.
                    headless.Effects.launched(c, RestorePageEffect(pageIds, pager, st(progress), json), json, progress.value)
                    // Fullscreen hides the title, the message, the chapter menu, the fill toggle
                    // and the offline controls. The fullscreen toggle, the pages and the arrows
                    // stay.
                    if (fullscreen.value != true) {
                        val current = optJSONObjectList(json, "chapters").firstOrNull { it.optInt("id") == json.optInt("chapter") }
                        // Example: comic "Луна" at chapter "Пролог" gives "Луна · Пролог". Without
                        // a matching chapter, only the comic's title shows.
                        text(c, optStringOrDefault(json, "title", "") + (current?.let { " · " + optStringOrDefault(it, "title", "") } ?: ""))
                        (message.value as String?)?.let { ReaderMessageContent(it, pageIds.size, reloads, conflict, revision, shown, content, progress, message, pageIds, pager, json, syncs).invoke(c, 0) }
                        N.c3_2.k(action { menu.setValue(true) }, null, true, null, null, null, null, ButtonRowLambda.SELECT_CHAPTER_LABEL, c, 0, 0)
                        N.p_2.a(menu.value == true, action { menu.setValue(false) }, null, 0L, null, null, null, 0L, 0f, 0f, ChapterMenuContent(json, content, shown, menu, 2), c, 0)
                        N.c3_2.k(action { fill.setValue(fill.value != true) }, null, true, null, null, null, null, { _: Any?, cc: Any?, _: Any? -> ScreenContentLambda(fill, 5).invoke(cc, 0) }, c, 0, 0)
                        if (account > 0) {
                            // In offlineOnly mode the button is enabled only to delete a saved
                            // copy. Online it can both save and delete.
                            AsyncButton(if (saved.value == true) "Удалить офлайн-копию" else "Скачать для офлайн", null, !offline || saved.value == true, false, false, null,
                                suspend { OfflineChapterSaver(id, json, pages, store, account, st(saved), st(status), session).execute() }, c, 0, 0)
                        }
                        (status.value as String?)?.let { text(c, it) }
                    }
                    N.c3_2.i(action { fullscreen.setValue(fullscreen.value != true) }, null, true, null, ToolbarButtonContent(0, fullscreen.value == true), c, 0, 0)
                    @Suppress("UNCHECKED_CAST") val local = files.value as List<String>
                    lazy.LazyLists.HorizontalPager(c, pager, null, null, { _: Any?, page: Any?, cc: Any?, _: Any? ->
                        val index = page as Int
                        // Local files are matched by page index; an index past their list passes
                        // null.
                        RemoteImage(session, optStringOrDefault(pages[index], "url", ""), "Страница " + (index + 1), null, if (fill.value == true) "fill" else "fit", true, local.getOrNull(index)?.let { java.io.File(it) }, cc, 0, 0)
                    })
                    text(c, "${ReaderPagerCallback(pageIds, pager, 0).invoke()} / ${pageIds.size}")
                    N.c3_2.k(ReaderPagerCallback(scope, pager, 1), null, true, null, null, null, null, ButtonRowLambda.PREVIOUS_ARROW_LABEL, c, 0, 0)
                    N.c3_2.k(ActionRunnable(scope, pager, pageIds, 1), null, true, null, null, null, null, ButtonRowLambda.NEXT_ARROW_LABEL, c, 0, 0)
                    // Shown only while the pager is on the last page.
                    if (pager.currentPage == pageIds.size - 1) ScreenLambda(json, shown, content, 8).invoke(null, c, 0)
                }
            }
            c.p(false)
        }

        /**
         * A LinkedHashMap, so iteration keeps this order.
         */
        private val STATUSES = linkedMapOf("reading" to "Читаю", "planned" to "В планах", "completed" to "Прочитано", "dropped" to "Брошено")

        /** A comic in the person's library: its card with the reading state, the status menu and the new-chapter subscription. */
        @JvmStatic fun ComicInfo(vm: Any?, entry: Any?, onOpen: Any?, reload: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1326840077)
            val json = entry as JSONObject
            val comic = optJSONObjectOrEmpty(json, "comic")
            val menu = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val saving = remember(c, 2) { Q.ComposerUtils.mutableStateOf(false) }
            // status and notify start from the entry and are then updated by this card's own
            // saves.
            val status = remember(c, 3) { Q.ComposerUtils.mutableStateOf(optStringOrDefault(json, "status", "")) }
            val notify = remember(c, 4) { Q.ComposerUtils.mutableStateOf(json.optBoolean("notify_chapters")) }
            val error = remember(c, 5) { Q.ComposerUtils.mutableStateOf(null) }
            val scope = runtime.ComposerUtils.rememberScope(c)
            N.c3_2.c(null, null, null, null, BookSheetContent(onOpen as c4.c_2, comic.optInt("id"), vm as SessionViewModel, comic, json, menu, saving, STATUSES, status, scope, notify, reload as c4.a_2, error), c, 0)
            c.p(false)
        }

        /** The comic page's library card: the comic as it stands in the person's library. */
        @JvmStatic fun statusPicker(vm: Any?, comicId: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(2107418350)
            val session = vm as SessionViewModel
            val comic = remember(c, 1) { Q.ComposerUtils.mutableStateOf(null) }
            val error = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            val reloads = remember(c, 3) { Q.CounterState(0) }
            val load: suspend (CoroutineScope) -> Unit = { ComicPagesLoader(session, comicId.toString(), st(comic), st(error))() }
            // Reloads on a new comicId or a retry.
            headless.Effects.launched(c, load, comicId, reloads.intValue)
            (comic.value as JSONObject?)?.let { ChapterMenuContent(it, session, object : callbacks.ValueAction { override fun invoke(p1: Any?): Any? = Unit }, reloads, 1).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0) }
            c.p(false)
        }

        /** Saves a comic's status in the person's library and its new-chapter subscription (POST library/{id}); an empty status takes it out. */
        @JvmStatic suspend fun updateLibraryStatus(vm: Any?, comicId: Int, onDone: Any?, status: Any?, notify: Any?, saving: Any?, error: Any?, key: String?, flag: Boolean) {
            setFlag(saving, true); state(error).value = null
            try {
                // Both values go as strings: notify as "true" or "false", and status as "" when
                // key is null.
                val answer = (vm as SessionViewModel).apiClient.request("library/$comicId", "POST", mapOf("status" to key.orEmpty(), "notify_chapters" to flag.toString()))
                // The shown status and subscription come from the server's answer, not from what
                // was sent. A missing library object reads as "" and false.
                state(status).value = optStringOrDefault(optJSONObjectOrEmpty(answer, "library"), "status", "")
                setFlag(notify, optJSONObjectOrEmpty(answer, "library").optBoolean("notify_chapters"))
                (onDone as Function0<*>?)?.invoke()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // On failure, status and notify keep their previous values and onDone is not
                // called.
                state(error).value = getErrorMessage(e)
            } finally {
                setFlag(saving, false)
            }
        }

        /** The library (library): the reading list, the library shelf and the chapters kept on the device, in tabs. */
        @JvmStatic fun showComicList(vm: Any?, onOpen: Any?, onRead: Any?, onReadOffline: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-700271842)
            val session = vm as SessionViewModel
            val account = session.getUser()?.optInt("id") ?: 0
            val store = remember(c, 1) { ChapterStore(session.appContext()) }
            val scope = runtime.ComposerUtils.rememberScope(c)
            // Tab 0 is the reading list, 1 the library shelf and 2 the copies on the device,
            // matching the when below.
            val tab = remember(c, 2) { Q.CounterState(0) }
            val items = remember(c, 3) { Q.ComposerUtils.mutableStateOf(emptyList<JSONObject>()) }
            val loading = remember(c, 4) { Q.ComposerUtils.mutableStateOf(false) }
            val error = remember(c, 5) { Q.ComposerUtils.mutableStateOf(null) }
            val copies = remember(c, 6) { Q.ComposerUtils.mutableStateOf(emptyList<OfflineChapter>()) }
            val nextPage = remember(c, 7) { Q.CounterState(1) }
            val hasMore = remember(c, 8) { Q.ComposerUtils.mutableStateOf(false) }
            val reloads = remember(c, 9) { Q.CounterState(0) }
            val load: suspend (CoroutineScope) -> Unit = { LibraryPageLoader(st(items), session, st(loading), st(error), tab, store, account, st(copies), nextPage, st(hasMore)).load() }
            // Reloads on a tab switch, a retry or a session change.
            headless.Effects.launched(c, load, tab.intValue, reloads.intValue, session.counter.intValue)
            @Suppress("UNCHECKED_CAST") val list = items.value as List<JSONObject>
            @Suppress("UNCHECKED_CAST") val chapters = copies.value as List<OfflineChapter>
            lazy.LazyLists.LazyColumn(c, null, null) { scope0: w.h_2 ->
                w.h_2.n(scope0, Y.d_2(-1208417380, LibraryTabsContent(1, tab), true))
                // Rows are keyed by the comic id inside each entry, e.g. "comic-42". Device copies
                // join first and second with -, e.g. "copy-7-3".
                val key = { i: Any? -> "comic-" + optJSONObjectOrEmpty(list[i as Int], "comic").optInt("id") }
                when (tab.intValue) {
                    0 -> scope0.o(list.size, key, null, Y.d_2(1436190393, ComicListItemContent(list, onRead, session, 2), true))
                    1 -> scope0.o(list.size, key, null, Y.d_2(-1791962010, LazyPageItem(list, session, onOpen as c4.c_2, reloads), true))
                    else -> scope0.o(chapters.size, { i: Any? -> "copy-" + chapters[i as Int].first + "-" + chapters[i].second }, null, Y.d_2(530108937, ItemListContent(chapters, onReadOffline as c4.e_2, scope, store, account, reloads), true))
                }
                w.h_2.n(scope0, { _: Any?, cc: Any?, _: Any? ->
                    val message = error.value as String?
                    when {
                        message != null -> MessageCard(message, action { reloads.intValue += 1 }, cc, 0, 0)
                        loading.value == true -> showProgress(0, cc)
                        (if (tab.intValue == 2) chapters else list).isEmpty() -> LibraryTabsContent(2, tab).invoke(null, cc, 0)
                        // Only the shelf tab pages further.
                        tab.intValue == 1 && hasMore.value == true -> N.c3_2.f(LoadMoreAction(session, items, loading, hasMore, error, nextPage, scope), null, true, null, null, null, null, ButtonRowLambda.SHOW_MORE_LABEL, cc, 0, 0)
                    }
                    Unit
                })
                Unit
            }
            c.p(false)
        }

        // ---- feed and comments ----
        /** A titled section heading. */
        @JvmStatic fun sectionHeader(title: Any?, subtitle: Any?, composer: Any?, changed: Int, defaults: Int) = AppTypography.LabeledText(title as String?, subtitle as String?, composer as Q.o_2, changed, defaults)

        /** A card laid over the list (the new-post form). */
        @JvmStatic fun overlay(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = N.c3_2.c(modifier, null, null, null, content, composer, 0)

        /** An image that can be looked at closely (headless: the image). */
        @JvmStatic fun ZoomableImage(vm: Any?, url: Any?, description: Any?, file: Any?, composer: Any?, changed: Int, defaults: Int) =
            RemoteImage(vm, url, description, null, null, true, file, composer, 0, 0)

        /** A post's images; tapping one opens the viewer with ‹ › over all of them. */
        @JvmStatic fun PostImages(vm: Any?, images: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(1920415167)
            @Suppress("UNCHECKED_CAST") val urls = (images as List<Any?>).map { it.toString() }
            // -1 means the viewer is closed. Tapping image i sets i, and the viewer shows only
            // while the index lies within urls.
            val page = remember(c, 1) { Q.CounterState(-1) }
            urls.forEachIndexed { i, url -> box(c, androidx.compose.foundation.a_2.f(c0.o_2.a, null, action { page.intValue = i }, 7)) { RemoteImage(vm, url, "Изображение " + (i + 1), null, null, false, null, c, 0, 0) } }
            if (page.intValue in urls.indices) PostImageViewerContent(urls, page, vm as SessionViewModel, 1).invoke(c, 0)
            c.p(false)
        }

        /** A post: its card (author, images, text, tags, like, comments, share, report) and, for its author, the delete with its confirmation. */
        @JvmStatic fun PostItem(vm: Any?, post: Any?, onAuthor: Any?, onComments: Any?, onLogin: Any?, onDeleted: Any?, flag: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as Q.o_2
            c.X(-1558247236)
            val session = vm as SessionViewModel
            val json = post as JSONObject
            val confirm = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val liked = remember(c, 2) { Q.ComposerUtils.mutableStateOf(json.optBoolean("liked")) }
            val likes = remember(c, 3) { Q.CounterState(json.optInt("likes")) }
            val share = remember(c, 4) { Q.ComposerUtils.mutableStateOf(false) }
            // Own only when someone is signed in and their id equals the author's id.
            val own = session.getUser() != null && session.getUser()?.optInt("id") == optJSONObjectOrEmpty(json, "author").optInt("id")
            AppTypography.ThemedBox(null, Y.j_2.d(-1240533014, PostCard(session, json, own, onAuthor as c4.c_2, confirm, onLogin as c4.a_2, liked, likes, true, onComments as c4.c_2, share), c), c, 48, 1)
            if (confirm.value == true) {
                material.Dialogs.AlertDialog(action { confirm.setValue(false) }, DeleteAccountSection(session, json, onDeleted as functions.Function0, confirm), null, ScreenContentLambda(confirm, 8), null,
                    ForumSingletons.deleteConfirmLambda, ForumSingletons.actionWarningLambda, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
            }
            // Posts share under the "feed" kind, so their link uses post/.
            if (share.value == true) shareSheet(c, session, "feed", json.optInt("id"), share, onLogin)
            c.p(false)
        }

        /** The feed (feed): its header with the scopes, the search, the topics and the new-post form, then the posts. */
        @JvmStatic fun FeedScreen(vm: Any?, onProfile: Any?, onComments: Any?, onLogin: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(1099722411)
            val session = vm as SessionViewModel
            val text = remember(c, 1) { Q.ComposerUtils.mutableStateOf("") }
            val query = remember(c, 2) { Q.ComposerUtils.mutableStateOf("") }
            val creating = remember(c, 3) { Q.ComposerUtils.mutableStateOf(false) }
            val scope = remember(c, 4) { Q.ComposerUtils.mutableStateOf("all") }
            val topic = remember(c, 5) { Q.ComposerUtils.mutableStateOf("all") }
            val reloads = remember(c, 6) { Q.CounterState(0) }
            val debounce: suspend (CoroutineScope) -> Unit = { QueryTrimDebounce(state(text), state(query)).run() }
            headless.Effects.launched(c, debounce, text.value)
            val header = object : callbacks.ValueAction {
                override fun invoke(p1: Any?): Any? = w.h_2.n(p1 as w.h_2, Y.d_2(-1532201453, ForumScreenLambda(session, text, creating, scope, topic, reloads, onLogin as functions.Function0), true))
            }
            // Example: scope "all", topic "all" and query "a b" give
            // "feed?scope=all&topic=all&q=a%20b". Only the query is encoded, and q is present even
            // when empty.
            val path = "feed?scope=" + scope.value + "&topic=" + topic.value + "&q=" + Uri.encode(query.value as String)
            // reloads is the reload key, so bumping it reloads the feed from page 1.
            RemoteList(vm, path, null, reloads.intValue, header, "Публикаций пока нет.", 0, null, false, 0f, null,
                Y.d_2(1383470562, RowBinder(session, onProfile as c4.c_2, onComments as c4.c_2, onLogin as c4.a_2), true), c, 0, 0, 0)
            c.p(false)
        }

        /** The new-post form: the text, the tags and up to six images; publishing collapses it and reloads the feed (onDone). */
        @JvmStatic fun NewPostForm(vm: Any?, onDone: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1926457051)
            val text = remember(c, 1) { Q.ComposerUtils.mutableStateOf("") }
            val tags = remember(c, 2) { Q.ComposerUtils.mutableStateOf("") }
            val type = remember(c, 3) { DefaultStateProvider(18).invoke() as Q.X_2<*> }
            val images = remember(c, 4) { Q.ComposerUtils.mutableStateOf(emptyList<Uri>()) }
            val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            @Suppress("UNCHECKED_CAST") val picker = extras.Icons.rememberColorPicker(androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                { picked: Any? -> images.setValue((picked as List<Uri>).take(6)) }, c, 0)
            field(c, Y.d_2(-1095839106, ScreenContentLambda(text, 9), false), text.value as String, TextFieldCallback(text, 25))
            field(c, ForumSingletons.hashtagsHintLambda, tags.value as String, TextFieldCallback(tags, 8))
            N.c3_2.k(ImagePickAction(picker, 0), null, true, null, null, null, null, ButtonContentRenderer(images, 9), c, 0, 0)
            if ((images.value as List<*>).isNotEmpty()) N.c3_2.k(action { images.setValue(emptyList<Uri>()) }, null, true, null, null, null, null, ForumSingletons.removeImagesButtonLambda, c, 0, 0)
            // Publishing needs non-blank text or at least one image.
            AsyncButton("Опубликовать", null, (text.value as String).isNotBlank() || (images.value as List<*>).isNotEmpty(), false, false, null,
                suspend { @Suppress("UNCHECKED_CAST") SubmitCoroutine(vm as SessionViewModel).createPost(text as Q.X<String>, tags as Q.X<String>, type as Q.X<String>, images as Q.X<List<Uri>>, context) { (onDone as Function0<*>).invoke() } }, c, 0, 0)
            c.p(false)
        }

        /** A post with its comments (comments/{id}): the post, the comments with reply and pin, and the comment form. */
        @JvmStatic fun PostDetailScreen(vm: Any?, postId: Any?, onProfile: Any?, onLogin: Any?, onBack: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1130437717)
            val session = vm as SessionViewModel
            val id = postId as String
            val post = remember(c, 1) { Q.ComposerUtils.mutableStateOf(null) }
            val error = remember(c, 2) { Q.ComposerUtils.mutableStateOf(null) }
            val reloads = remember(c, 3) { Q.CounterState(0) }
            // 0 means a comment on the post itself. Above 0 it is the comment being answered,
            // whose author is replyName.
            val replyTo = remember(c, 4) { Q.CounterState(0) }
            val replyName = remember(c, 5) { Q.ComposerUtils.mutableStateOf("") }
            val draft = remember(c, 6) { Q.ComposerUtils.mutableStateOf("") }
            val load: suspend (CoroutineScope) -> Unit = { FeedLoader(session, id, st(post), state(error)).load() }
            headless.Effects.launched(c, load, id, reloads.intValue, session.counter.intValue)
            if (post.value == null) {
                val message = error.value as String?
                if (message != null) MessageCard(message, action { reloads.intValue += 1 }, c, 0, 0) else showProgress(0, c)
            } else {
                RemoteList(vm, "feed/$id/comments", null, reloads.intValue, PostCommentsHeader(session, onProfile as c4.c_2, onLogin as c4.a_2, onBack as c4.a_2, post), "Комментариев пока нет.", 0, null, false, 0f, null,
                    Y.d_2(1728263187, CommentItemContent(session, onProfile, replyTo, replyName, post, reloads), true), c, 0, 0, 0)
                // Guests get a login button instead of the comment form.
                if (session.getUser() == null) {
                    N.c3_2.k(onLogin, null, true, null, null, null, null, ForumSingletons.loginToReplyButtonLambda, c, 0, 0)
                } else {
                    if (replyTo.intValue > 0) {
                        text(c, "Ответ для " + replyName.value)
                        N.c3_2.k(action { replyTo.intValue = 0 }, null, true, null, null, null, null, ForumSingletons.cancelTextButtonLambda, c, 0, 0)
                    }
                    field(c, ForumSingletons.commentLambda, draft.value as String, TextFieldCallback(draft, 8))
                    AsyncButton("Отправить", null, (draft.value as String).isNotBlank(), false, false, null, suspend { postComment(session, st(draft), id, replyTo, reloads) }, c, 0, 0)
                }
            }
            c.p(false)
        }

        // ---- messenger ----
        /** The inbox (inbox): the search when it is toggled on, the scopes and the conversations, refreshed every 15 s, and the new-dialog sheet. */
        @JvmStatic fun InboxScreen(vm: Any?, searchVisible: Any?, onOpen: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-906154218)
            val sheet = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
            val focus = remember(c, 2) { h0.o_2() }
            val query = remember(c, 3) { Q.ComposerUtils.mutableStateOf("") }
            val input = remember(c, 4) { Q.ComposerUtils.mutableStateOf("") }
            val scope = remember(c, 5) { Q.ComposerUtils.mutableStateOf("all") }
            val ticks = remember(c, 6) { Q.CounterState(0) }
            val owner = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
            // Runs again each time the search is toggled.
            headless.Effects.launched(c, SearchToggleCoroutine(searchVisible == true, focus, h0.i_2.INSTANCE, input, query, null), searchVisible)
            val refresh: suspend (CoroutineScope) -> Unit = { LifecycleRefreshLauncher(owner, ticks).run() }
            // Restarts only when the lifecycle owner changes.
            headless.Effects.launched(c, refresh, owner)
            InboxScreenContent(sheet, searchVisible == true, focus, query, input, h0.i_2.INSTANCE, vm as SessionViewModel, scope, ticks, onOpen as c4.c_2).h(c, 0)
            c.p(false)
        }

        /** A conversation of the inbox (the person, the last message and its time, the unread count) or a person found by name; tapping it runs onClick. */
        @JvmStatic fun ConversationRow(vm: Any?, row: Any?, onClick: Any?, composer: Any?, changed: Int) {
            val json = row as JSONObject
            val last = json.optJSONObject("last_message")
            val unread = json.optInt("unread")
            // Example: preview "Hi", time "12:30" and 3 unread give "Hi · 12:30 · +3". Without a
            // last message there is no subtitle line.
            val subtitle = last?.let { optStringOrDefault(it, "preview", "") + " · " + optStringOrDefault(it, "time", "") + if (unread > 0) " · +$unread" else "" }
            // Conversations nest the person under "user"; a search result is the person itself.
            UserCard(vm, json.optJSONObject("user") ?: json, subtitle, onClick, composer, 0, 0)
        }

        /** The new-dialog sheet: a person found by name; picking one opens the chat with them. */
        @JvmStatic fun SheetContent(vm: Any?, onPick: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(1370528446)
            val input = remember(c, 1) { Q.ComposerUtils.mutableStateOf("") }
            val query = remember(c, 2) { Q.ComposerUtils.mutableStateOf("") }
            headless.Effects.launched(c, UserSearchDebounce(st(input), st(query)), input.value)
            MessengerSingletons.menuLambda2.invoke(c, 0)
            MessengerSingletons.menuLambda3.invoke(c, 0)
            field(c, MessengerSingletons.menuLambda1, input.value as String, TextFieldCallback(input, 23))
            // No list is composed until the debounced query is non-blank.
            if ((query.value as String).isNotBlank()) {
                RemoteList(vm, "users?q=" + Uri.encode(query.value as String), null, 0, null, null, 0, null, false, 0f, null, Y.d_2(-1271532170, InboxRowContent(vm as SessionViewModel, onPick, 1), true), c, 0, 0, 0)
            }
            c.p(false)
        }

        /** The chat with a person (chat/{name}): the person with block and report, the messages (polled every 5 s, the older ones on demand, with
         *  their dates), and sending a text, a photo, video or audio file, or a sticker. */
        @JvmStatic fun ConversationScreen(vm: Any?, name: Any?, onProfile: Any?, onMedia: Any?, onComic: Any?, onPost: Any?, onBack: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.X(-1645931302)
            val session = vm as SessionViewModel
            val peerName = name as String
            val path = "messages/" + Uri.encode(peerName)
            val messages = remember(c, 1) { Q.ComposerUtils.mutableStateOf(emptyList<JSONObject>()) }
            val count = remember(c, 2) { Q.ComposerUtils.mutableStateOf(0) }
            val hasMore = remember(c, 3) { Q.ComposerUtils.mutableStateOf(false) }
            val loading = remember(c, 4) { Q.ComposerUtils.mutableStateOf(true) }
            val error = remember(c, 5) { Q.ComposerUtils.mutableStateOf(null) }
            val draft = remember(c, 6) { Q.ComposerUtils.mutableStateOf("") }
            val attachment = remember(c, 7) { Q.ComposerUtils.mutableStateOf(null) }
            val sending = remember(c, 8) { Q.ComposerUtils.mutableStateOf(false) }
            val sendError = remember(c, 9) { Q.ComposerUtils.mutableStateOf(null) }
            val attachMenu = remember(c, 10) { Q.ComposerUtils.mutableStateOf(false) }
            val stickers = remember(c, 11) { Q.ComposerUtils.mutableStateOf(null) }
            val peer = remember(c, 12) { Q.ComposerUtils.mutableStateOf(null) }
            val blocked = remember(c, 13) { Q.ComposerUtils.mutableStateOf(null) }
            val confirmBlock = remember(c, 14) { Q.ComposerUtils.mutableStateOf(false) }
            @Suppress("UNCHECKED_CAST") val list = messages.value as List<JSONObject>
            // The item count is read through the lambda, so it follows list.size.
            val listState = lazy.LazyLists.rememberPagerState(c, 0, { list.size }) as ChapterNavigator
            val scope = runtime.ComposerUtils.rememberScope(c)
            val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val owner = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
            val poll: suspend (CoroutineScope) -> Unit = { LifecycleRetryLauncher(owner, session, path, messages, count, hasMore, listState, loading, st(error), st(loading)).execute() }
            // Polling restarts only when the path changes.
            headless.Effects.launched(c, poll, path)
            val status: suspend (CoroutineScope) -> Unit = {
                try { peer.setValue(session.apiClient.request("users/" + Uri.encode(peerName))) } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e }
                (peer.value as JSONObject?)?.let { BlockedStatusFetcher(session, it.optInt("id"), st(blocked)).execute() }
            }
            headless.Effects.launched(c, status, peerName)
            val pickContract = androidx.activity.result.contract.ActivityResultContracts.GetContent()
            val pickImage = extras.Icons.rememberColorPicker(pickContract, MediaPickHandler(context, attachment, sendError, 0), c, 0) as c.ActivityLauncher
            val pickVideo = extras.Icons.rememberColorPicker(pickContract, MediaPickHandler(context, sendError, attachment, 1), c, 0) as c.ActivityLauncher
            val pickAudio = extras.Icons.rememberColorPicker(pickContract, MediaPickHandler(context, sendError, attachment, 2), c, 0) as c.ActivityLauncher
            box(c, null) {
                N.c3_2.i(onBack, null, true, null, MessengerSingletons.menuLambda4, c, 0, 0)
                N.c3_2.k(action { (onProfile as c4.c_2).invoke(peerName) }, null, true, null, null, null, null, { _: Any?, cc: Any?, _: Any? -> text(cc, peerName); Unit }, c, 0, 0)
                val id = (peer.value as JSONObject?)?.optInt("id") ?: 0
                // The block button appears only once the block state is known.
                if (blocked.value != null) N.c3_2.k(action { confirmBlock.setValue(true) }, null, true, null, null, null, null, ButtonContentRenderer(blocked, 0), c, 0, 0)
                if (id > 0) ContentActions(session, "user", id, c, 0)
                if (confirmBlock.value == true) {
                    material.Dialogs.AlertDialog(action { confirmBlock.setValue(false) }, ConfirmSection(session, id, blocked, confirmBlock), null, ScreenContentLambda(confirmBlock, 0), null,
                        null, BlockReportSingletons.lambda1, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
                }
            }
            val newestFirst = collections.ReversedList(list)
            val row = MessageRowContent(newestFirst, newestFirst, session, onMedia as functions.ComposeLambda, onComic as functions.Function1, onPost as functions.Function1)
            lazy.LazyLists.LazyColumn(c, null, listState) { items: w.h_2 ->
                if (hasMore.value == true) w.h_2.n(items, Y.d_2(-1867254113, LoadEarlierMessagesContent(count, session, path, messages, listState, hasMore), true))
                // oldest at the top: the list is drawn from its end, the newest message first in it
                items.o(list.size, { i: Any? -> "message-" + list[i as Int].optInt("id") }, null, { item: Any?, i: Any?, cc: Any?, _: Any? -> row.invoke(item, list.size - 1 - (i as Int), cc, 0) })
                // The empty text shows only when loading is over and there is no error.
                if (list.isEmpty() && loading.value != true && error.value == null) w.h_2.n(items, MessengerSingletons.menuLambda5)
                else w.h_2.n(items, { _: Any?, cc: Any?, _: Any? ->
                    if (error.value != null) MessageCard(error.value, null, cc, 0, 0) else if (loading.value == true) showProgress(0, cc)
                    Unit
                })
                Unit
            }
            (sendError.value as String?)?.let { text(c, it) }
            (attachment.value as Attachment?)?.let { text(c, it.name) }
            box(c, null) {
                N.c3_2.i(action { attachMenu.setValue(attachMenu.value != true) }, null, true, null, MessengerSingletons.menuLambda9, c, 0, 0)
                if (attachMenu.value == true) {
                    N.c3_2.k(MediaPickerLauncher(pickImage, attachMenu, 0), null, true, null, null, null, null, MessengerSingletons.menuLambda6, c, 0, 0)
                    N.c3_2.k(MediaPickerLauncher(pickVideo, attachMenu, 1), null, true, null, null, null, null, MessengerSingletons.menuLambda7, c, 0, 0)
                    N.c3_2.k(MediaPickerLauncher(pickAudio, attachMenu, 2), null, true, null, null, null, null, MessengerSingletons.menuLambda8, c, 0, 0)
                }
                N.c3_2.i(action {
                    // Tapping again hides the stickers, and each opening fetches them again.
                    if (stickers.value != null) stickers.setValue(null)
                    else scope.launch { try { stickers.setValue(optJSONObjectList(session.apiClient.request("stickers"), "items")) } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; sendError.setValue(getErrorMessage(e)) } }
                }, null, true, null, MessengerSingletons.menuLambda10, c, 0, 0)
                field(c, { cc: Any?, _: Any? -> text(cc, "Сообщение"); Unit }, draft.value as String, TextFieldCallback(draft, 25))
                // Sending needs no send in progress and either a non-blank draft or an attachment.
                N.c3_2.i(FilterResetOrSendAction(scope, sending, session, path, sendError, attachment, draft, listState, count, messages), null,
                    sending.value != true && ((draft.value as String).isNotBlank() || attachment.value != null), null, MessengerSingletons.menuLambda11, c, 0, 0)
            }
            @Suppress("UNCHECKED_CAST") (stickers.value as List<JSONObject>?)?.let { shown ->
                box(c, null) {
                    shown.forEach { sticker ->
                        val send = action {
                            scope.launch {
                                // sending is reset here only on failure; on success it is left to
                                // reply, which receives it.
                                sending.setValue(true); sendError.setValue(null)
                                try { @Suppress("UNCHECKED_CAST") SubmitCoroutine(session).reply(path, sticker, listState, count as Q.X<Int>, messages as Q.X<List<JSONObject>>, sending as Q.X<Boolean>); stickers.setValue(null) }
                                catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; sendError.setValue(getErrorMessage(e)); sending.setValue(false) }
                            }
                        }
                        box(c, androidx.compose.foundation.a_2.f(c0.o_2.a, null, send, 7)) { RemoteImage(session, "/stickers/" + optStringOrDefault(sticker, "id", "") + ".svg", optStringOrDefault(sticker, "title", ""), null, null, false, null, c, 0, 0) }
                    }
                }
            }
            c.p(false)
        }

        /** A chat message in its row: the bubble, on the right for the person's own messages. */

        /** A chat message's bubble (its text, sticker, media, shared comic or post, time and read mark), at most 88% of the width it has. */
        @JvmStatic fun ChatMessageBubble(vm: Any?, message: Any?, onMedia: Any?, onComic: Any?, onPost: Any?, composer: Any?, changed: Int) {
            val json = message as JSONObject
            // Own when "from" matches the signed-in username, ignoring case.
            val own = optStringOrDefault(json, "from", "").equals(optStringOrDefault((vm as SessionViewModel).getUser(), "username", ""), true)
            androidx.compose.foundation.layout.c_2.BoxWithConstraints(null, null, false, SettingsMenuContent(vm, onComic as c4.c_2, onPost as c4.c_2, onMedia as c4.e_2, json, own), composer, 0, 0)
        }

        /** The newest page of a chat (path), merged into its messages (oldest first) with the read marks it brings; on the first load also
         *  whether older ones exist. The list shows the newest message when one arrives. */
        @JvmStatic suspend fun loadItemsPage(vm: Any?, path: Any?, items: Any?, visibleCount: Any?, hasMore: Any?, listState: Any?, firstLoad: Any?) {
            val answer = (vm as SessionViewModel).apiClient.request(path as String)
            val page = optJSONObjectList(answer, "items")
            val ids = page.map { it.optInt("id") }.toSet()
            @Suppress("UNCHECKED_CAST") val current = state(items).value as List<JSONObject>
            // Messages of the page replace those with the same id, then everything is sorted by
            // id. Example: ids [1, 2, 3] and a page [3, 4] give [1, 2, 3, 4] with the new 3.
            val merged = (current.filter { it.optInt("id") !in ids } + page).sortedBy { it.optInt("id") }
            state(items).value = merged
            // has_more is taken only from the first load. Later polls leave it as it is.
            if (state(firstLoad).value == true) state(hasMore).value = answer.optBoolean("has_more")
            // A page that brings no new ids leaves visibleCount and the list's position alone, so
            // an updated message changes in place.
            if (merged.size != current.size) { state(visibleCount).value = merged.size; (listState as w.y_2).j(0) }
        }

        // ---- screens and parts (those with empty bodies draw nothing) ----
        @JvmStatic fun AppSurface(p0: Any?, p1: Any?, p2: Any?) { }
        /** The notifications (notifications): each in its panel with its title, text and time, opened (and marked read) through its link. */
        @JvmStatic fun NotificationsScreen(vm: Any?, onOpenRoute: Any?, composer: Any?, changed: Int) =
            RemoteList(vm, "notifications", null, null, null, "Уведомлений пока нет.", null, null, false, 0f, null, Y.d_2(-1502371206, { item: Any?, reload: Any?, cc: Any?, _: Any? ->
                AppTypography.ThemedBox(null, Y.j_2.d(-1502371207, ChapterMenuContent(item as JSONObject, vm, reload, onOpenRoute, 3), cc), cc, 0, 1); Unit
            }, true), composer, 0, 0, 0)
        @JvmStatic fun SearchContent(p0: Any?, p1: Any?, p2: Any?) { }
        /** The media route (media?url&type): an image with its close button, or the player of a video (full screen in a dialog) or of a voice
         *  message, loaded from url; the player's state is read every 500 ms, and it pauses when the screen leaves or the app stops. */
        @JvmStatic fun showAttachment(vm: Any?, url: Any?, type: Any?, onBack: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.startRestartGroup(-1096378270)
            val path = url as String
            // Only "video" and "voice" use the player. Any other type, null included, shows an
            // image.
            if (type == "video" || type == "voice") {
                // Throws when there is no ViewModel owner.
                val owner = viewmodel.ViewModelOwners.current(c)!!
                val player = factory.ViewModels.get(PlayerViewModel::class, owner, null, (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras, c) as PlayerViewModel
                val lifecycle = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
                val activity = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.app.Activity
                val fullscreen = remember(c, 1) { Q.ComposerUtils.mutableStateOf(false) }
                headless.Effects.launched(c, PlayerMediaLoader(player, path, null), path)
                val tick: suspend (CoroutineScope) -> Unit = { libs_launchLifecycle(lifecycle, player) }
                headless.Effects.launched(c, tick, player, lifecycle)
                // Disposed and set up again when the activity, the player or the lifecycle owner
                // changes.
                headless.Effects.disposable(c, ScreenLambdas(activity, lifecycle, player, 4), activity, player, lifecycle)
                // Fullscreen moves the player into a dialog, and dismissing the dialog leaves
                // fullscreen.
                if (fullscreen.value == true) androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(action { fullscreen.setValue(false) }, null, ThemeContent(1, player, fullscreen), c, 0, 0)
                else MediaPlayerView(player, type == "voice", false, null, action { fullscreen.setValue(true) }, onBack, c, 0)
            } else box(c, null) {
                N.c3_2.i(onBack, null, true, null, ForumSingletons.closeImageLambda, c, 0, 0)
                RemoteImage(vm, path, "Изображение", null, "fit", true, null, c, 0, 0)
            }
            c.endRestartGroup().block = MediaScreenContent(vm as SessionViewModel, path, type as String, onBack as c4.a_2, changed, 0)
        }
        /** The badges beside a person's name on their profile: the KoK team's mark. */
        /** The player of a video or of a voice message (audioOnly): the picture and the controls over it (play, ±10 s, the seek bar, sound,
         *  the menu of speeds, loop and fill, full screen, close); while it plays they hide 4.5 s after the last touch unless touch
         *  exploration is on, and paused they show again. */
        @JvmStatic fun MediaPlayerView(vm: Any?, audioOnly: Any?, fullscreen: Any?, modifier: Any?, onFullscreen: Any?, onClose: Any?, composer: Any?, changed: Int) {
            val c = composer as Q.o_2
            c.startRestartGroup(1531904227)
            val player = vm as PlayerViewModel
            val audio = audioOnly == true
            val visible = remember(c, 1) { Q.ComposerUtils.mutableStateOf(true) }
            val timer = remember(c, 2) { Q.CounterState(0) }
            val caption = remember(c, 3) { Q.ComposerUtils.mutableStateOf(null) }
            val seeking = remember(c, 4) { Q.ComposerUtils.mutableStateOf(false) }
            val drag = remember(c, 5) { state.FloatStateHolder(0f) }
            val volume = remember(c, 6) { Q.b0_2(1f) }
            val menu = remember(c, 7) { Q.ComposerUtils.mutableStateOf(false) }
            val fill = remember(c, 8) { Q.ComposerUtils.mutableStateOf(false) }
            val accessibility = (c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context).getSystemService(android.view.accessibility.AccessibilityManager::class.java)
            val hide: suspend (CoroutineScope) -> Unit = { player.accessibilityHintTimer(audio, accessibility, st(visible), st(seeking), st(menu)) }
            // The hide timer restarts on any change of visible, playing, timer, seeking or menu.
            // showPlayerControls bumps timer for this reason.
            headless.Effects.launched(c, hide, visible.value, player.isPlaying.value, timer.intValue, seeking.value, menu.value)
            // Runs again each time isActivePlayback changes.
            headless.Effects.launched(c, ShowControlsOnPauseTask(player, visible, null), player.isActivePlayback.value)
            val clear: suspend (CoroutineScope) -> Unit = { errorMessageClearer(st(caption)) }
            // Restarts with each new caption.
            headless.Effects.launched(c, clear, caption.value)
            val tint = (c.k(AppTypography.localFontCache) as SitePalette).accent
            androidx.compose.foundation.layout.c_2.BoxWithConstraints(modifier, null, false,
                MediaPlayerContent(player, fill, audio, tint, visible, caption, timer, onClose as c4.a_2, seeking, drag, volume, onFullscreen as c4.a_2, menu, fullscreen == true), c, 0, 0)
            c.endRestartGroup().block = MediaPlayerBarContent(player, audio, fullscreen == true, modifier as c0.r_2?, onFullscreen as c4.a_2, onClose as c4.a_2, changed)
        }
        @JvmStatic fun ChatScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ImageGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun LabeledAction(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        /** A seek button of the player (−10, +10), described for accessibility as a11y. */
        @JvmStatic fun SeekButton(label: Any?, a11y: Any?, enabled: Any?, onClick: Any?, composer: Any?, changed: Int) =
            N.c3_2.k(onClick, J0.m_2.a(null, false, { s: Any? -> J0.u_2.d(s as J0.k_2, a11y as String) }), enabled == true, null, null, null, null,
                { _: Any?, cc: Any?, _: Any? -> text(cc, label as String) }, composer, 0, 0)
        @JvmStatic fun SessionActions(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SessionItemList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun SessionOptions(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SessionSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun SessionTextAction(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) { }
        @JvmStatic fun ShowOverlay(p0: Any?, p1: Any?, p2: Any?, p3: Any?) { }
        @JvmStatic fun StaticContent(p0: Any?, p1: Any?) { }
        @JvmStatic fun TextLine(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
        @JvmStatic fun showCircleButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { }
        @JvmStatic fun showLoginDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
        @JvmStatic fun FixedListItem(p0: Any?, p1: Any?) { }
        /** A password field of the settings, labelled label. */
        @JvmStatic fun passwordField(label: Any?, value: Any?, onChange: Any?, composer: Any?, changed: Int) =
            field(composer, { cc: Any?, _: Any? -> text(cc, label as String); Unit }, value as String, onChange)
    }
}
