/*
 * Checks that a step chain which suspends at its innermost delegate can later be finished by
 * resuming the continuation that delegate kept.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import D0.Target;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ResumeTest {
    @Test
    public void resumingTheKeptContinuationCompletesTheCall() {
        Continuation<?>[] kept = new Continuation<?>[1];
        Target target = new Target();
        // The delegate keeps the wrapper it receives and returns the suspension marker, so no
        // result comes back synchronously.
        target.delegate = (value, continuation) -> {
            kept[0] = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.handler = target::d;
        Object[] got = new Object[1];
        // Control runs StateStep, then Dispatcher, then Target, each passing its own wrapper as
        // the next completion.
        Object outcome = StateStep.a(null, (sink, state) -> dispatcher.a("first", state), false, new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                got[0] = result;
            }
        });
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        // Resuming the kept wrapper is expected to reach the outer continuation, which records the
        // value in got.
        kept[0].resumeWith("resumed");
        assertEquals("resumed", got[0]);
    }
}
