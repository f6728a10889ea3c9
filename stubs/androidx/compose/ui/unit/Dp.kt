// Stand-in for Compose's dp: a size in density-independent pixels, kept as its number.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
