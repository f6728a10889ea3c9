/*
 * Turns one two-argument callback into thirteen small behaviours, picked by the `kind` value fixed
 * at construction. Cases 4 to 12 take an accumulator as `first` and a `T3.f_2` element as
 * `second`, as in a fold, and return the new accumulator. Cases 2 and 3 pull an integer "id" out
 * of a JSON object, and cases 0 and 1 return `Unit`. Instances hold no state beyond `kind`, so one
 * instance can be reused across calls.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchFunction implements c4.e_2 {
    public final int kind;

    /**
     * The argument is ignored here, so this constructor always selects case 0.
     */
    public DispatchFunction(int arg) {
        kind = 0;
    }

    public DispatchFunction(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) first;
                    ((Integer) second).getClass();
                    ApiUtils.StaticContent(Q.b_2.D(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.h_2 pagedList = (w.h_2) first;
                    List list = (List) second;
                    Intrinsics.checkNotNullParameter(pagedList, "<this>");
                    Intrinsics.checkNotNullParameter(list, "it");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Integer) first).intValue();
                    JSONObject page = (JSONObject) second;
                    Intrinsics.checkNotNullParameter(page, "page");
                    // `optInt` returns 0 when "id" is absent or not numeric, so a missing id maps
                    // to 0 rather than throwing; the Integer in `first` is only unboxed.
                    return page.optInt("id");
                }
            case 3:
                {
                    ((Integer) first).intValue();
                    JSONObject message = (JSONObject) second;
                    Intrinsics.checkNotNullParameter(message, "message");
                    return message.optInt("id");
                }
            case 4:
                {
                    String acc = (String) first;
                    T3.f_2 element = (T3.f_2) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins element texts with ", ": an empty accumulator plus X gives "X", then
                    // "X" plus Y gives "X, Y".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 5:
                {
                    T3.h_2 acc2 = (T3.h_2) first;
                    T3.f_2 element2 = (T3.f_2) second;
                    T3.h_2 result = element2;
                    Intrinsics.checkNotNullParameter(acc2, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Drops the element's key from the accumulator first, so a repeated key
                    // replaces the earlier entry instead of being kept twice.
                    T3.h_2 remaining = acc2.C(element2.getKey());
                    T3.i_2 empty = T3.i_2.i;
                    // If nothing remains, the element alone is the result; otherwise any entry
                    // under `T3.d_2.i` is pulled out and placed outermost.
                    if (remaining != empty) {
                        T3.d_2 interceptorKey = T3.d_2.i;
                        T3.e_2 interceptor = (T3.e_2) remaining.k(interceptorKey);
                        if (interceptor == null) {
                            result = new T3.b_2(element2, remaining);
                        } else {
                            T3.h_2 left = remaining.C(interceptorKey);
                            if (left == empty) {
                                result = new T3.b_2(interceptor, result);
                            } else {
                                // With other entries left, the `T3.d_2.i` entry wraps a pair of
                                // the element and the leftovers, so it stays at the outer level.
                                result = new T3.b_2(interceptor, new T3.b_2(element2, left));
                            }
                        }
                    }
                    return result;
                }
            case 6:
                {
                    Boolean b = (Boolean) first;
                    b.booleanValue();
                    T3.f_2 element1 = (T3.f_2) second;
                    return b;
                }
            case 7:
                return ((T3.h_2) first).K((T3.f_2) second);
            case 8:
                return ((T3.h_2) first).K((T3.f_2) second);
            case 9:
                {
                    int count = (Integer) first;
                    T3.f_2 element3 = (T3.f_2) second;
                    // Counts elements: each call adds one, whatever the element is.
                    return count + 1;
                }
            case 10:
                {
                    T3.f_2 element4 = (T3.f_2) second;
                    // Only `n4.p0_2` elements change the accumulator; every other element passes
                    // `first` through unchanged.
                    if (element4 instanceof n4.p0_2) {
                        Integer integer;
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            // A non-Integer or null accumulator counts as 1, so the first match
                            // returns 2; a zero accumulator returns the element itself.
                            count = 1;
                        }
                        if (count == 0) {
                            first = element4;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 11:
                {
                    n4.p0_2 job = (n4.p0_2) first;
                    T3.f_2 element5 = (T3.f_2) second;
                    // Keeps the first `n4.p0_2` element it meets; once `job` is non-null, later
                    // elements are ignored.
                    if (job == null) {
                        if (element5 instanceof n4.p0_2) {
                            job = (n4.p0_2) element5;
                        } else {
                            job = null;
                        }
                    }
                    return job;
                }
            default:
                {
                    s4.v_2 iterator = (s4.v_2) first;
                    T3.f_2 element6 = (T3.f_2) second;
                    return iterator;
                }
        }
    }
}
