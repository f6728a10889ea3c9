/*
 * Three usage states; lookahead placement turns InLayoutBlock into NotUsed before placing
 * children.
 */
package layout;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed,
}
