/*
 * A zero-argument callback that calls refresh on the held view model each time it is invoked, then
 * returns Unit.
 */
package app.mylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda<Unit> implements Function0<Unit> {
    public final MyListViewModel viewModel;

    public ViewModelAction(MyListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final Unit invoke() {
        // Every invocation starts another refresh. Nothing here guards against repeated or
        // overlapping calls.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
