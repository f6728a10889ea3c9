// Stand-in for Kotlin's Result.throwOnFailure under another name.
package resultcheck;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
