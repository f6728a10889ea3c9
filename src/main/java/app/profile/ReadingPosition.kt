package app.profile

// A reading position held by the server: chapter, page and the revision it was stored under
// (after a 409 it is the position another device saved).
data class ReadingPosition(@JvmField val chapterId: Int, @JvmField val pageId: Int, @JvmField val revision: Int)
