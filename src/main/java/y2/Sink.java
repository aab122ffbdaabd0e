package y2;

/**
 * Sink that a StateContinuation carries.
 */
public final class Sink {
}
