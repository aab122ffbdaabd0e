/*
 * Continuation state for a suspending call on Dispatcher: it has fields for a source Dispatcher,
 * gate, handler, lock and first value, and stores the resumed result in input.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w2.Lock;

public final class ResultContinuation extends ContinuationImpl {
    public final Dispatcher dispatcher;
    public Dispatcher source;
    public Gate gate;
    public Resumer handler;
    public Lock lock;
    public Object first;
    public Object input;
    public int flags;

    public ResultContinuation(Dispatcher dispatcher, ContinuationImpl completion) {
        this.dispatcher = dispatcher;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks the state as resumed before re-entering the suspending call
        this.flags |= Integer.MIN_VALUE;
        // Re-entry passes null first, so the call's data comes only from this continuation.
        return this.dispatcher.a(null, this);
    }
}
