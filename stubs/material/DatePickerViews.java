// Stand-in for Material 3's DatePicker under another name: a field labelled "Дата" showing the selected day
// (YYYY-MM-DD, UTC as Material keeps it); typing a day selects it.
package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import headless.Node;
import kotlin.jvm.functions.Function1;

public final class DatePickerViews {
    private DatePickerViews() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void datePicker(DatePickerModel state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        // Colors, showModeToggle and dateFormatter are ignored here, unlike Material, which
        // applies them.
        Node node = headless.Ui.node(composer, "datePicker", modifier);
        String label = headless.Ui.textOf(composer, title);
        node.label = label == null || label.isEmpty() ? "Дата" : label;
        Long millis = state.b();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = (Function1<Object, Object>) text -> {
            String day = text.toString().trim();
            state.setSelectedDateMillis(day.isEmpty() ? null : LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton) { ColumnScope content }: a "dialog" node while shown. */
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content, Object composer) {
        Node dialog = headless.Ui.node(composer, "dialog", headless.Mod.with(null, "dismiss", onDismissRequest));
        headless.Ui.children(composer, dialog, content, u.t_2.a);
        headless.Ui.children(composer, dialog, confirmButton);
        headless.Ui.children(composer, dialog, dismissButton);
    }
}
