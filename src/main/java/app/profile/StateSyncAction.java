/*
 * Copies five string-typed states (genre, status, age, length and selection) from their source
 * holders into matching target holders, then writes sheetVisible. Both branches copy in the same
 * order and differ only in the final flag: kind 0 sets it to true and any other kind to false.
 * Each read value is cast to String, so a non-String value throws ClassCastException while null is
 * copied through.
 */
package app.profile;

import kotlin.Unit;

public final class StateSyncAction implements c4.a_2 {
    /**
     * 0 makes b() set sheetVisible to true; every other value sets it to false.
     */
    public final int kind;
    public final Q.X_2 genreSource;
    public final Q.X_2 genreTarget;
    public final Q.X_2 statusSource;
    public final Q.X_2 statusTarget;

    public final Q.X_2 ageSource;
    public final Q.X_2 ageTarget;
    public final Q.X_2 lengthSource;
    public final Q.X_2 lengthTarget;
    public final Q.X_2 selectionSource;
    public final Q.X_2 selectionTarget;
    public final Q.X_2 sheetVisible;

    /**
     * kindValue comes last and is stored as kind; the eleven holders are kept as given.
     */
    public StateSyncAction(Q.X_2 genreSource, Q.X_2 genreTarget, Q.X_2 statusSource, Q.X_2 statusTarget, Q.X_2 ageSource, Q.X_2 ageTarget, Q.X_2 lengthSource, Q.X_2 lengthTarget, Q.X_2 selectionSource, Q.X_2 selectionTarget, Q.X_2 sheetVisible, int kindValue) {
        this.kind = kindValue;
        this.genreSource = genreSource;
        this.genreTarget = genreTarget;
        this.statusSource = statusSource;
        this.statusTarget = statusTarget;
        this.ageSource = ageSource;
        this.ageTarget = ageTarget;
        this.lengthSource = lengthSource;
        this.lengthTarget = lengthTarget;
        this.selectionSource = selectionSource;
        this.selectionTarget = selectionTarget;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String genre = (String) genreSource.getValue();
                genreTarget.setValue(genre);
                String status = (String) statusSource.getValue();
                statusTarget.setValue(status);
                String age = (String) ageSource.getValue();
                ageTarget.setValue(age);
                String length = (String) lengthSource.getValue();
                lengthTarget.setValue(length);
                String selection = (String) selectionSource.getValue();
                selectionTarget.setValue(selection);
                // sheetVisible is written only after all five copies are done.
                Boolean visible = Boolean.TRUE;
                sheetVisible.setValue(visible);
                return Unit.INSTANCE;
            // Any kind other than 0 performs the same copies and ends with the flag set to false.
            default:
                String genre2 = (String) genreSource.getValue();
                genreTarget.setValue(genre2);
                String status2 = (String) statusSource.getValue();
                statusTarget.setValue(status2);
                String age2 = (String) ageSource.getValue();
                ageTarget.setValue(age2);
                String length2 = (String) lengthSource.getValue();
                lengthTarget.setValue(length2);
                String selection2 = (String) selectionSource.getValue();
                selectionTarget.setValue(selection2);
                Boolean visible2 = Boolean.FALSE;
                sheetVisible.setValue(visible2);
                return Unit.INSTANCE;
        }
    }
}
