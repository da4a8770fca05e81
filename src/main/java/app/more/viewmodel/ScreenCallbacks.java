/*
 * Bundles a Navigator, a HomeCardModel and five navigation callbacks into a no-argument lambda
 * that forwards all of them to handleCardClickWithDefaults when invoked. The constructor only
 * stores the references, so each invoke passes the objects that were handed in at construction.
 */
package app.more.viewmodel;

import app.core.Navigator;
import app.model.ItemType;

import java.util.Date;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;

public final class ScreenCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Typed Navigator; it is passed as the first argument to the click handler.
     */
    public final Navigator viewModel;
    /**
     * Passed as the second argument to the click handler.
     */
    public final HomeCardModel listState;
    public final Function2<Long, ItemType, kotlin.Unit> navigateToDetail;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateToImageDetail;
    public final Function2<String, String, kotlin.Unit> navigateToWebView;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateViaDeepLink;
    public final Function3<Long, ItemType, Date, kotlin.Unit> play;

    /**
     * The constructor narrows the wildcard function types with unchecked casts; generics are
     * erased, so no check happens at runtime.
     */
    public ScreenCallbacks(Navigator viewModel2,
                           HomeCardModel listState2,
                           Function2<? super Long, ? super ItemType, kotlin.Unit> navigateToDetail2,
                           kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateToImageDetail2,
                           Function2<? super String, ? super String, kotlin.Unit> navigateToWebView2,
                           kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateViaDeepLink2,
                           Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play2) {
        super(0);
        viewModel = viewModel2;
        listState = listState2;
        navigateToDetail = (Function2<Long, ItemType, kotlin.Unit>) navigateToDetail2;
        navigateToImageDetail = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) navigateToImageDetail2;
        navigateToWebView = (Function2<String, String, kotlin.Unit>) navigateToWebView2;
        navigateViaDeepLink = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) navigateViaDeepLink2;
        play = (Function3<Long, ItemType, Date, kotlin.Unit>) play2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The third argument is null, and invoke always returns Unit.INSTANCE whatever the handler
        // does.
        CardClickHandlerKt.handleCardClickWithDefaults(this.viewModel, this.listState, null, this.navigateToDetail, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, 12);
        return kotlin.Unit.INSTANCE;
    }
}
