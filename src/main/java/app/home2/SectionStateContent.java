/*
 * Composable item shown before the rows. It switches on the pager's load state between a card
 * list, an error view with retry, and nothing. ContentLazyList adds it only when rows exist and
 * the pager has a prevKey.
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

public final class SectionStateContent extends Lambda implements Function3 {
    public final State<PagerState<HomeRowModel>> stateFlow;
    public final DetailViewModel callback;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Stav sekce
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading and Success share a branch, so the list is not replaced while loading.
            Resource resource = VodScreenKt.unwrapState(stateFlow).loadState;
            boolean isLoadingOrSuccess = resource instanceof Resource.Loading ? true : resource instanceof Resource.Success;
            if (isLoadingOrSuccess) {
                composer.startReplaceableGroup(357729695);
                // Unlike RowStateContent, this passes the pager's prevKey to the list. Its action
                // is OnFailureRetryAction, which calls loadContent only in a Success state.
                CardListKt.CardList(stateFlow.getValue().prevKey, new OnFailureRetryAction(stateFlow, callback), composer, 0);
                composer.endReplaceableGroup();
            } else if (resource instanceof Resource.Failure) {
                // Chyba sekce
                composer.startReplaceableGroup(357730162);
                // The exception comes from the load state again. A 20-space string is passed, and
                // RetryAction calls loadContent on retry.
                ErrorViewKt.showError(ResourceKt.exceptionOrNull(stateFlow.getValue().loadState), kotlin.text.StringsKt.repeat(" ", 20),
                        new RetryAction(callback), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                // Any other state draws nothing but still opens and closes a keyed group.
                composer.startReplaceableGroup(357730569);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public SectionStateContent(State<PagerState<HomeRowModel>> stateFlow, DetailViewModel callback) {
        // Arity 3 matches the scope, composer and flags.
        super(3);
        this.stateFlow = stateFlow;
        this.callback = callback;
    }
}
