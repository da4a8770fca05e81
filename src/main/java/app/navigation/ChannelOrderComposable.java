package app.navigation;

import app.channelorder.SortChannelsScreenKt;

import r0.i_2;

public final class ChannelOrderComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final v4.c0_2 navController;

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onBack;

    public ChannelOrderComposable(v4.c0_2 navController, StringCallback onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        w.x_2 composable = (w.x_2) o;
        v4.h_2 backStackEntry = (v4.h_2) o1;
        i_2 composer = (i_2) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The back stack entry must be non-null, although nothing here reads from it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Back navigation goes through NavigateBack, while onBack is forwarded unchanged.
        SortChannelsScreenKt.SortChannelsScreen(new NavigateBack(navController), onBack, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

}
