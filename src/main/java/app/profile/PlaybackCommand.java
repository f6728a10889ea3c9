/*
 * Actions the play/pause toggle picks from; callers switch on the ordinals, so keep this order.
 */
package app.profile;

public enum PlaybackCommand {
    PLAY,
    PAUSE,
    RESTART
}
