/*
 * Composable item shown after the rows. It switches on the pager's load state between a card list,
 * an error view with retry, and nothing. ContentLazyList adds it only when rows exist and the
 * pager has a nextKey.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.channels.ErrorViewKt;
import app.core.Resource;
import app.core.ResourceKt;
import app.download.PagerState;
import app.home.CardListKt;
import app.home.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowStateContent extends Lambda implements Function3 {
    public final State<PagerState<HomeRowModel>> stateFlow;
    public final DetailViewModel viewModel;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Stav řádků
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading and Success take the same branch, so the list stays visible while a new page
            // loads.
            Resource resource = VodScreenKt.unwrapState(stateFlow).loadState;
            boolean isLoadingOrSuccess = resource instanceof Resource.Loading ? true : resource instanceof Resource.Success;
            if (isLoadingOrSuccess) {
                composer.startReplaceableGroup(357733517);
                // The list shows the pager's items. Its action is OnFailureRefreshAction, which
                // reloads only if the state is still Success when it fires.
                CardListKt.CardList(stateFlow.getValue().items, new OnFailureRefreshAction(stateFlow, viewModel), composer, 0);
                composer.endReplaceableGroup();
            } else if (resource instanceof Resource.Failure) {
                // Chyba
                composer.startReplaceableGroup(357733980);
                // The exception is taken from the load state again, through exceptionOrNull. A
                // 20-space string is passed as the second argument, and RefreshAction calls
                // loadItems on retry.
                ErrorViewKt.showError(ResourceKt.exceptionOrNull(stateFlow.getValue().loadState), kotlin.text.StringsKt.repeat(" ", 20),
                        new RefreshAction(viewModel), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                // Any other state opens and closes an empty group with its own key, so nothing is
                // drawn but the group structure stays consistent.
                composer.startReplaceableGroup(357734383);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public RowStateContent(State<PagerState<HomeRowModel>> stateFlow, DetailViewModel viewModel) {
        // Arity 3 matches the scope, composer and flags.
        super(3);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }
}
