/*
 * Renders the body of a catalog filter bottom sheet as a column with a title, two rows of
 * dropdowns (genre with status, then age with length), a caption, a row of two selection chips,
 * and a row with reset and apply buttons. All data comes from the eleven state holders passed to
 * the constructor. Five hold the values being edited, five hold their applied counterparts, and
 * one is the sheet-visibility state. Dropdown and chip handlers receive only the edited states.
 * The reset and apply actions receive the edited and applied states together, and the apply action
 * also gets the visibility state.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements the three-argument c4.f_2 callback; g is its only method, and the fields are read
 * only there.
 */
public final class CatalogFilterSheet implements c4.f_2 {
    /**
     * Edited values: genre, status, age and length hold option value strings from the lists built
     * in g, where "" is the "any" choice.
     */
    public final Q.X_2 genreState;
    public final Q.X_2 statusState;
    public final Q.X_2 ageState;
    public final Q.X_2 lengthState;
    /**
     * The two chips compare this value against "evening" and "completed", so at most one chip
     * shows as selected at a time.
     */
    public final Q.X_2 selectionState;
    /**
     * Applied counterparts of the five edited states, handed only to the reset and apply actions.
     */
    public final Q.X_2 appliedGenreState;
    public final Q.X_2 appliedStatusState;
    public final Q.X_2 appliedAgeState;
    public final Q.X_2 appliedLengthState;
    public final Q.X_2 appliedSelectionState;
    /**
     * Handed only to the apply action, after the five edited/applied pairs.
     */
    public final Q.X_2 sheetVisibleState;

