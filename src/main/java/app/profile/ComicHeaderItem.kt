package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject

// The comic page's first item: its header (banner, cover, chips, title, author, description, rating, views), the author's
// card and the report and share buttons (pageState opens the share sheet); compact shows the header only.
class ComicHeaderItem(
    private val session: SessionViewModel,
    private val comic: JSONObject,
    private val compact: Boolean,
    private val onPrimaryAction: Any?,
    private val onSelect: Any?,
    private val title: String,
    private val onSecondaryAction: Any?,
    private val pageState: Any?
) : c4.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The header always shows. The font cache is read from the composition before anything is
        // drawn.
        ScreenLambda((composer as Q.o_2).k(AppTypography.localFontCache), comic, session, 1).invoke(scope, composer, 0)
        // Compact stops after the header, with no author card and no report or share buttons.
        if (!compact) {
            ScreenLambda(session, comic, onSelect, 5).invoke(scope, composer, 0)
            ScreenLambda(session, comic, pageState, 6).invoke(scope, composer, 0)
        }
        return Unit
    }
}

// The comic page's last item: "Продолжение истории →" when the comic has a next one; footerState holds the action that opens a comic.
class ComicFooterItem(private val comic: JSONObject, private val footerState: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : c4.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only a positive next_comic shows the footer; a missing value or 0 shows nothing.
        // footerState must hold a Function1, or the cast throws.
        if (comic.optInt("next_comic") > 0) ComicsScreenContent((footerState as MutableState<*>).value as c4.Function1, comic).invoke(scope, composer, 0)
        return Unit
    }
}
