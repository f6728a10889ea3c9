/*
 * Holds eleven color values as longs, plus three derived ones, with value equality, hashing and a
 * readable string over the eleven constructor fields. The constructor sets gradientStart,
 * gradientEnd and dividerColor from panel, panelEnd and border, so they always equal those fields
 * and need no separate comparison.
 */
package app.profile;

public final class SitePalette {
   public final long accent;
   public final long accentText;
   public final long accentSurface;
   public final long onAccent;
   public final long background;
   public final long sidebar;
   public final long panel;
   public final long border;
   public final long panelEnd;
   public final long socialBackground;
   public final long chatBackground;
   public final long gradientStart;
   public final long gradientEnd;
   public final long dividerColor;

   public SitePalette(long accent, long accentText, long accentSurface, long onAccent, long background, long sidebar, long panel, long border, long panelEnd, long socialBackground, long chatBackground) {
      this.accent = accent;
      this.accentText = accentText;
      this.accentSurface = accentSurface;
      this.onAccent = onAccent;
      this.background = background;
      this.sidebar = sidebar;
      this.panel = panel;
      this.border = border;
      this.panelEnd = panelEnd;
      this.socialBackground = socialBackground;
      this.chatBackground = chatBackground;
      // All fields are final, so these copies cannot drift from their sources after construction.
      this.gradientStart = panel;
      this.gradientEnd = panelEnd;
      this.dividerColor = border;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then rejects null and any non-SitePalette object through
      // instanceof. It then compares the eleven fields in constructor order and returns at the
      // first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof SitePalette)) {
         return false;
      } else {
         SitePalette palette = (SitePalette) other;
         if (this.accent != palette.accent) {
            return false;
         } else if (this.accentText != palette.accentText) {
            return false;
         } else if (this.accentSurface != palette.accentSurface) {
            return false;
         } else if (this.onAccent != palette.onAccent) {
            return false;
         } else if (this.background != palette.background) {
            return false;
         } else if (this.sidebar != palette.sidebar) {
            return false;
         } else if (this.panel != palette.panel) {
            return false;
         } else if (this.border != palette.border) {
            return false;
         } else if (this.panelEnd != palette.panelEnd) {
            return false;
         } else if (this.socialBackground != palette.socialBackground) {
            return false;
         } else {
            return this.chatBackground == palette.chatBackground;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(accent) * 31 and threads the running value through nine nested
      // d3.D_2.d calls, each given 31 and the next field from accentText to socialBackground. It
      // adds Long.hashCode(chatBackground) last. It uses exactly the eleven fields that equals
      // compares, so equal palettes hash alike. A field added to one method must be added to the
      // other.
      return Long.hashCode(this.chatBackground) + d3.D_2.d(d3.D_2.d(d3.D_2.d(d3.D_2.d(d3.D_2.d(d3.D_2.d(d3.D_2.d(d3.D_2.d(d3.D_2.d(Long.hashCode(this.accent) * 31, 31, this.accentText), 31, this.accentSurface), 31, this.onAccent), 31, this.background), 31, this.sidebar), 31, this.panel), 31, this.border), 31, this.panelEnd), 31, this.socialBackground);
   }

   @Override
   public final String toString() {
      // Prints each constructor field as a decimal long, not as a hex color, and leaves out the
      // three derived fields.
      StringBuilder builder = new StringBuilder("SitePalette(accent=");
      builder.append(this.accent);
      builder.append(", accentText=");
      builder.append(this.accentText);
      builder.append(", accentSurface=");
      builder.append(this.accentSurface);
      builder.append(", onAccent=");
      builder.append(this.onAccent);
      builder.append(", ");
      builder.append("background=");
      builder.append(this.background);
      builder.append(", sidebar=");
      builder.append(this.sidebar);
      builder.append(", ");
      builder.append("panel=");
      builder.append(this.panel);
      builder.append(", border=");
      builder.append(this.border);
      builder.append(", ");
      builder.append("panelEnd=");
      builder.append(this.panelEnd);
      builder.append(", socialBackground=");
      builder.append(this.socialBackground);
      builder.append(", ");
      builder.append("chatBackground=");
      builder.append(this.chatBackground);
      builder.append(")");
      return builder.toString();
   }
}
