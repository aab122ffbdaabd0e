package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.Owner;

/**
 * Carries sink, done, callback and owner across a suspension, so the re-entry in invokeSuspend
 * passes placeholders only.
 */
public final class StateContinuation extends ContinuationImpl {
    public y2.Sink sink;
    public boolean done;
    public Resumer callback;
    public Owner owner;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the state as resumed before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        return StateStep.a(null, null, false, this);
    }

    public StateContinuation(Continuation completion) {
        super(completion);
    }
}
