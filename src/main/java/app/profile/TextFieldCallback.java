package app.profile;

import Q.MutableState;
import c4.Function1;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldCallback implements callbacks.ValueAction {
    public final int kind;
    public final MutableState targetState;

    public TextFieldCallback(MutableState targetState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState targetState = this.targetState;
            switch (this.kind) {
                case 0:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        if (s.length() <= 1000) {
                            targetState.setValue(s);
                        }
                        return unit;
                    }
                case 1:
                    Intrinsics.checkNotNullParameter((r3.e_2) o, "it");
                    targetState.setValue(Boolean.TRUE);
                    return unit;
                case 2:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        // keep only the digits, at most six of them
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = s.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        targetState.setValue(l4.f_2.A0(builder.toString(), 6));
                        return unit;
                    }
                case 3:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 4:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 5:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 6:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 7:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 8:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 9:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 10:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 11:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 12:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 13:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 14:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        if (s.length() <= 5000) {
                            targetState.setValue(s);
                        }
                        return unit;
                    }
                case 15:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 16:
                    targetState.setValue((Uri) o);
                    return unit;
                case 17:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(s);
                        return unit;
                    }
                case 18:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        String s1 = l4.f_2.A0(s, 30);
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(s1);
                        return unit;
                    }
                case 19:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        String s1 = l4.f_2.A0(s, 500);
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(s1);
                        return unit;
                    }
                case 20:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(s);
                        return unit;
                    }
                case 21:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(s);
                        return unit;
                    }
                case 22:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        List sections = AccountSettingsScreen.sections;
                        targetState.setValue(s);
                        return unit;
                    }
                case 23:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                case 24:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        if (s.length() <= 300) {
                            targetState.setValue(s);
                        }
                        return unit;
                    }
                case 25:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        if (s.length() <= 2000) {
                            targetState.setValue(s);
                        }
                        return unit;
                    }
                case 26:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        if (s.length() <= 2000) {
                            targetState.setValue(s);
                        }
                        return unit;
                    }
                case 27:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
                default:
                    {
                        String s = (String) o;
                        Intrinsics.checkNotNullParameter(s, "it");
                        targetState.setValue(s);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
