// Stand-in for Material 3's internal AnchoredDraggableState: holds the target the sheet is dragged to.
package androidx.compose.material3.internal

class AnchoredDraggableState<T>(initialValue: T) {
    var dragTarget: T? = null
    val targetValue: T get() = dragTarget ?: current
    private val current: T = initialValue
}
