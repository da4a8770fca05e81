/*
 * Keeps a suspended AppViewModel login call alive between resumptions: the Z$0 and L$ fields hold
 * its saved locals, label records where it paused, and invokeSuspend re-enters establishSession
 * with this object.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

/* compiled from: AppViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {157, 164, 169, 173, 176}, m = "finishLogin")
public final class FinishLoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean Z$0;
    public AppViewModel L$0;
    public Profile L$1;
    public String L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public FinishLoginContinuation(AppViewModel appViewModel, kotlin.coroutines.Continuation<? super FinishLoginContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, so establishSession, receiving this
        // object, continues from its fields instead of starting over with the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.establishSession(null, null, this);
    }
}
