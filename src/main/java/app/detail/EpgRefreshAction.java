/*
 * A no-argument callback that hands the identifier of a home row model to onRefresh.
 */
package app.detail;

import app.home.HomeRowModel;

public final class EpgRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onRefresh;
    public final HomeRowModel source;

    @Override
    public final Object invoke() {
        // rowIdentifier is read each time the action runs, not when it is built, so onRefresh gets
        // the field's value at call time.
        Long value = this.source.rowIdentifier;
        this.onRefresh.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public EpgRefreshAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onRefresh, HomeRowModel homeRowModel) {
        super(0);
        this.onRefresh = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onRefresh;
        this.source = homeRowModel;
    }
}
