// Stand-in for a cached icon field (an app-built icon).
package chaticons;

public final class ChatIcons {
    public static vector.VectorIcon chatBubbleOutline;

    private ChatIcons() {
    }
}
