package app.flow;

import i2.c;

/**
 * Hook that receives the Resumer for a step together with the caller's continuation.
 */
public interface Intercepted {
    Object intercept(Resumer resumer, c continuation);
}
