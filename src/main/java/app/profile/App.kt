/*
 * Top-level values that other screens read by name: two colour palettes, two navigation helpers
 * that pass a route to ApiUtils, and row entry points. The JvmName makes Java callers reach all of
 * them as static members of AppScreens.
 */
@file:JvmName("AppScreens")

package app.profile

import android.net.Uri

// The app's colours and its top-level navigation; actionRow, searchRow, fileRow and jsonRow draw nothing, settingsRow is a remote list.
@JvmField val defaultPalette = SitePalette(0xFFE0483EL, 0xFFFFB4A9L, 0xFF3B1D1BL, 0xFFFFFFFFL, 0xFF121016L, 0xFF17141CL, 0xFF1E1A24L, 0xFF2F2935L, 0xFF241F2BL, 0xFF1A1720L, 0xFF16131AL)
/**
 * Takes the same eleven colour slots, in the same order, as defaultPalette.
 */
@JvmField val alternatePalette = SitePalette(0xFFFF7A1AL, 0xFFFFC48AL, 0xFF3A2210L, 0xFF1A0F05L, 0xFF0E0B10L, 0xFF140F16L, 0xFF1C1420L, 0xFF3A2A40L, 0xFF2A1530L, 0xFF181218L, 0xFF120E14L)

/**
 * The route is passed on unchanged. profile encodes the name with Uri.encode, so a name such as "a
 * b/c" becomes the single segment in "profile/a%20b%2Fc".
 */
fun rootGo(nav: Any?, route: String) = ApiUtils.navigateTo(nav, route)
fun profile(nav: Any?, name: String) = ApiUtils.navigate(nav, "profile/" + Uri.encode(name))

fun actionRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) { }
fun searchRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) { }
fun fileRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
fun jsonRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) { }
/**
 * Forwards all sixteen arguments to ApiUtils.RemoteList in the same order and returns its result.
 */
fun settingsRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Int, p14: Int, p15: Int) = ApiUtils.RemoteList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15)
