// Stand-in for Material 3's SheetValue under its shortened name.
package N;

public enum H3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
