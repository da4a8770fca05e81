/*
 * Zero-argument action that calls loadItems on the captured DetailViewModel. RowStateContent uses
 * it as the retry for the error view below the rows.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final DetailViewModel refreshHandler;

    @Override
    public final Object invoke() {
        refreshHandler.loadItems();
        return Unit.INSTANCE;
    }

    public RefreshAction(DetailViewModel refreshHandler) {
        super(0);
        this.refreshHandler = refreshHandler;
    }
}
