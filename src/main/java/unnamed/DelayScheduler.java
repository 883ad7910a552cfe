/*
 * Defines how deferred work is scheduled. One method runs a Runnable after a timeout under a
 * coroutine context and returns a handle; the other resumes a callback after a timeout. A nested
 * static helper supplies the timeout case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

@InternalCoroutinesApi
public interface DelayScheduler{

    @NotNull
    TaskHandle scheduleTimeout(long timeout,@NotNull Runnable runnable,@NotNull CoroutineContext context);

    /**
     * The callback is typed to accept Unit or a supertype, so resuming it carries no result value.
     */
    void scheduleResume(long timeout,@NotNull ResumeCallback<? super Unit> callback);

    final class DelayDefaultsKt {
        /** Default timeout scheduling: delegates to the shared default provider. */
        @NotNull
        public static TaskHandle invokeOnTimeout(@NotNull DelayScheduler scheduler,long timeout,@NotNull Runnable runnable,@NotNull CoroutineContext context){
            return DefaultDelayProvider.getInstance().scheduleTimeout(timeout,runnable,context);
        }
    }
}
