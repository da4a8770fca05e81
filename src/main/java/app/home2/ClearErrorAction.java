/*
 * Zero-argument action that clears the error by calling setError with null on the captured
 * DetailViewModel.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final DetailViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.setError(null);
        return Unit.INSTANCE;
    }

    public ClearErrorAction(DetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
