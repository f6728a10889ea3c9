package app.profile;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds what NotificationHelper.withLock keeps across a suspension; k hands the result back by
 * calling withLock again with this object.
 */
public final class NotificationLockContinuation extends V3.c_2 {
	public int resumeState;
	public Object savedValue;
	public Mutex savedCoroutine;
	public Object pendingResult;
	public final NotificationHelper owner;

	public NotificationLockContinuation(NotificationHelper owner, V3.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.pendingResult = result;
		// flag the state so the suspended call resumes from where it stopped
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.withLock(null, this);
	}
}
