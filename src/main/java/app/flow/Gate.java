package app.flow;

/**
 * Gate that a ResultContinuation keeps.
 */
public final class Gate {
}
