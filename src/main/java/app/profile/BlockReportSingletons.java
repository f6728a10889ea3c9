/*
 * Holds five labels, built once when the class loads. Each pairs a fixed integer key with a
 * ButtonRowLambda or LabelIconContent label inside a Y.d_2.
 */
package app.profile;

public abstract class BlockReportSingletons {
    public static final Y.d_2 lambda0;
    public static final Y.d_2 lambda1;
    public static final Y.d_2 lambda2;
    public static final Y.d_2 lambda3;
    public static final Y.d_2 lambda4;

    static {
        lambda0 = new Y.d_2(-743257288, ButtonRowLambda.CancelTextButton, false);
        lambda1 = new Y.d_2(1694218899, LabelIconContent.blockWarningLabel, false);
        lambda2 = new Y.d_2(831294562, LabelIconContent.complaintLabel, false);
        lambda3 = new Y.d_2(1242600826, ButtonRowLambda.CancelTextButtonCopy, false);
        lambda4 = new Y.d_2(-833486540, LabelIconContent.reasonHint, false);
    }
}
