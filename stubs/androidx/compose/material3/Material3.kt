// Stand-in for Material 3's Text, MaterialTheme and single-choice segmented buttons as the library header's Kotlin calls them: each adds what it shows to the headless screen tree.
package androidx.compose.material3

import headless.Host
import headless.Ui

/**
 * color and style are ignored here; Material 3's Text draws with them.
 */
fun Text(text: String, modifier: Any? = null, color: Any? = null, style: Any? = null) {
    Ui.text(Host.composer(), text, modifier)
}

/** The theme's values the header reads; headless they are only names. */
object MaterialTheme {
    @JvmField val colorScheme = Colors()
    @JvmField val typography = Styles()

    class Colors { @JvmField val onSurfaceVariant = "onSurfaceVariant" }

    class Styles {
        @JvmField val titleMedium = "titleMedium"
        @JvmField val bodySmall = "bodySmall"
    }
}

interface SingleChoiceSegmentedButtonRowScope

fun SingleChoiceSegmentedButtonRow(modifier: Any? = null, content: SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    val composer = Host.composer()
    Ui.children(composer, Ui.node(composer, "row", modifier), { _: Any?, _: Any? -> object : SingleChoiceSegmentedButtonRowScope {}.content() })
}

/** A segment: a chip checked while it is selected. */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected: Boolean, onClick: () -> Unit, shape: Any?, label: () -> Unit) {
    N.g0_2.chip(selected, onClick, { _: Any?, _: Any? -> label() }, null, true, null, Host.composer())
}

object SegmentedButtonDefaults {
    fun itemShape(index: Int, count: Int): Any? = null
}
