package app.profile;

import kotlin.Unit;

public final class StateSyncAction implements c4.a_2 {
    public final int kind;
    public final Q.X_2 themeSource;
    public final Q.X_2 themeTarget;
    public final Q.X_2 usernameSource;
    public final Q.X_2 usernameTarget;

    public final Q.X_2 bioSource;
    public final Q.X_2 bioTarget;
    public final Q.X_2 urlSource;
    public final Q.X_2 urlTarget;
    public final Q.X_2 emailSource;
    public final Q.X_2 emailTarget;
    public final Q.X_2 verifiedTarget;

    public StateSyncAction(Q.X_2 mutableState, Q.X_2 mutableState1, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6, Q.X_2 mutableState7, Q.X_2 mutableState8, Q.X_2 mutableState9, Q.X_2 mutableState10, int kindValue) {
        this.kind = kindValue;
        this.themeSource = mutableState;
        this.themeTarget = mutableState1;
        this.usernameSource = mutableState2;
        this.usernameTarget = mutableState3;
        this.bioSource = mutableState4;
        this.bioTarget = mutableState5;
        this.urlSource = mutableState6;
        this.urlTarget = mutableState7;
        this.emailSource = mutableState8;
        this.emailTarget = mutableState9;
        this.verifiedTarget = mutableState10;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String theme = (String) themeSource.getValue();
                themeTarget.setValue(theme);
                String username = (String) usernameSource.getValue();
                usernameTarget.setValue(username);
                String bio = (String) bioSource.getValue();
                bioTarget.setValue(bio);
                String url = (String) urlSource.getValue();
                urlTarget.setValue(url);
                String email = (String) emailSource.getValue();
                emailTarget.setValue(email);
                Boolean verified = Boolean.TRUE;
                verifiedTarget.setValue(verified);
                return Unit.INSTANCE;
            default:
                String theme2 = (String) themeSource.getValue();
                themeTarget.setValue(theme2);
                String username2 = (String) usernameSource.getValue();
                usernameTarget.setValue(username2);
                String bio2 = (String) bioSource.getValue();
                bioTarget.setValue(bio2);
                String url2 = (String) urlSource.getValue();
                urlTarget.setValue(url2);
                String email2 = (String) emailSource.getValue();
                emailTarget.setValue(email2);
                Boolean verified2 = Boolean.FALSE;
                verifiedTarget.setValue(verified2);
                return Unit.INSTANCE;
        }
    }
}
