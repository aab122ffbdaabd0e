package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w2.H_2;

/**
 * Dispatcher that hands first to its handler and resumes through a ResultContinuation.
 */
public final class f_2 {
    public h_2 gate;
    public Resumer handler;
    public H_2 lock;

    public final Object a(Object first, ContinuationImpl completion) {
        if (completion instanceof ResultContinuation resumed && resumed.flags < 0) {
            resumed.flags &= Integer.MAX_VALUE;
            return resumed.input;
        }
        ResultContinuation state = new ResultContinuation(this, completion);
        state.source = this;
        state.gate = gate;
        state.handler = handler;
        state.lock = lock;
        state.first = first;
        state.flags = 1;
        return handler.resume(first, state);
    }
}
