/*
 * Hides a shown hint after a pause during playback, unless keepHidden, search focus, an open
 * dialog or touch exploration holds.
 */
package app.profile

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Скрываем элемент через 4,5 с, если режим «Проводник касаний» так и не включился.
internal suspend fun PlayerViewModel.accessibilityHintTimer(
    keepHidden: Boolean,
    accessibilityManager: AccessibilityManager,
    visibleState: MutableState<Boolean>,
    searchFocusState: MutableState<Boolean>,
    dialogOpenState: MutableState<Boolean>
) {
    if (!visibleState.value || isPlaying.value != true || keepHidden || searchFocusState.value || dialogOpenState.value || accessibilityManager.isTouchExplorationEnabled) return
    delay(4500L)
    // Touch exploration is read again, since it may have turned on during the wait.
    if (!accessibilityManager.isTouchExplorationEnabled) visibleState.value = false
}
