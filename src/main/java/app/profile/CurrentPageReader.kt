package app.profile

// The page a pager shows (kind 4), read inside snapshotFlow.
internal class CurrentPageReader(private val kind: Int, private val pager: w.y_2) : () -> Int {
    /**
     * Reads the pager's state on every call; nothing is cached.
     */
    override fun invoke(): Int = pager.d.currentPage.intValue
}
