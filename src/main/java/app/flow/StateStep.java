/*
 * Runs one suspending step that stores sink, done and callback in a StateContinuation around the
 * completion and returns the callback's result.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Hands sink to its callback and resumes through a StateContinuation.
 */
public final class StateStep {
    public static Object a(y2.Sink sink, Resumer callback, boolean done, Continuation completion) {
        // A negative resumeState marks re-entry, so the stored result is returned without calling
        // the callback.
        if (completion instanceof StateContinuation resumed && resumed.resumeState < 0) {
            resumed.resumeState &= Integer.MAX_VALUE;
            return resumed.result;
        }
        StateContinuation state = new StateContinuation(completion);
        state.sink = sink;
        state.done = done;
        state.callback = callback;
        state.resumeState = 1;
        return callback.resume(sink, state);
    }
}
