package app.profile

import org.json.JSONObject

// The look of a user's profile page, chosen by the user's "theme" key: the accent colour and the banner gradient
// drawn when the profile has no banner image.
data class ProfilePalette(@JvmField val key: String, @JvmField val accent: Long, @JvmField val banner: List<Long>) {
    companion object {
        @JvmField val themes = listOf(
            ProfilePalette("crimson", 0xFFBD3C56L, listOf(0xFF5B1626L, 0xFF1F0E16L)),
            ProfilePalette("ocean", 0xFF53AFEAL, listOf(0xFF123A5CL, 0xFF0D1A2AL)),
            ProfilePalette("violet", 0xFFBD8DEAL, listOf(0xFF3E2466L, 0xFF171026L)),
            ProfilePalette("forest", 0xFF68CFA2L, listOf(0xFF1B4A36L, 0xFF0D1F18L))
        )

        /**
         * Returns the first entry, "crimson", when the key is null or matches no theme. The order
         * of themes therefore decides the fallback.
         */
        @JvmStatic fun forKey(key: String?): ProfilePalette = themes.firstOrNull { it.key == key } ?: themes[0]

        /**
         * A user object with no "theme" key gets "crimson".
         */
        @JvmStatic fun forUser(user: JSONObject?): ProfilePalette = forKey(ApiUtils.optStringOrDefault(user, "theme", "crimson"))
    }
}
