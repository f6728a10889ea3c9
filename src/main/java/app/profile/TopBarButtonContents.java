/*
 * Builds four shared Y.d_2 wrappers once, at class load. Each pairs a fixed int with one content
 * instance from LabelIconContent or ButtonLabelContent and the value false.
 */
package app.profile;

public abstract class TopBarButtonContents {
    /**
     * These fields are assigned only in the static block. The alias fields at the end must stay
     * below that block so they copy the built objects.
     */
    public static final Y.d_2 buttonLambda;
    public static final Y.d_2 contentLambda;
    public static final Y.d_2 titleLambda;
    public static final Y.d_2 toggleLambda;

    static {
        LabelIconContent backButton = LabelIconContent.backButton;
        titleLambda = new Y.d_2(-549421849, backButton, false);
        toggleLambda = new Y.d_2(-1405625467, LabelIconContent.notificationsTitle, false);
        buttonLambda = new Y.d_2(267950112, LabelIconContent.settingsIcon, false);
        contentLambda = new Y.d_2(-1994952818, ButtonLabelContent.loginButton, false);
    }

    // The top bar reads its notifications, settings and login buttons by these names.
    public static final Y.d_2 userButtonContent = toggleLambda;
    public static final Y.d_2 meButtonContent = buttonLambda;
    public static final Y.d_2 loginButtonContent = contentLambda;
}
