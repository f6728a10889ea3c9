// Stand-in for Material 3's SheetValue under another name.
package sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
