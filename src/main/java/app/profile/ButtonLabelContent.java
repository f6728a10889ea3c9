package app.profile;

// StaticLabelContent under the name some holders read it by: the profile header's buttons, the login button and the
// comment composer's labels (remove images, cancel, back, next, the comments header, reply, log in to reply, enable
// notifications). Each instance draws the StaticLabelContent lambda of the same meaning, as a button's row content
// or as a plain composable.
public final class ButtonLabelContent implements c4.e_2, c4.f_2 {
    /**
     * Shared singletons: every holder reads the same instance, so content must not be swapped per
     * screen.
     */
    public static final ButtonLabelContent lambda1Content = new ButtonLabelContent(StaticLabelContent.customizeProfileLabel);
    public static final ButtonLabelContent lambda2Content = new ButtonLabelContent(StaticLabelContent.writeLabel);
    public static final ButtonLabelContent lambda3Content = new ButtonLabelContent(StaticLabelContent.loginAndSubscribeLabel);
    public static final ButtonLabelContent loginButton = new ButtonLabelContent(StaticLabelContent.loginLabel);
    public static final ButtonLabelContent removeImagesButton = new ButtonLabelContent(StaticLabelContent.removeImagesLabel);
    public static final ButtonLabelContent cancelTextButton = new ButtonLabelContent(StaticLabelContent.cancelLabel2);
    public static final ButtonLabelContent backTextButton = new ButtonLabelContent(StaticLabelContent.backLabel3);
    public static final ButtonLabelContent nextButton = new ButtonLabelContent(StaticLabelContent.nextLabel);
    public static final ButtonLabelContent commentsItem = new ButtonLabelContent(StaticLabelContent.commentsHeaderItem);
    public static final ButtonLabelContent replyButton = new ButtonLabelContent(StaticLabelContent.replyLabel);
    public static final ButtonLabelContent loginToReplyButton = new ButtonLabelContent(StaticLabelContent.loginToReplyLabel);
    public static final ButtonLabelContent enableNotificationsButton = new ButtonLabelContent(StaticLabelContent.enableNotificationsLabel);
    public final StaticLabelContent content;

    public ButtonLabelContent(StaticLabelContent content) {
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        // Used as a plain composable with no scope, so the wrapped label gets null for its scope
        // argument.
        return this.content.invoke(null, composerObj, changed);
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        // Used as a row's content, so the caller's scope is passed through unchanged.
        return this.content.invoke(scope, composerObj, changed);
    }
}
