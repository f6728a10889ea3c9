/*
 * On a tap, reads its x position and, when the player can seek, jumps ten seconds back or forward
 * by the tapped half, then sets a matching label and shows the controls.
 */
package app.profile;

import kotlin.Unit;

public final class SeekOffsetAction implements c4.c_2 {
    public final boolean forward;
    public final PlayerViewModel player;
    public final v0.u_2 videoInfo;
    public final Q.X_2 offsetTextState;
    public final Q.X_2 positionState;
    public final Q.c0_2 sessionState;

    public SeekOffsetAction(boolean forward, PlayerViewModel player, v0.u_2 videoInfo, Q.X_2 offsetTextState, Q.X_2 positionState, Q.c0_2 sessionState) {
        this.forward = forward;
        this.player = player;
        this.videoInfo = videoInfo;
        this.offsetTextState = offsetTextState;
        this.positionState = positionState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object a(Object tapOffset) {
        long offsetMs;
        // The x coordinate sits in the high 32 bits of the packed offset as raw float bits.
        float tapX = Float.intBitsToFloat((int) (((i0.a_2) tapOffset).a >> 32));
        boolean forward = this.forward;
        // When the forward flag is true the tap does nothing and only Unit is returned.
        if (!forward) {
            PlayerViewModel viewModel = this.player;
            if (viewModel.isSeekable()) {
                // Left half of the view seeks back, right half seeks forward
                if (tapX < (int) (((v0.G_2) this.videoInfo).F >> 32) / 2) {
                    // Half the width uses integer division, so a width of 1081 gives 540 and a tap
                    // at exactly 540.0 seeks forward.
                    offsetMs = -10000;
                } else {
                    offsetMs = 10000;
                }
                viewModel.seekTo(offsetMs);
                // The label follows the offset's sign.
                this.offsetTextState.setValue(offsetMs < 0 ? "\u221210 секунд" : "+10 секунд");
                ApiUtils.showPlayerControls(this.positionState, this.sessionState);
            }
        }
        return Unit.INSTANCE;
    }
}
