// Stand-in for Compose's SlotTable under a shortened name (opaque: the headless composer keeps its own groups).
package Q;


public final class y0_2 {
}
