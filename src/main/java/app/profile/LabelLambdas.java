/*
 * Holds ten prebuilt label lambdas as static fields. Each is created once, when the class
 * initializes, by wrapping a label from ButtonRowLambda or LabelIconContent in a
 * lambda.ComposableLambdaImpl with a fixed integer key and false as the third argument. The class
 * is abstract and declares nothing else, so callers read the fields directly and never create an
 * instance.
 */
package app.profile;

// Composable labels shared by the catalog filter sheet, the comic page, the collections list, the search field
// and the date picker: each wraps an existing label lambda.
public abstract class LabelLambdas {
    /**
     * All ten integer keys differ from one another, so no two fields in this class share a key.
     */
    public static final lambda.ComposableLambdaImpl applyButtonContent = new lambda.ComposableLambdaImpl(-1284190512, ButtonRowLambda.SHOW_COMICS_LABEL, false);
    public static final lambda.ComposableLambdaImpl resetButtonContent = new lambda.ComposableLambdaImpl(1913524366, ButtonRowLambda.RESET_LABEL, false);
    public static final lambda.ComposableLambdaImpl eveningChipLabel = new lambda.ComposableLambdaImpl(-760812045, LabelIconContent.eveningLabel, false);
    public static final lambda.ComposableLambdaImpl completedChipLabel = new lambda.ComposableLambdaImpl(1358209618, LabelIconContent.completedLabel, false);
    /**
     * Field names do not always match what the field wraps: buttonContent holds the clear icon,
     * defaultStyle holds the story-continuation label, and toggleButtonLabel holds the share-comic
     * label.
     */
    public static final lambda.ComposableLambdaImpl buttonContent = new lambda.ComposableLambdaImpl(-1747331929, LabelIconContent.clearIcon, false);
    public static final lambda.ComposableLambdaImpl defaultStyle = new lambda.ComposableLambdaImpl(603251094, ButtonRowLambda.STORY_CONTINUATION_LABEL, false);
    public static final lambda.ComposableLambdaImpl r = new lambda.ComposableLambdaImpl(-1406627340, ButtonRowLambda.SHOW_MORE_LABEL_2, false);
    public static final lambda.ComposableLambdaImpl toggleButtonLabel = new lambda.ComposableLambdaImpl(1009372751, ButtonRowLambda.SHARE_COMIC_LABEL, false);
    public static final lambda.ComposableLambdaImpl nextChapterLabel = new lambda.ComposableLambdaImpl(-1965183222, ButtonRowLambda.NEXT_CHAPTER_LABEL, false);
    public static final lambda.ComposableLambdaImpl y = new lambda.ComposableLambdaImpl(457810821, ButtonRowLambda.SELECT_LABEL, false);
}
