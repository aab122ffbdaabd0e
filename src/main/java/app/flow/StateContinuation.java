package app.flow;

import i2.c;
import k2.b_2;
import y2.r_2;

/**
 * Carries sink, done, callback and owner across a suspension, so the re-entry in h passes
 * placeholders only.
 */
public final class StateContinuation extends b_2 {
    public y2.b_2 sink;
    public boolean done;
    public Resumer callback;
    public r_2 owner;
    public Object result;
    public int resumeState;

    @Override
    public final Object h(Object object) {
        this.result = object;
        // sign bit marks the state as resumed before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        return g_2.a(null, null, false, this);
    }

    public StateContinuation(c completion) {
        super(completion);
    }
}
