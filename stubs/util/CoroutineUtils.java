// Stand-in for Kotlin's Result.throwOnFailure (also checkResult) and Compose's painterResource under another name.
package util;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // painterResource(id): nothing is drawn, so the resource id stands for the painter.
    public static painter.Painter colorResource(int id, Object composer) {
        return new painter.Painter(id);
    }
}
