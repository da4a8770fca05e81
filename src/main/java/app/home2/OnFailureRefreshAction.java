/*
 * Zero-argument action that reloads items through loadItems. RowStateContent passes it to the row
 * list shown while loading or after success.
 */
package app.home2;

import androidx.compose.runtime.State;
import app.core.Resource;
import app.download.PagerState;
import app.home.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnFailureRefreshAction extends Lambda implements Function0 {
    public final DetailViewModel refreshHandler;
    public final State<PagerState<HomeRowModel>> stateFlow;

    @Override
    public final Object invoke() {
        // The state is read again when the action is invoked, not when it was created. Unless the
        // load state is Success at that moment, the call does nothing.
        if (VodScreenKt.unwrapState(stateFlow).loadState instanceof Resource.Success) {
            refreshHandler.loadItems();
        }
        return Unit.INSTANCE;
    }

    public OnFailureRefreshAction(State stateFlow, DetailViewModel refreshHandler) {
        super(0);
        this.refreshHandler = refreshHandler;
        this.stateFlow = stateFlow;
    }
}
