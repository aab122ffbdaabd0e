/*
 * Runs one suspending step: a fresh call wraps the caller's completion, records the delegate and
 * state 1, then passes the value to the delegate; a wrapper re-entering with negative state
 * returns its stored value.
 */
package D0;

import app.flow.ContinuationWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.Delegate;

/**
 * Hands a value to its delegate and resumes through a ContinuationWrapper.
 */
public final class Target {
    public Delegate delegate;

    public final Object d(Object value, ContinuationImpl completion) {
        if (completion instanceof ContinuationWrapper wrapper && wrapper.resumeState < 0) {
            // Clearing the sign bit restores the stored state, e.g. -2147483647 becomes 1.
            wrapper.resumeState &= Integer.MAX_VALUE;
            return wrapper.value;
        }
        ContinuationWrapper wrapper = new ContinuationWrapper(this, completion);
        wrapper.delegate = delegate;
        wrapper.resumeState = 1;
        return delegate.resume(value, wrapper);
    }
}
