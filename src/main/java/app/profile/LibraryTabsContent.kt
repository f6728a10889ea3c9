/*
 * Renders a library tab switcher and its empty-state message, both driven by one MutableIntState
 * that holds the selected tab index. The kind passed to the constructor decides what invoke draws.
 * Kind 1 draws a titled column whose segmented row runs a kind-0 instance to draw three tabs, and
 * any other kind draws the message for the current tab. Each tab's click writes its index into the
 * shared state, which changes the message shown.
 */
package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LibraryTabsContent(
    private val kind: Int,
    private val pageState: MutableIntState
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            // Kind 0 casts its first argument to the row scope, so it works only when invoked from
            // inside a SingleChoiceSegmentedButtonRow. The composer and changed arguments are
            // ignored here.
            0 -> with(scope as SingleChoiceSegmentedButtonRowScope) {
                listOf("Читаю", "Библиотека", "Офлайн").forEachIndexed { i, label ->
                    SegmentedButton(
                        selected = pageState.intValue == i,
                        onClick = { pageState.intValue = i },
                        // first and last segments keep their outer corners, middle ones are square
                        shape = SegmentedButtonDefaults.itemShape(index = i, count = 3),
                        label = { Text(label) }
                    )
                }
            }
            1 -> Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                SectionTitle("Библиотека KoK")
                Text(
                    "Чтение и подписки синхронизируются с вашим аккаунтом.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                    // Passes the row's own scope as the first argument, which is what the kind-0
                    // cast requires.
                    LibraryTabsContent(0, pageState)(this, composer, changed)
                }
            }
            else -> Text(
                when (pageState.intValue) {
                    // Index 0 picks the reading message and index 1 the library message. Index 2
                    // and any out-of-range value fall through to the offline-downloads message.
                    0 -> "Вы ещё не начали читать. Найдите комикс и продолжите здесь."
                    1 -> "Библиотека пуста. Добавьте комикс из его карточки."
                    else -> "Скачанных глав пока нет. Откройте главу и нажмите «Скачать для офлайн»."
                },
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
