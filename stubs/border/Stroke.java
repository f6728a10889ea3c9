// Stand-in for Compose's BorderStroke under another name (the objects are foundation.BorderStroke).
package border;

public interface Stroke {
}
