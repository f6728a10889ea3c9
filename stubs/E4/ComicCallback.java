// Stand-in for a click lambda that calls onClick(value) (a kotlin Function1 given the tapped item).
package E4;

public final class ComicCallback implements c4.Function0 {
    private final Object onClick;
    private final Object value;

    public ComicCallback(Object onClick, Object value, int mode) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onClick).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
