// Stand-in for Kotlin's Random under another name: i is Random.Default, j the platform random whose a() is the java.util.Random behind it.
package g4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 i = new d_2();
    public static final d_2 j = i;

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
