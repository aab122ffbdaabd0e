package app.flow;

import static org.junit.Assert.assertEquals;

import D0.G_2;
import k2.b_2;
import org.junit.Test;

public class ResumeTest {
    @Test
    public void resumingTheKeptContinuationCompletesTheCall() {
        b_2[] kept = new b_2[1];
        G_2 target = new G_2();
        target.delegate = (value, continuation) -> {
            kept[0] = continuation;
            return b_2.SUSPENDED;
        };
        f_2 dispatcher = new f_2();
        dispatcher.handler = target::d;
        Object[] got = new Object[1];
        Object outcome = g_2.a(null, (sink, state) -> dispatcher.a("first", state), false, r -> got[0] = r);
        assertEquals(b_2.SUSPENDED, outcome);
        kept[0].a("resumed");
        assertEquals("resumed", got[0]);
    }
}
