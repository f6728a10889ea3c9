// Stand-in for Kotlin's AbstractCollection under a shortened name.
package Q3;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
