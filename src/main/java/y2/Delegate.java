package y2;

import app.flow.Resumer;

/**
 * Delegate step that a ContinuationWrapper keeps.
 */
public interface Delegate extends Resumer {
}
