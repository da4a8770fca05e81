/*
 * Given an index, starts a coroutine in the held scope that runs a ScrollToItemEffect built from
 * the held PagerState and that index. invoke returns at once without waiting for the coroutine.
 */
package app.mylist;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LaunchInScopeLambda extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final CoroutineScope scope;
    public final PagerState callback;

    @Override
    public final Unit invoke(Integer num) {
        int index = num.intValue();
        ScrollToItemEffect effect = new ScrollToItemEffect(callback, index);
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own context,
        // and CoroutineStart.DEFAULT schedules it right away.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> effect.run(c));
        return Unit.INSTANCE;
    }

    public LaunchInScopeLambda(PagerState callback, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.callback = callback;
    }
}
