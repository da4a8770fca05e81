/*
 * A zero-argument callback that calls reload on the captured RecordingsViewModel each time it is
 * invoked, starting a new load coroutine each time.
 */
package app.mylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadRecordingsAction extends Lambda implements Function0 {
    public final RecordingsViewModel viewModel;

    public ReloadRecordingsAction(RecordingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
