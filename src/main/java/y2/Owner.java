package y2;

/**
 * Owner that a StateContinuation carries.
 */
public final class Owner {
}
