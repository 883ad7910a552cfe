/*
 * Both kinds of request go to one single-thread ScheduledThreadPoolExecutor with delays in
 * milliseconds, so tasks run one at a time and a slow one holds back the rest.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.InternalCoroutinesApi;

/** The shared DelayScheduler: runs timeouts on a daemon scheduler thread of its own. */
@InternalCoroutinesApi
public final class DefaultDelayProvider implements DelayScheduler {
    private static final DefaultDelayProvider INSTANCE = new DefaultDelayProvider();

    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelayProvider");
        // As a daemon, the thread does not keep the JVM running once other threads end.
        thread.setDaemon(true);
        return thread;
    });

    private DefaultDelayProvider() {
    }

    public static DefaultDelayProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public TaskHandle scheduleTimeout(long timeout, Runnable runnable, CoroutineContext context) {
        ScheduledFuture<?> future = executor.schedule(runnable, timeout, TimeUnit.MILLISECONDS);
        // cancel(false) stops a task that has not yet started but never interrupts one already
        // running.
        return () -> future.cancel(false);
    }

    @Override
    public void scheduleResume(long timeout, ResumeCallback<? super Unit> callback) {
        // No handle is returned, so a scheduled resume cannot be cancelled.
        executor.schedule(() -> callback.resume(Unit.INSTANCE), timeout, TimeUnit.MILLISECONDS);
    }
}
