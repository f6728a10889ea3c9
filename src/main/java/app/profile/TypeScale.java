package app.profile;

// ComposableSingletons3 under the name some holders read it by: the profile header's buttons, the login button and the
// comment composer's labels (remove images, cancel, back, next, the comments header, reply, log in to reply, enable
// notifications). Each instance draws the ComposableSingletons3 lambda of the same meaning, as a button's row content
// or as a plain composable.
public final class TypeScale implements c4.e_2, c4.f_2 {
    public static final TypeScale lambda1Content = new TypeScale(ComposableSingletons3.customizeProfileLabel);
    public static final TypeScale lambda2Content = new TypeScale(ComposableSingletons3.writeLabel);
    public static final TypeScale lambda3Content = new TypeScale(ComposableSingletons3.loginAndSubscribeLabel);
    public static final TypeScale loginButton = new TypeScale(ComposableSingletons3.loginLabel);
    public static final TypeScale removeImagesButton = new TypeScale(ComposableSingletons3.removeImagesLabel);
    public static final TypeScale cancelTextButton = new TypeScale(ComposableSingletons3.cancelLabel2);
    public static final TypeScale backTextButton = new TypeScale(ComposableSingletons3.backLabel3);
    public static final TypeScale nextButton = new TypeScale(ComposableSingletons3.nextLabel);
    public static final TypeScale commentsItem = new TypeScale(ComposableSingletons3.commentsHeaderItem);
    public static final TypeScale replyButton = new TypeScale(ComposableSingletons3.replyLabel);
    public static final TypeScale loginToReplyButton = new TypeScale(ComposableSingletons3.loginToReplyLabel);
    public static final TypeScale enableNotificationsButton = new TypeScale(ComposableSingletons3.enableNotificationsLabel);
    public final ComposableSingletons3 content;

    public TypeScale(ComposableSingletons3 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        return this.content.invoke(null, composerObj, changed);
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        return this.content.invoke(scope, composerObj, changed);
    }
}
