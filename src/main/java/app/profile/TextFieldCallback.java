/*
 * Writes an incoming value into one MutableState, with the kind set at construction picking the
 * rule. Most kinds require a non-null String and store it unchanged. Some reject text longer than
 * a limit, some store the result of l4.f_2.A0 applied with a number, one keeps only digit
 * characters, one stores TRUE for any r3.e_2 value, and one stores a Uri. Every path returns
 * Unit.INSTANCE, and any exception leaves through rethrow unchanged.
 */
package app.profile;

import Q.MutableState;
import c4.Function1;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldCallback implements callbacks.ValueAction {
    /**
     * Kinds outside 0 to 27 fall into the default branch and behave like a plain text set.
     */
    public final int kind;
    public final MutableState targetState;

    public TextFieldCallback(MutableState targetState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object value) {
        // The catch wraps every branch, so failed null checks and ClassCastException from the
        // casts pass through rethrow. Callers see the same Throwable they would see without it.
        try {
            Unit unit = Unit.INSTANCE;
            MutableState targetState = this.targetState;
            switch (this.kind) {
                case 0:
                    {
                        // A non-String value throws ClassCastException here, before the state is
                        // touched.
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Over-long input is rejected, not cut: pasting 1001 characters keeps the
                        // previous value, while exactly 1000 is stored.
                        if (text.length() <= 1000) {
                            targetState.setValue(text);
                        }
                        return unit;
                    }
                case 1:
                    // The value must be a non-null r3.e_2, but its content is ignored and TRUE is
                    // stored every time, so this state must accept a Boolean.
                    Intrinsics.checkNotNullParameter((r3.e_2) value, "it");
                    targetState.setValue(Boolean.TRUE);
                    return unit;
                case 2:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // keep only the digits, at most six of them
                        StringBuilder builder = new StringBuilder();
                        // Character.isDigit also accepts decimal digits from non-Latin scripts, so
                        // those pass the filter. For example, "12-34 56" is reduced to "123456",
                        // and input with no digits becomes "".
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                ((Appendable) builder).append(ch);
                            }
                        }
                        // The filtered digits, not the raw text, go through l4.f_2.A0 with 6
                        // before being stored.
                        targetState.setValue(l4.f_2.A0(builder.toString(), 6));
                        return unit;
                    }
                case 3:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Kinds 3 to 13 behave the same way: any non-null String is stored with no
                        // limit.
                        targetState.setValue(text);
                        return unit;
                    }
                case 4:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 5:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 6:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 7:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 8:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 9:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 10:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 11:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 12:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 13:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 14:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The limit here is 5000, and text above it is dropped in the same way,
                        // leaving the old value.
                        if (text.length() <= 5000) {
                            targetState.setValue(text);
                        }
                        return unit;
                    }
                case 15:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 16:
                    // Unlike the String kinds, this one has no null check, so a null value is
                    // stored as is.
                    targetState.setValue((Uri) value);
                    return unit;
                case 17:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(text);
                        return unit;
                    }
                case 18:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The result of l4.f_2.A0 with 30 is stored, not the raw text. Unlike the
                        // length-checked kinds, the state is written on every call.
                        String truncated = l4.f_2.A0(text, 30);
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(truncated);
                        return unit;
                    }
                case 19:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The same pattern with 500: the A0 result is stored on every call.
                        String truncated = l4.f_2.A0(text, 500);
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(truncated);
                        return unit;
                    }
                case 20:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(text);
                        return unit;
                    }
                case 21:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(text);
                        return unit;
                    }
                case 22:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(text);
                        return unit;
                    }
                case 23:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                case 24:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The limit here is 300: longer input is ignored and the state keeps its
                        // last accepted value.
                        if (text.length() <= 300) {
                            targetState.setValue(text);
                        }
                        return unit;
                    }
                case 25:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Kinds 25 and 26 share the 2000 limit: text of 2000 characters is stored,
                        // and 2001 characters is ignored.
                        if (text.length() <= 2000) {
                            targetState.setValue(text);
                        }
                        return unit;
                    }
                case 26:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        if (text.length() <= 2000) {
                            targetState.setValue(text);
                        }
                        return unit;
                    }
                case 27:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        targetState.setValue(text);
                        return unit;
                    }
                default:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Any kind without its own case stores the non-null String unchanged.
                        targetState.setValue(text);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // The original Throwable object is thrown again, so its type and stack trace reach the
            // caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is chosen at the call site, so checked Throwables can be thrown without a throws clause on
     * invoke. The method never returns normally. Its RuntimeException return type lets the catch
     * block end with a throw statement, so invoke needs no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
