// Stand-in for Compose's AccessibilityAction under its shortened name: a label and the action (a kotlin Function0).
package J0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
