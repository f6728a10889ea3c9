package app.profile;

// The block and report dialogs' pieces as BlockReportSingletons holds them (lambda0, lambda3, lambda4): the block
// dialog's and the report dialog's "Отмена" buttons and the report field's "Причина · от 5 символов" label.
public abstract class DialogComposables {
    /**
     * closeIcon and doneIcon both hold cancel-label content; go by the contents, not the field
     * names.
     */
    public static final Y.d_2 closeIcon = new Y.d_2(-743257288, ButtonRowLambda.CANCEL_LABEL, false);
    public static final Y.d_2 doneIcon = new Y.d_2(1242600826, ButtonRowLambda.CANCEL_LABEL_2, false);
    public static final Y.d_2 reportLabel = new Y.d_2(-833486540, LabelIconContent.reasonHint, false);
}
