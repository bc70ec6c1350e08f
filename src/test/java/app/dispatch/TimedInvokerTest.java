/*
 * Drives TimedInvoker against static methods of this class. The recorder lambda logs the category,
 * the timing id and whether the duration reached 2000 microseconds, and each test checks the run
 * count or the logged records.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TimedInvokerTest {
    /**
     * This is static so the reflectively invoked static work can count; each test resets it.
     */
    public static int runs;

    public static void work(String label) throws InterruptedException {
        runs++;
        // Sleeping 2 ms makes any measured duration at least 2000 µs, which the recorder turns
        // into the flag 1.
        Thread.sleep(2);
    }

    public static void fail(String label) {
        throw new IllegalStateException(label);
    }

    private final List<long[]> records = new ArrayList<>();
    private final MethodRegistry registry = new MethodRegistry(TimedInvokerTest.class);

    {
        registry.timingRecorder = (category, id, durationUs, detail, extra) -> records.add(new long[] {category, id, durationUs >= 2000 ? 1 : 0});
    }

    private void call(String methodName, String signature, int timingId) {
        // Made with a null handler and category 7; execute invokes the found static method with a
        // null receiver.
        new TimedInvoker(registry, methodName, signature, null, timingId, 7) {
            @Override
            public void execute() throws IllegalAccessException, InvocationTargetException {
                method.invoke(null, "label");
            }
        }.call();
    }

    @Test
    public void callRunsTheMethodAndRecordsItsTiming() {
        runs = 0;
        call("work", "(java.lang.String)", 42);
        assertEquals(1, runs);
        assertArrayEquals(new long[] {7, 42, 1}, records.get(0));
    }

    @Test
    public void unfoundUntimedAndUnrecordedCalls() {
        runs = 0;
        // Neither an unknown name nor a known name with a wrong signature runs anything.
        call("rest", "(java.lang.String)", 42);
        call("work", "(int)", 42);
        assertEquals(0, runs);
        // With timing id Integer.MIN_VALUE the method still runs, since runs reaches 2 below, but
        // no record is made.
        call("work", "(java.lang.String)", Integer.MIN_VALUE);
        assertEquals(0, records.size());
        registry.timingRecorder = null;
        call("work", "(java.lang.String)", 42);
        assertEquals(2, runs);
    }

    @Test(expected = RuntimeException.class)
    public void failingCallReachesTheCaller() {
        // Method.invoke wraps the IllegalStateException in InvocationTargetException; the test
        // needs a RuntimeException to reach the caller.
        call("fail", "(java.lang.String)", 42);
    }
}
