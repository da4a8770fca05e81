/*
 * Runs a settable callback once after a delay, on a Handler bound to the main looper. schedule
 * replaces any pending run, so at most one run is queued at a time. cancel removes the pending run
 * and restores the 3000 ms delay. The Handler and the posted Runnable are both created lazily on
 * first use and then reused.
 */
package app.player2;

import android.os.Handler;

public final class RetryScheduler {

    /**
     * Lazy caches the first Handler that MainHandlerFactory returns, so each scheduler posts to
     * one Handler.
     */
    public final kotlin.Lazy handler$delegate;
    public Runnable callback;
    /**
     * The same Runnable instance must be posted and removed, because removeCallbacks matches by
     * identity.
     */
    public final kotlin.Lazy retryTask$delegate;
    /**
     * Nothing in this class changes the delay except the reset in cancel, so callers may set it
     * between schedules.
     */
    public long delayMillis;

    public RetryScheduler() {
        MainHandlerFactory handlerFactory = MainHandlerFactory.INSTANCE;
        this.handler$delegate = kotlin.LazyKt.lazy(handlerFactory);
        // Lazily creates the runnable that is posted on every retry.
        final class RetryTaskFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public RetryTaskFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The retry runs the callback, if one is set.
                return (Runnable) () -> {
                    // The callback is read when the run fires, not when it is scheduled.
                    if (RetryScheduler.this.callback != null) RetryScheduler.this.callback.run();
                };
            }
        }
        RetryTaskFactory retryTaskFactory = new RetryTaskFactory();
        this.retryTask$delegate = kotlin.LazyKt.lazy(retryTaskFactory);
        this.delayMillis = 3000L;
    }

    public final void cancel() {
        timber.log.Timber.Forest.d("cancel and reset");
        ((Handler) this.handler$delegate.getValue()).removeCallbacks((Runnable) this.retryTask$delegate.getValue());
        this.delayMillis = 3000L;
    }

    public final void schedule() {
        timber.log.Timber.Forest.d("scheduling in %d ms", this.delayMillis);
        kotlin.Lazy handlerDelegate = this.handler$delegate;
        Handler handler = (Handler) handlerDelegate.getValue();
        kotlin.Lazy retryTaskDelegate = this.retryTask$delegate;
        // Removing first means repeated schedule calls restart the timer instead of stacking runs.
        handler.removeCallbacks((Runnable) retryTaskDelegate.getValue());
        ((Handler) handlerDelegate.getValue()).postDelayed((Runnable) retryTaskDelegate.getValue(), this.delayMillis);
    }
}
