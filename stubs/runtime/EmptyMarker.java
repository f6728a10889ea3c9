// Stand-in for Compose's Composer.Empty marker type.
package runtime;


public interface EmptyMarker {
}
