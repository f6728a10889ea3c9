package app.profile;

// The offline card's button labels: "Читать офлайн" and "Удалить".
public final class ButtonLabels {
    /**
     * Created once at class load and shared by every use.
     */
    public static final Y.d_2 primaryLabel = new Y.d_2(-2086414315, ButtonRowLambda.READ_OFFLINE_LABEL, false);
    public static final Y.d_2 secondaryLabel = new Y.d_2(1394170698, ButtonRowLambda.DELETE_LABEL, false);

    private ButtonLabels() {
    }
}
