/*
 * One-method callback taking a value and a continuation, returning an Object.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Resumer {
    Object resume(Object value, ContinuationImpl continuation);
}
