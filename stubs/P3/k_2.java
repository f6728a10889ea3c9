// Stand-in for Kotlin's Result.Failure under its shortened name: a failed result holding its exception.
package P3;


public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
