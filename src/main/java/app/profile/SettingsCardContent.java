/*
 * Composable body that draws AccountSettingsScreen.SettingsCard with the captured label, url,
 * content and flags. The second argument only passes an Integer cast check; the stored changed
 * value is used instead.
 */
package app.profile;

import kotlin.Unit;

public final class SettingsCardContent implements c4.e_2 {
    public final String label;
    public final String url;
    public final Y.d_2 content;
    public final int changed;
    public final int flags;

            public SettingsCardContent(String label, String url, Y.d_2 content, int changed, int flags) {
                this.label = label;
                this.url = url;
                this.content = content;
                this.changed = changed;
                this.flags = flags;
            }

    @Override // c4.e_2
            public final Object h(Object obj, Object obj2) {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                // changed is or-ed with 1 before Q.b_2.D: 6 becomes 7, and an odd value such as 7
                // stays 7.
                AccountSettingsScreen.SettingsCard(this.label, this.url, this.content, composer, Q.b_2.D(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
