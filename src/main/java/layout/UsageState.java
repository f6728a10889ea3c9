package layout;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed,
}
