// Stand-in for Compose's Composer under another name; one class chain, so one composer is each of its names.
package runtime;


public class UiComposer extends state.UiComposer {
}
