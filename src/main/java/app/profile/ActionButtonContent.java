/*
 * Supplies the label inside one of three buttons, picked by kind. Kind 0 shows dateValue formatted
 * as a Russian long date, or a fixed prompt when no usable date is given. Kind 1 picks between two
 * fixed reading labels by whether dateValue is null. Any other kind appends a fixed suffix to
 * dateValue. Every branch checks the receiver scope for null, then either takes the composer.R()
 * path or passes the label to N.q4_2.b, and returns Unit.
 */
package app.profile;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionButtonContent implements c4.f_2 {
    /**
     * Only 0 and 1 have their own branches; every other value falls to the default branch, which
     * calls concat on dateValue, so dateValue must be non-null there.
     */
    public final int kind;
    public final String dateValue;

    public ActionButtonContent(String dateValue, int kind) {
        this.kind = kind;
        this.dateValue = dateValue;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.g0_2 buttonScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The label is not emitted only when bit 16 of changed is set, bit 1 is clear and
                // composer.B() returns true; for example, changed 16 qualifies and changed 17 does
                // not.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String date = this.dateValue;
                    // When l4.f_2.n0 returns true for the date, it is treated as absent and the
                    // prompt label is used.
                    String givenDate = l4.f_2.n0(date) ? null : date;
                    String label;
                    if (givenDate != null) {
                        Object formatted;
                        try {
                            // An ISO date such as 2001-03-05 parses and is printed as the unpadded
                            // day 5, the full Russian month name, then 2001.
                            formatted = LocalDate.parse(givenDate)
                                    .format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
                        } catch (Throwable e) {
                            // Any throwable, including a parse failure, is passed to G1.e_2.t, and
                            // that result takes the place of the formatted text; the next line
                            // tells the two apart by checking for P3.k_2.
                            formatted = G1.e_2.t(e);
                        }
                        // A date that cannot be parsed is shown as it was given
                        label = (String) (formatted instanceof P3.k_2 ? givenDate : formatted);
                        // This guards against a null label so the button still gets text.
                        if (label == null) {
                            label = "Выбрать дату рождения";
                        }
                    } else {
                        label = "Выбрать дату рождения";
                    }
                    N.q4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.g0_2 buttonScope2 = (u.g0_2) scopeArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Only null is checked here, so an empty dateValue still selects the first
                    // label.
                    String label = this.dateValue != null ? "Продолжить чтение" : "Читать комикс";
                    N.q4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.g0_2 buttonScope3 = (u.g0_2) scopeArg;
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // For a dateValue of "12:30", the label is "12:30" followed by the fixed
                    // suffix.
                    N.q4_2.b(this.dateValue.concat(" · Повторить"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
