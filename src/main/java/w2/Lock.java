package w2;

/**
 * Lock that a ResultContinuation keeps.
 */
public final class Lock {
}
