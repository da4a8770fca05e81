/*
 * Holds a suspended AppViewModel call between resumptions: result keeps the value it was resumed
 * with, and label records the point where it paused.
 */
package app.navigation;

/* compiled from: AppViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = 212, m = "getStartupAction")
public final class StartupActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public StartupActionContinuation(AppViewModel appViewModel, kotlin.coroutines.Continuation<? super StartupActionContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so loadPortal, given this object, continues
        // from where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPortal(this);
    }
}
