/*
 * Runs the real DefaultDelayProvider singleton, waiting on latches with generous limits so timing
 * jitter does not fail a test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class DelaySchedulerTest {
    private final DefaultDelayProvider provider = DefaultDelayProvider.getInstance();

    @Test
    public void invokeOnTimeoutRunsTheRunnableAfterTheTimeout() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        long start = System.nanoTime();
        // Scheduled through the invokeOnTimeout helper in DelayDefaultsKt with a 100 ms timeout.
        DelayScheduler.DelayDefaultsKt.invokeOnTimeout(provider, 100, ran::countDown, EmptyCoroutineContext.INSTANCE);
        assertTrue(ran.await(2, TimeUnit.SECONDS));
        // nanoTime confirms at least 100 ms passed, so the runnable did not fire early.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(100));
    }

    @Test
    public void cancelledHandleKeepsTheRunnableFromRunning() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        TaskHandle handle = DelayScheduler.DelayDefaultsKt.invokeOnTimeout(provider, 200, ran::countDown,
                EmptyCoroutineContext.INSTANCE);
        // Cancelled well before its 200 ms delay.
        handle.cancel();
        // Waiting 500 ms goes past the 200 ms delay, so a count here means cancel did not stop the
        // task.
        assertFalse(ran.await(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void scheduleResumeResumesWithUnit() throws InterruptedException {
        AtomicReference<Object> resumed = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        provider.scheduleResume(50, value -> {
            resumed.set(value);
            done.countDown();
        });
        assertTrue(done.await(2, TimeUnit.SECONDS));
        // The resumed value is the Unit singleton itself.
        assertSame(Unit.INSTANCE, resumed.get());
    }
}
