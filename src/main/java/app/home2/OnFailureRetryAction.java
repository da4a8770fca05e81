/*
 * Zero-argument action that reloads content through loadContent. SectionStateContent passes it to
 * the section list shown while loading or after success.
 */
package app.home2;

import androidx.compose.runtime.State;
import app.core.Resource;
import app.download.PagerState;
import app.home.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnFailureRetryAction extends Lambda implements Function0 {
    public final DetailViewModel retryHandler;
    public final State<PagerState<HomeRowModel>> stateFlow;

    @Override
    public final Object invoke() {
        // The state is read at invocation time. Only a Success load state leads to loadContent;
        // any other state makes the call a no-op.
        if (VodScreenKt.unwrapState(stateFlow).loadState instanceof Resource.Success) {
            retryHandler.loadContent();
        }
        return Unit.INSTANCE;
    }

    public OnFailureRetryAction(State stateFlow, DetailViewModel retryHandler) {
        super(0);
        this.retryHandler = retryHandler;
        this.stateFlow = stateFlow;
    }
}
