package ui.home;

import app.channels.ErrorViewKt;
import app.core.Resource;
import app.core.ResourceKt;
import app.download.ContentState;
import app.home.CardListKt;
import app.home.RowModelBase;

/**
 * Lazy-list item that shows cards while loading or loaded, an error view on failure, and nothing
 * otherwise.
 */
public final class HomeContentItem extends mk.l_2 implements lk.q_2 {
    public final r0.i3_2<ContentState<RowModelBase>> state;
    public final ChannelRefresher viewModel;

    public HomeContentItem(r0.i3_2<ContentState<RowModelBase>> state, ChannelRefresher channelRefresher) {
        super(3);
        this.state = state;
        this.viewModel = channelRefresher;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r0.i3_2<ContentState<RowModelBase>> state = this.state;
            Resource resource = HomeScreenKt.unwrapState(state).resource;
            ChannelRefresher channelRefresher = this.viewModel;
            // Loading shows the card list too, so rows already in state stay on screen.
            if ((resource instanceof Resource.Loading) || (resource instanceof Resource.Success)) {
                // Each branch calls e with its own constant and ends with F. Keep the calls paired
                // and the constants distinct.
                composer.e(1264983156);
                CardListKt.CardList(state.getValue().rows, new RetryOnErrorAction(state, channelRefresher), composer, 0);
                composer.F();
            } else if (resource instanceof Resource.Failure) {
                composer.e(1264983663);
                // The error comes from the current failure resource. Retry here always refreshes,
                // unlike the list's action.
                ErrorViewKt.showError(ResourceKt.exceptionOrNull(state.getValue().resource), uk.i_2.c0(20, " "), new RetryAction(channelRefresher), composer, 8, 0);
                composer.F();
            } else {
                // Any other resource type draws nothing but keeps the same e/F pairing.
                composer.e(1264984106);
                composer.F();
            }
        }
        return zj.l_2.a;
    }
}
