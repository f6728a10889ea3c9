// Stand-in for Compose's Column and Arrangement as the library header's Kotlin calls them.
package androidx.compose.foundation.layout

import headless.Host
import headless.Ui

interface ColumnScope

/** Modifier.fillMaxWidth() and Modifier.padding(all) after another modifier. */
fun Any?.fillMaxWidth(): headless.Mod = headless.Mod.with(this, "fillMaxWidth", true)

fun Any?.padding(all: Float): headless.Mod = headless.Mod.with(this, "padding", all)

object Arrangement {
    fun spacedBy(space: Float): Any? = null
}

/**
 * verticalArrangement is ignored, so children get no spacing.
 */
fun Column(modifier: Any? = null, verticalArrangement: Any? = null, content: ColumnScope.() -> Unit) {
    val composer = Host.composer()
    Ui.children(composer, Ui.node(composer, "column", modifier), { _: Any?, _: Any? -> object : ColumnScope {}.content() })
}