    public CatalogFilterSheet(Q.X_2 genreState, Q.X_2 statusState, Q.X_2 ageState, Q.X_2 lengthState, Q.X_2 selectionState, Q.X_2 appliedGenreState, Q.X_2 appliedStatusState, Q.X_2 appliedAgeState, Q.X_2 appliedLengthState, Q.X_2 appliedSelectionState, Q.X_2 sheetVisibleState) {
        this.genreState = genreState;
        this.statusState = statusState;
        this.ageState = ageState;
        this.lengthState = lengthState;
        this.selectionState = selectionState;
        this.appliedGenreState = appliedGenreState;
        this.appliedStatusState = appliedStatusState;
        this.appliedAgeState = appliedAgeState;
        this.appliedLengthState = appliedLengthState;
        this.appliedSelectionState = appliedSelectionState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through the interface and are cast here, so an argument of
        // the wrong type fails with ClassCastException.
        u.t_2 scope = (u.t_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When both the bit test on changed and composer.B() hold, only composer.R() runs and no
        // sheet content is built. For example, changed = 16 passes the test because 16 & 0x11 is
        // 16.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            // The same fill element is reused for the sheet column and for the button row.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            c0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.E(fillWidth, a.a_2.C(composer), true), 20, 0.0F, 2);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.g(14), c0.c_2.u, composer, 6);
            // Each layout block emits a node and sets its measure policy, locals, key and modifier
            int columnKey = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, sheetModifier);
            B0.l_2.a.getClass();
            // The node factory and the four setters fetched below are looked up once and reused by
            // every later layout block in this method.
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.A(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.A(composer, setLocals, columnLocals);
            B0.i_2 setKey = B0.k_2.g;
            // The key is written only when inserting (composer.O) or when the stored value differs
            // from columnKey, so an unchanged key is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                d3.D_2.k(columnKey, composer, columnKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.A(composer, setModifier, columnModifier);
            // Title and subtitle of the sheet, emitted as the first child of the column.
            AppTypography.LabeledText("Фильтры каталога", "Сочетайте параметры, чтобы сузить выбор", composer, 54, 0);
            float spacing = 8;
            u.g_2 rowArrangement = u.j_2.g(spacing);
            c0.i_2 verticalAlignment = c0.c_2.r;
            u.f0_2 rowPolicy = u.e0_2.a(rowArrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, modifier);
            // Each block opened with composer.b0() here and below is matched by a later
            // composer.p(true). This one closes after the status dropdown.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setMeasurePolicy, rowPolicy);
            Q.b_2.A(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                d3.D_2.k(rowKey, composer, rowKey, setKey);
            }
            Q.b_2.A(composer, setModifier, rowModifier);
            u.h0_2 rowScope = u.h0_2.a;
            Q.X_2 genre = this.genreState;
            // The current value is read once per run and passed to the dropdown as its selection.
            // Each option pairs a stored value with a label. The "" pair is the all-genres choice,
            // and every other genre value equals its label.
            String selectedGenre = (String) genre.getValue();
            // Русская локализация опций
            List genreOptions = Q3.o_2.P(new P3.i_2[]{
                new P3.i_2("", "Все жанры"),
                new P3.i_2("Экшен", "Экшен"),
                new P3.i_2("Фэнтези", "Фэнтези"),
                new P3.i_2("Фантастика", "Фантастика"),
                new P3.i_2("Драма", "Драма"),
                new P3.i_2("Комедия", "Комедия"),
                new P3.i_2("Ужасы", "Ужасы"),
                new P3.i_2("Приключения", "Приключения"),
                new P3.i_2("Романтика", "Романтика")
            });
            c0.r_2 genreModifier = rowScope.a(modifier, true);
            // Each handler is cached between composer.X(5004770) and composer.p(false). The object
            // read back with composer.L() is reused unless composer.g reports the state as changed
            // or the read value is the empty marker. Only then is a new handler built and stored
            // with composer.i0.
            composer.X(5004770);
            boolean genreChanged = composer.g(genre);
            Object genreSetter = composer.L();
            Q.S_2 emptyMarker = Q.k_2.a;
            if (genreChanged || genreSetter == emptyMarker) {
                // The genre, status, age and length handlers are all ClickHandler objects built
                // around their own state, told apart by the trailing numbers 9 to 12.
                genreSetter = new ClickHandler(genre, 9);
                composer.i0(genreSetter);
            }
            c4.c_2 onGenreChange = (c4.c_2) genreSetter;
            composer.p(false);
            // The dropdown receives its label, the current value, the options, the modifier and
            // the cached setter.
            ApiUtils.FilterDropdown("Жанр", selectedGenre, genreOptions, genreModifier, onGenreChange, composer, 390);
            Q.X_2 status = this.statusState;
            String selectedStatus = (String) status.getValue();
            // Status values are English codes shown with Russian labels. The state holds
            // "completed" while the dropdown shows "Завершён".
            List statusOptions = Q3.o_2.P(new P3.i_2[]{new P3.i_2("", "Любой"), new P3.i_2("ongoing", "Продолжается"), new P3.i_2("completed", "Завершён"), new P3.i_2("abandoned", "Брошен")});
            // Both dropdowns in a row get the same rowScope.a(modifier, true) call, so they are
            // laid out alike.
            c0.r_2 statusModifier = rowScope.a(modifier, true);
            composer.X(5004770);
            boolean statusChanged = composer.g(status);
            Object statusSetter = composer.L();
            if (statusChanged || statusSetter == emptyMarker) {
                statusSetter = new ClickHandler(status, 10);
                composer.i0(statusSetter);
            }
            c4.c_2 onStatusChange = (c4.c_2) statusSetter;
            composer.p(false);
            ApiUtils.FilterDropdown("Статус", selectedStatus, statusOptions, statusModifier, onStatusChange, composer, 390);
            // Closes the first dropdown row. The second row below repeats the same emit steps with
            // the same spacing and alignment.
            composer.p(true);
            u.f0_2 secondRowPolicy = u.e0_2.a(u.j_2.g(spacing), verticalAlignment, composer, 6);
            int secondRowKey = composer.P;
            Q.i0_2 secondRowLocals = composer.m();
            c0.r_2 secondRowModifier = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setMeasurePolicy, secondRowPolicy);
            Q.b_2.A(composer, setLocals, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKey)) {
                d3.D_2.k(secondRowKey, composer, secondRowKey, setKey);
            }
            Q.b_2.A(composer, setModifier, secondRowModifier);
            Q.X_2 age = this.ageState;
            String selectedAge = (String) age.getValue();
            // Age values are bare numbers with "+" added only in the label. Choosing "12+" stores
            // "12".
            List ageOptions = Q3.o_2.P(new P3.i_2[]{new P3.i_2("", "Любой"), new P3.i_2("0", "0+"), new P3.i_2("6", "6+"), new P3.i_2("12", "12+"), new P3.i_2("16", "16+"), new P3.i_2("18", "18+")});
            c0.r_2 ageModifier = rowScope.a(modifier, true);
            composer.X(5004770);
            boolean ageChanged = composer.g(age);
            Object ageSetter = composer.L();
            if (ageChanged || ageSetter == emptyMarker) {
                ageSetter = new ClickHandler(age, 11);
                composer.i0(ageSetter);
            }
            c4.c_2 onAgeChange = (c4.c_2) ageSetter;
            composer.p(false);
            ApiUtils.FilterDropdown("Возраст", selectedAge, ageOptions, ageModifier, onAgeChange, composer, 390);
            Q.X_2 length = this.lengthState;
            String selectedLength = (String) length.getValue();
            // Length is stored as "short", "medium" or "long". The page ranges appear only in the
            // labels.
            List lengthOptions = Q3.o_2.P(new P3.i_2[]{new P3.i_2("", "Любая"), new P3.i_2("short", "1–30 стр."), new P3.i_2("medium", "31–100 стр."), new P3.i_2("long", "101+ стр.")});
            c0.r_2 lengthModifier = rowScope.a(modifier, true);
            composer.X(5004770);
            boolean lengthChanged = composer.g(length);
            Object lengthSetter = composer.L();
            if (lengthChanged || lengthSetter == emptyMarker) {
                lengthSetter = new ClickHandler(length, 12);
                composer.i0(lengthSetter);
            }
            c4.c_2 onLengthChange = (c4.c_2) lengthSetter;
            composer.p(false);
            ApiUtils.FilterDropdown("Длина", selectedLength, lengthOptions, lengthModifier, onLengthChange, composer, 390);
            // Closes the second row, so the caption below is a direct child of the column.
            composer.p(true);
            N.q4_2.b("Подборки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((N.x4_2) composer.k(N.y4_2.a)).i, composer, 6, 0, 65534);
            c0.r_2 chipsModifier = a.a_2.E(modifier, a.a_2.C(composer), false);
            u.f0_2 chipsPolicy = u.e0_2.a(u.j_2.g(spacing), verticalAlignment, composer, 6);
            int chipsKey = composer.P;
            Q.i0_2 chipsLocals = composer.m();
            c0.r_2 chipsRowModifier = c0.a_2.c(composer, chipsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setMeasurePolicy, chipsPolicy);
            Q.b_2.A(composer, setLocals, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), chipsKey)) {
                d3.D_2.k(chipsKey, composer, chipsKey, setKey);
            }
            Q.b_2.A(composer, setModifier, chipsRowModifier);
            Q.X_2 selection = this.selectionState;
            // Selection is decided by string equality with the shared selection state, so the two
            // chips can never both be selected.
            boolean eveningSelected = Intrinsics.areEqual((String) selection.getValue(), "evening");
            composer.X(5004770);
            boolean eveningChanged = composer.g(selection);
            Object eveningToggle = composer.L();
            if (eveningChanged || eveningToggle == emptyMarker) {
                // Both chip toggles are SetFlagAction objects on the same selection state,
                // distinguished only by 15 and 16.
                eveningToggle = new SetFlagAction((runtime.MutableState) selection, 15);
                composer.i0(eveningToggle);
            }
            c4.a_2 onEveningClick = (c4.a_2) eveningToggle;
            composer.p(false);
            N.g0_2.a(eveningSelected, onEveningClick, LabelLambdas.eveningChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            boolean completedSelected = Intrinsics.areEqual((String) selection.getValue(), "completed");
            composer.X(5004770);
            boolean completedChanged = composer.g(selection);
            Object completedToggle = composer.L();
            if (completedChanged || completedToggle == emptyMarker) {
                completedToggle = new SetFlagAction((runtime.MutableState) selection, 16);
                composer.i0(completedToggle);
            }
            c4.a_2 onCompletedClick = (c4.a_2) completedToggle;
            composer.p(false);
            N.g0_2.a(completedSelected, onCompletedClick, LabelLambdas.completedChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            // Closes the chip row. The buttons follow in their own row with spacing 10 instead of
            // 8.
            composer.p(true);
            c0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(c0.a_2.a(fillWidth, new u.q0_2(3, 1)), 0.0F, 0.0F, 0.0F, 12,
                    7);
            u.f0_2 buttonsPolicy = u.e0_2.a(u.j_2.g(10), verticalAlignment, composer, 6);
            int buttonsKey = composer.P;
            Q.i0_2 buttonsLocals = composer.m();
            c0.r_2 buttonsRowModifier = c0.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setMeasurePolicy, buttonsPolicy);
            Q.b_2.A(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKey)) {
                d3.D_2.k(buttonsKey, composer, buttonsKey, setKey);
            }
            Q.b_2.A(composer, setModifier, buttonsRowModifier);
            // The reset action is rebuilt when any of the ten edited or applied states reports a
            // change.
            composer.X(-1224400529);
            boolean resetChanged = composer.g(genre) | composer.g(status) | composer.g(age) | composer.g(length) | composer.g(selection);
            Q.X_2 appliedGenre = this.appliedGenreState;
            resetChanged = resetChanged | composer.g(appliedGenre);
            Q.X_2 appliedStatus = this.appliedStatusState;
            resetChanged = resetChanged | composer.g(appliedStatus);
            Q.X_2 appliedAge = this.appliedAgeState;
            resetChanged = resetChanged | composer.g(appliedAge);
            Q.X_2 appliedLength = this.appliedLengthState;
            resetChanged = resetChanged | composer.g(appliedLength);
            Q.X_2 appliedSelection = this.appliedSelectionState;
            resetChanged = resetChanged | composer.g(appliedSelection);
            Object resetAction = composer.L();
            if (resetChanged || resetAction == emptyMarker) {
                // The reset action receives the five edited states first, then the five applied
                // states, in the same genre, status, age, length, selection order.
                resetAction = new FilterResetOrSendAction((Q.MutableState) genre, (Q.MutableState) status, (Q.MutableState) age, (Q.MutableState) length, (Q.MutableState) selection, (Q.MutableState) appliedGenre, (Q.MutableState) appliedStatus, (Q.MutableState) appliedAge, (Q.MutableState) appliedLength, (Q.MutableState) appliedSelection);
                composer.i0(resetAction);
            }
            c4.a_2 onReset = (c4.a_2) resetAction;
            composer.p(false);
            N.c3_2.l(onReset, rowScope.a(modifier, true), false, null, null, null, LabelLambdas.resetButtonContent, composer, 805306368, 508);
            // The apply cache key covers the same ten states plus the visibility state.
            composer.X(-1224400529);
            // Each edited value is paired with its applied counterpart
            boolean applyChanged = composer.g(appliedGenre) | composer.g(genre) | composer.g(appliedStatus) | composer.g(status) | composer.g(appliedAge) | composer.g(age) | composer.g(appliedLength) | composer.g(length)
                    | composer.g(appliedSelection) | composer.g(selection);
            Q.X_2 sheetVisible = this.sheetVisibleState;
            applyChanged = applyChanged | composer.g(sheetVisible);
            Object applyAction = composer.L();
            if (applyChanged || applyAction == emptyMarker) {
                // StateSyncAction takes the states interleaved as edited/applied pairs, then
                // sheetVisible. The trailing 1 selects its variant.
                applyAction = new StateSyncAction(genre, appliedGenre, status, appliedStatus, age, appliedAge, length, appliedLength, selection, appliedSelection, sheetVisible, 1);
                composer.i0(applyAction);
            }
            c4.a_2 onApply = (c4.a_2) applyAction;
            composer.p(false);
            N.c3_2.b(onApply, rowScope.a(modifier, true), false, null, null, null, null, null, LabelLambdas.applyButtonContent, composer, 805306368, 508);
            // Closes the button row. The next call closes the outer column opened at the start of
            // the else branch.
            composer.p(true);
            composer.p(true);
        }
        // Both the skip branch and the full build return Unit.
        return Unit.INSTANCE;
    }
}
