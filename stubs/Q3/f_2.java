// Stand-in for Kotlin's AbstractMap under a shortened name.
package Q3;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
