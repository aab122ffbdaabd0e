// Stand-in for the minified Kotlin ContinuationImpl: h re-enters the suspending call, and a hands
// its result to the completion unless it suspended again.
package k2;

import i2.c;

public abstract class b_2 implements c {
    public static final Object SUSPENDED = new Object();
    private final c completion;

    public b_2(c completion) {
        this.completion = completion;
    }

    public abstract Object h(Object object);

    @Override
    public void a(Object result) {
        Object outcome = h(result);
        if (outcome != SUSPENDED) {
            completion.a(outcome);
        }
    }
}
