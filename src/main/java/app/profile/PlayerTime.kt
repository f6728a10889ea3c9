package app.profile

// The player's time texts (position / duration, the seek bar's place) and its playback speeds, the speed menu's choices.
object PlayerTime {
    /**
     * The speed menu lists these in this order.
     */
    @JvmField val items: List<Float> = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

    /** A position or a duration as m:ss, from an hour on as h:mm:ss. */
    @JvmStatic fun format(ms: Long): String {
        // Negative input shows as 0:00. 65 000 ms gives 1:05; 3 725 000 ms gives 1:02:05.
        val seconds = ms.coerceAtLeast(0L) / 1000
        val hours = seconds / 3600
        return if (hours > 0) "%d:%02d:%02d".format(hours, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
    }

    /** The position at a fraction of the duration: the place of the seek bar's thumb. */
    @JvmStatic fun positionAt(fraction: Float, durationMs: Long): Long = (fraction.coerceIn(0f, 1f) * durationMs).toLong()
}
