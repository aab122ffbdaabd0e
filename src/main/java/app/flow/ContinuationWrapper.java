/*
 * Continuation state for a suspending call on Target: it keeps the Target, a Delegate slot and the
 * resumed value, then re-enters the call through that Target when resumed.
 */
package app.flow;

import D0.Target;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.Delegate;

public final class ContinuationWrapper extends ContinuationImpl {
    public final Target target;
    public Delegate delegate;
    public Object value;
    public int resumeState;

    public ContinuationWrapper(Target target, ContinuationImpl completion) {
        this.target = target;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // sign bit marks the state as resumed before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so the call receives its state only through this
        // continuation's fields.
        return this.target.d(null, this);
    }
}
