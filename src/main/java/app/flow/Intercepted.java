/*
 * A hook taking a Resumer and a Continuation and returning an Object.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface Intercepted {
    Object intercept(Resumer resumer, Continuation continuation);
}
