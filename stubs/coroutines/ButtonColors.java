// Stand-in for kotlinx's StandaloneCoroutine (what launch returns) under another name: a JobHandle.
package coroutines;

import kotlinx.coroutines.Job;

public final class ButtonColors extends JobHandle {
    public ButtonColors(Job job) {
        super(job);
    }
}
