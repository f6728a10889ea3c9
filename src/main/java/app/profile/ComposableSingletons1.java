package app.profile;

// ComposableCache under another name (the delete-account dialog's nickname field reads its "Ваш ник" label from it).
public abstract class ComposableSingletons1 extends ComposableCache {
}
