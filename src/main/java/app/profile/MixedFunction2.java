/*
 * Bundles several two-argument callbacks keyed by a kind code and one captured target. Kinds 0, 2
 * and 3 forward the composer to an ApiUtils screen function, and kind 1 writes page-loading
 * progress text into the target. Kinds 4 and 5 search text for the next delimiter from a start
 * position and return a pair of match index and match length, or null. The default kind folds over
 * elements with an Integer accumulator, checks each against the target's lookup, walks parent
 * handles for one special key, and throws when that check fails.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MixedFunction2 implements c4.e_2 {
    public final int $kind;
    public final Object target;

    public MixedFunction2(int unused, int kind, Object target) {
        this.$kind = kind;
        this.target = target;
    }

    public MixedFunction2(int kind, Object target) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        P3.i_2 match;
        String found;
        switch (this.$kind) {
            // In kinds 0, 2 and 3 the second argument is only cast to Integer, so anything else
            // throws before the composer is forwarded.
            case 0:
                Q.o_2 composer = (Q.o_2) first;
                ((Integer) second).getClass();
                ApiUtils.showLoginPrompt((c4.a_2) this.target, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            // Joins loaded and total with a slash after the fixed prefix, e.g. 3 and 10 end the
            // text with 3/10.
            case 1:
                int loaded = ((Integer) first).intValue();
                int total = ((Integer) second).intValue();
                ((Q.X_2) this.target).setValue("Загрузка страниц " + loaded + '/' + total);
                return Unit.INSTANCE;
            case 2:
                Q.o_2 composer2 = (Q.o_2) first;
                ((Integer) second).getClass();
                ApiUtils.AppSurface((Y.d_2) this.target, composer2, Q.b_2.D(7));
                return Unit.INSTANCE;
            case 3:
                Q.o_2 composer3 = (Q.o_2) first;
                ((Integer) second).getClass();
                ApiUtils.SearchContent((c0.r_2) this.target, composer3, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                List delimitersList = (List) this.target;
                // A list of any size other than one, empty included, is scanned position by
                // position; exactly one delimiter goes to the single-string search below.
                if (delimitersList.size() != 1) {
                    // A negative start is raised to 0, and the scan runs from there up to
                    // text.length() with the step and end read from indices.
                    int i = startIndex < 0 ? 0 : startIndex;
                    i4.b_2 indices = new i4.d_2(i, text.length(), 1);
                    int step = indices.k;
                    int last = indices.j;
                    if (text instanceof String) {
                        // An empty range, e.g. a start past the end, gives no match without
                        // testing any delimiter.
                        if (!(step > 0 && i <= last || step < 0 && last <= i)) {
                            match = null;
                        } else {
                            while (true) {
                                // Delimiters are tried in list order at each position, and the
                                // first one the check accepts wins, so list order decides between
                                // candidates that fit at the same position.
                                Iterator delimiters = delimitersList.iterator();
                                while (true) {
                                    if (delimiters.hasNext()) {
                                        Object next = delimiters.next();
                                        String candidate = (String) next;
                                        String string = (String) text;
                                        if (l4.m_2.X(0, i, candidate.length(), candidate, string, false)) {
                                            found = (String) next;
                                            break;
                                        }
                                    } else {
                                        found = null;
                                        break;
                                    }
                                }
                                if (found == null) {
                                    // No delimiter fits here, so the scan stops with null at the
                                    // last position or moves on by one step.
                                    if (i == last) {
                                        match = null;
                                        break;
                                    }
                                    i += step;
                                } else {
                                    match = new P3.i_2(Integer.valueOf(i), found);
                                    break;
                                }
                            }
                        }
                    } else {
                        // Same scan for CharSequence types other than String, using l4.f_2.q0 for
                        // the check instead of l4.m_2.X.
                        if (!(step > 0 && i <= last || step < 0 && last <= i)) {
                            match = null;
                        } else {
                            while (true) {
                                Iterator delimiters2 = delimitersList.iterator();
                                while (true) {
                                    if (delimiters2.hasNext()) {
                                        Object next2 = delimiters2.next();
                                        String candidate2 = (String) next2;
                                        if (l4.f_2.q0(candidate2, 0, text, i, candidate2.length(), false)) {
                                            found = (String) next2;
                                            break;
                                        }
                                    } else {
                                        found = null;
                                        break;
                                    }
                                }
                                if (found == null) {
                                    if (i == last) {
                                        match = null;
                                        break;
                                    }
                                    i += step;
                                } else {
                                    match = new P3.i_2(Integer.valueOf(i), found);
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    String delimiter = (String) Q3.n_2.n0(delimitersList);
                    // A negative index from l4.f_2.l0 gives no match.
                    int index = l4.f_2.l0(text, delimiter, startIndex, 4);
                    match = index < 0 ? null : new P3.i_2(Integer.valueOf(index), delimiter);
                }
                // The matched delimiter is replaced by its length, e.g. a match of "," at index 4
                // becomes the pair 4 and 1.
                return match == null ? null : new P3.i_2(match.i, Integer.valueOf(((String) match.j).length()));
            case 5:
                CharSequence text2 = (CharSequence) first;
                int currentStartIndex = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(text2, "$this$DelimitedRangesSequence");
                int index2 = l4.f_2.m0(text2, (char[]) this.target, currentStartIndex, false);
                if (index2 < 0) {
                    return null;
                }
                // Each delimiter here is a single char, so the reported length is always 1.
                return new P3.i_2(Integer.valueOf(index2), Integer.valueOf(1));
            default:
                int acc = ((Integer) first).intValue();
                T3.f_2 element = (T3.f_2) second;
                T3.g_2 key = element.getKey();
                T3.f_2 existing = ((r4.y_2) this.target).m.k(key);
                // For ordinary keys the element must be the very instance the target returns for
                // its key. Any other instance gives Integer.MIN_VALUE, and a match adds one, so
                // acc 2 becomes 3.
                if (key != n4.r_2.j) {
                    return existing != element ? Integer.MIN_VALUE : acc + 1;
                }
                n4.Z_2 parent = (n4.Z_2) existing;
                n4.Z_2 job = (n4.Z_2) element;
                // Walk up the parent chain until the expected parent or a non-child job is reached
                while (job != null) {
                    if (job == parent || !(job instanceof s4.q_2)) {
                        break;
                    }
                    s4.q_2 childJob = (s4.q_2) job;
                    // The parent handle for this child is read from n4.f0_2.j; with no handle the
                    // walk ends at null.
                    n4.l_2 parentHandle = (n4.l_2) n4.f0_2.j.get(childJob);
                    job = parentHandle != null ? parentHandle.getParent() : null;
                }
                // The walk must end on the expected parent, which may itself be null; ending
                // anywhere else throws.
                if (job != parent) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A null expected parent leaves the count unchanged, e.g. acc 2 stays 2.
                return parent != null ? acc + 1 : acc;
        }
    }
}
