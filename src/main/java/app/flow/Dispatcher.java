/*
 * Runs one suspending step that saves its gate, handler, lock and first argument in a
 * ResultContinuation around the caller's completion, then returns whatever the handler produces.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w2.Lock;

/**
 * Hands first to its handler and resumes through a ResultContinuation.
 */
public final class Dispatcher {
    public Gate gate;
    public Resumer handler;
    public Lock lock;

    public final Object a(Object first, ContinuationImpl completion) {
        // Only a ResultContinuation with negative flags counts as re-entry; its sign bit is
        // cleared and its stored input returned instead of calling the handler again.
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
