/*
 * Packs twenty numbered single-argument callbacks plus a default into one class: kind, fixed at
 * construction, picks which case of a runs, and any kind outside 0 to 19 falls to the default
 * identity case. Several cases return an int read from an "id" field, two attach fixed Russian
 * labels, one paints a tiled pattern of line icons over a gradient, and the rest format strings,
 * draw random numbers or test types. Most cases call checkNotNullParameter and so throw on null;
 * cases 13, 16 to 19 and default skip that check.
 */
package app.profile;

import android.graphics.Path;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MixedValueAction implements callbacks.ValueAction {
    public final int kind;

    public MixedValueAction(int kind) {
        this.kind = kind;
    }

    public final Object a(Object p0) {
        switch (kind) {
            case 0:
                JSONObject json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "it");
                // JSONObject.optInt yields 0 when "id" is missing or not numeric, so entries
                // without an id all map to 0; cases 6 and 7 behave identically.
                return json.optInt("id");
            case 1:
                List items = (List) p0;
                Intrinsics.checkNotNullParameter(items, "it");
                // The list goes to Q3.n_2.a0, and whatever that returns is cast to JSONObject
                // before its "id" is read; a result of another type throws ClassCastException.
                return ((JSONObject) Q3.n_2.a0(items)).optInt("id");
            case 2:
                w.h_2 listScope = (w.h_2) p0;
                Intrinsics.checkNotNullParameter(listScope, "<this>");
                return Unit.INSTANCE;
            case 3:
                JSONObject entry = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Reads "id" from the nested "comic" object obtained through
                // ApiUtils.optJSONObjectOrEmpty rather than from the entry itself; case 4 does
                // exactly the same.
                return ApiUtils.optJSONObjectOrEmpty(entry, "comic").optInt("id");
            case 4:
                JSONObject entry2 = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return ApiUtils.optJSONObjectOrEmpty(entry2, "comic").optInt("id");
            case 5:
                OfflineChapter chapter = (OfflineChapter) p0;
                Intrinsics.checkNotNullParameter(chapter, "it");
                // Joins the two chapter fields with a hyphen, e.g. first 3 and second 12 give
                // "3-12".
                return chapter.first + "-" + chapter.second;
            case 6:
                JSONObject json2 = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json2, "it");
                return json2.optInt("id");
            case 7:
                JSONObject json3 = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json3, "it");
                return json3.optInt("id");
            case 8:
                M2.F_2 $this$navigate = (M2.F_2) p0;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.b = true;
                return Unit.INSTANCE;
            case 9:
                J0.k_2 $this$semantics = (J0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Passes a fixed Russian label meaning playback position to J0.u_2.d; case 10 does
                // the same with the label meaning player volume.
                J0.u_2.d($this$semantics, "Позиция воспроизведения");
                return Unit.INSTANCE;
            case 10:
                J0.k_2 $this$semantics2 = (J0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                J0.u_2.d($this$semantics2, "Громкость плеера");
                return Unit.INSTANCE;
            case 11:
                L2.F_2 playerView = (L2.F_2) p0;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            case 12:
                l0.d_2 $this$Canvas = (l0.d_2) p0;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Cells are 104 by 96 as N arguments; every shape offset below is likewise an N
                // argument added to the cell origin x or y.
                float cellWidth = $this$Canvas.N(104);
                float cellHeight = $this$Canvas.N(96);
                float strokeWidth = $this$Canvas.N((float) 1.45);
                long lineColor = j0.p_2.b(0.36F, j0.D_2.d(4287019254L));
                List gradientColors = Q3.o_2.P(new j0.p_2[]{new j0.p_2(j0.D_2.d(4279840115L)), new j0.p_2(j0.D_2.d(4279716477L)), new j0.p_2(j0.D_2.d(4279260787L))});
                // The 64-bit value from e() is split: its high 32 bits are read as a float named
                // width and its low 32 bits as height, the reverse of the packing used throughout.
                float width = Float.intBitsToFloat((int) ($this$Canvas.e() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.e() & 0xffffffffL));
                // & binds tighter than |, so only the low half is masked; the mask stops a
                // negative height's sign bits from overwriting width in the high half. The 0L
                // start packs (0, 0) because 0.0f has zero bits.
                long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                l0.d_2.f0($this$Canvas, new j0.x_2(0L, gradientEnd, gradientColors), 0L, $this$Canvas.e(), 0.0F, null, 122);
                // Two extra columns and rows cover the truncated remainder and the 0.48-cell shift
                // of odd rows; a width of 1000 with cell width 104 gives 9.6, truncated to 9, so
                // 11 columns.
                int columns = (int) (Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) / cellWidth) + 2;
                int rows = (int) (Float.intBitsToFloat((int) ($this$Canvas.e() & 0xffffffffL)) / cellHeight) + 2;
                for (int row = 0; row < rows; row++) {
                    for (int column = 0; column < columns; column++) {
                        float x = column * cellWidth + (row % 2 == 0 ? 0.0F : 0.48F * cellWidth);
                        float y = row * cellHeight;
                        // row * 5 is a multiple of 5, so type depends only on the column: columns
                        // 0 to 4 give 0, 3, 1, 4, 2 and then repeat, i.e. heart, bubble, star,
                        // gift, face along each row.
                        int type = Math.floorMod(row * 5 + column * 3, 5);
                        if (type != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        // gift box with ribbon
                                        long boxTopLeft = (long) Float.floatToRawIntBits($this$Canvas.N(18) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(25) + y) & 0xffffffffL;
                                        // The box spans offsets 18 to 52 across and 25 to 59 down;
                                        // the vertical ribbon at 35 is its centre line, the
                                        // horizontal one at 37 runs its full width, and the bow
                                        // lines rise from the top centre to 26 and 44 at height
                                        // 16, symmetric by 9.
                                        long boxSize = (long) Float.floatToRawIntBits($this$Canvas.N(34)) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(34)) & 0xffffffffL;
                                        l0.d_2.u($this$Canvas, lineColor, boxTopLeft, boxSize, 0.0F, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 104);
                                        long ribbonTop = (long) Float.floatToRawIntBits($this$Canvas.N(35) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(25) + y) & 0xffffffffL;
                                        long ribbonBottom = (long) Float.floatToRawIntBits($this$Canvas.N(35) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(59) + y) & 0xffffffffL;
                                        $this$Canvas.S(lineColor, ribbonTop, ribbonBottom, strokeWidth);
                                        long ribbonLeft = (long) Float.floatToRawIntBits($this$Canvas.N(18) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(37) + y) & 0xffffffffL;
                                        long ribbonRight = (long) Float.floatToRawIntBits($this$Canvas.N(52) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(37) + y) & 0xffffffffL;
                                        $this$Canvas.S(lineColor, ribbonLeft, ribbonRight, strokeWidth);
                                        long bowStart = (long) Float.floatToRawIntBits($this$Canvas.N(35) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(25) + y) & 0xffffffffL;
                                        long bowLeft = (long) Float.floatToRawIntBits($this$Canvas.N(26) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(16) + y) & 0xffffffffL;
                                        $this$Canvas.S(lineColor, bowStart, bowLeft, strokeWidth);
                                        long bowStart2 = (long) Float.floatToRawIntBits($this$Canvas.N(35) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(25) + y) & 0xffffffffL;
                                        long bowRight = (long) Float.floatToRawIntBits($this$Canvas.N(44) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(16) + y) & 0xffffffffL;
                                        $this$Canvas.S(lineColor, bowStart2, bowRight, strokeWidth);
                                    } else {
                                        // speech bubble with three dots
                                        long bubbleTopLeft = (long) Float.floatToRawIntBits($this$Canvas.N(13) + x) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(20) + y) & 0xffffffffL;
                                        // The bubble covers 13 to 61 across and 20 to 52 down,
                                        // with radius 8 packed into both halves of one long; the
                                        // tail starts on the bottom edge at 52 and dips to 61.
                                        long bubbleSize = (long) Float.floatToRawIntBits($this$Canvas.N(48)) << 32
                                                | Float.floatToRawIntBits($this$Canvas.N(32)) & 0xffffffffL;
                                        float cornerRadius = $this$Canvas.N(8);
                                        l0.d_2.g0($this$Canvas, lineColor, bubbleTopLeft, bubbleSize,
                                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                                new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 224);
                                        j0.g_2 tail = j0.i_2.a();
                                        tail.d($this$Canvas.N(24) + x, $this$Canvas.N(52) + y);
                                        tail.c($this$Canvas.N(20) + x, $this$Canvas.N(61) + y);
                                        tail.c($this$Canvas.N(34) + x, $this$Canvas.N(52) + y);
                                        l0.d_2.Q($this$Canvas, tail, lineColor, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                                        // Dots sit at offsets 27, 36 and 45 (dot * 9 + 27) on
                                        // height 36, the bubble's vertical middle (20 + 32 / 2).
                                        for (int dot = 0; dot < 3; dot++) {
                                            float dotRadius = $this$Canvas.N((float) 1.4);
                                            float dotX = $this$Canvas.N(dot * 9 + 27) + x;
                                            float dotY = $this$Canvas.N(36) + y;
                                            l0.d_2.t0($this$Canvas, lineColor, dotRadius,
                                                    (long) Float.floatToRawIntBits(dotX) << 32
                                                    | Float.floatToRawIntBits(dotY) & 0xffffffffL, null, 120);
                                        }
                                    }
                                } else {
                                    // smiling face
                                    long faceCenter = (long) Float.floatToRawIntBits($this$Canvas.N(34) + x) << 32
                                            | Float.floatToRawIntBits($this$Canvas.N(38) + y) & 0xffffffffL;
                                    // The outline circle has radius 17 around offset (34, 38); its
                                    // centre is then unpacked from faceCenter so eyes and mouth
                                    // are placed relative to it, 6 to each side and 3 above for
                                    // the eyes.
                                    l0.d_2.t0($this$Canvas, lineColor, $this$Canvas.N(17), faceCenter, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 104);
                                    float centerX = Float.intBitsToFloat((int) (faceCenter >> 32));
                                    float centerY = Float.intBitsToFloat((int) (faceCenter & 0xffffffffL));
                                    float leftEyeX = centerX - $this$Canvas.N(6);
                                    float leftEyeY = centerY - $this$Canvas.N(3);
                                    l0.d_2.t0($this$Canvas, lineColor, $this$Canvas.N((float) 1.6),
                                            (long) Float.floatToRawIntBits(leftEyeX) << 32
                                            | Float.floatToRawIntBits(leftEyeY) & 0xffffffffL, null, 120);
                                    float rightEyeX = $this$Canvas.N(6) + centerX;
                                    float rightEyeY = centerY - $this$Canvas.N(3);
                                    l0.d_2.t0($this$Canvas, lineColor, $this$Canvas.N((float) 1.6),
                                            (long) Float.floatToRawIntBits(rightEyeX) << 32
                                            | Float.floatToRawIntBits(rightEyeY) & 0xffffffffL, null, 120);
                                    j0.g_2 smile = j0.i_2.a();
                                    smile.d(centerX - $this$Canvas.N(7), $this$Canvas.N(4) + centerY);
                                    // quadTo draws a quadratic curve from 7 left to 7 right of
                                    // centre, 4 below it, with the control point 12 below, so the
                                    // curve bows toward larger y into a smile.
                                    smile.a.quadTo(centerX, $this$Canvas.N(12) + centerY, $this$Canvas.N(7) + centerX, $this$Canvas.N(4) + centerY);
                                    l0.d_2.Q($this$Canvas, smile, lineColor, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                                }
                            } else {
                                // five-pointed star, alternating outer and inner points
                                j0.g_2 path = j0.i_2.a();
                                float starX = $this$Canvas.N(35) + x;
                                float starY = $this$Canvas.N(38) + y;
                                // Ten vertices alternate radius 19 and 8 around (35, 38); each
                                // step adds π/5 (36°), and the −π/2 offset puts vertex 0 directly
                                // above the centre because sin(−π/2) = −1 gives the smallest y.
                                for (int point = 0; point < 10; point++) {
                                    double angle = point * 3.141592653589793 / 5.0 - 1.5707963267948966;
                                    float starDistance;
                                    if (point % 2 == 0) {
                                        starDistance = $this$Canvas.N(19);
                                    } else {
                                        starDistance = $this$Canvas.N(8);
                                    }
                                    float pointX = (float) Math.cos(angle) * starDistance + starX;
                                    float pointY = (float) Math.sin(angle) * starDistance + starY;
                                    // Vertex 0 goes through path.d and the rest through path.c;
                                    // the underlying Path is closed after the loop, joining vertex
                                    // 9 back to vertex 0.
                                    if (point == 0) {
                                        path.d(pointX, pointY);
                                    } else {
                                        path.c(pointX, pointY);
                                    }
                                }
                                path.a.close();
                                l0.d_2.Q($this$Canvas, path, lineColor, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                            }
                        } else {
                            // heart
                            j0.g_2 heart = j0.i_2.a();
                            // The outline starts at (32, 33), the notch between the lobes, and
                            // each control point is mirrored about x offset 32, e.g. 23 and 41, 10
                            // and 54, 20 and 44, so both lobes match.
                            heart.d($this$Canvas.N(32) + x, $this$Canvas.N(33) + y);
                            Path heartPath = heart.a;
                            heartPath.cubicTo($this$Canvas.N(23) + x, $this$Canvas.N(22) + y, $this$Canvas.N(10) + x,
                                    $this$Canvas.N(34) + y, $this$Canvas.N(20) + x, $this$Canvas.N(44) + y);
                            // These two path.c calls run from the left lobe's end (20, 44) down to
                            // the tip (32, 55) and up to the right lobe's start (44, 44).
                            heart.c($this$Canvas.N(32) + x, $this$Canvas.N(55) + y);
                            heart.c($this$Canvas.N(44) + x, $this$Canvas.N(44) + y);
                            heartPath.cubicTo($this$Canvas.N(54) + x, $this$Canvas.N(34) + y, $this$Canvas.N(41) + x,
                                    $this$Canvas.N(22) + y, $this$Canvas.N(32) + x, $this$Canvas.N(33) + y);
                            l0.d_2.Q($this$Canvas, heart, lineColor, new l0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Only checks the argument: a non-Integer throws ClassCastException and null throws
            // NullPointerException from getClass.
            case 13:
                ((Integer) p0).getClass();
                return Unit.INSTANCE;
            case 14:
                String tag = (String) p0;
                Intrinsics.checkNotNullParameter(tag, "it");
                // E.g. "news" becomes "#news".
                return "#".concat(tag);
            case 15:
                Intrinsics.checkNotNullParameter(p0, "it");
                g4.d_2.i.getClass();
                // The bound 2147418112 plus the offset 65536 equals 2^31, so a draw from 0 to
                // bound − 1 yields 65536 to 2147483647 without int overflow.
                return g4.d_2.j.a().nextInt(2147418112) + 65536;
            case 16:
                // Unlike the checked cases, null is accepted here and yields true.
                return p0 == null;
            case 17:
                T3.f_2 element = (T3.f_2) p0;
                return element instanceof n4.q_2 ? (n4.q_2) element : null;
            case 18:
                // Ignores p0 and always returns 850 boxed as a Long.
                return 850L;
            case 19:
                z0.U_2 placementScope = (z0.U_2) p0;
                return Unit.INSTANCE;
            default:
                r3.h_2 value = (r3.h_2) p0;
                // Returns the argument unchanged after the cast for every kind not matched above,
                // e.g. kind 20 or −1.
                return value;
        }
    }
}
