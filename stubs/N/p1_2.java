// Stand-in for Material 3's DatePickerState under its shortened name (b = selectedDateMillis).
package N;

public interface p1_2 {
    Long b();
}
