// Stand-in for Material 3's DatePickerState under another name (b = selectedDateMillis, a snapshot state).
package material;

public class DatePickerModel implements N.p1_2 {
    private final headless.StateBox selected;

    public DatePickerModel(Long initialSelectedDateMillis) {
        selected = new headless.StateBox(initialSelectedDateMillis);
    }

    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    public Long getSelectedDateMillis() {
        return b();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
