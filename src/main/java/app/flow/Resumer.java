package app.flow;

import k2.b_2;

/**
 * One resumable step, given the value to deliver and the continuation to complete.
 */
public interface Resumer {
    Object resume(Object value, b_2 continuation);
}
