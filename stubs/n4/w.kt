// Stand-in for kotlinx's delay under a shortened name (h).
package n4

object w {
    @JvmStatic suspend fun h(millis: Long) = kotlinx.coroutines.delay(millis)
}
