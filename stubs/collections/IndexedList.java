// Stand-in for a read-only List (indexed access) under another name.
package collections;

public interface IndexedList extends java.util.List {
}
