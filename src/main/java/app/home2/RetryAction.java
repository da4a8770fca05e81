/*
 * Zero-argument action that calls loadContent on the captured DetailViewModel. SectionStateContent
 * uses it as the retry for the error view above the rows.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final DetailViewModel retryHandler;

    @Override
    public final Object invoke() {
        retryHandler.loadContent();
        return Unit.INSTANCE;
    }

    public RetryAction(DetailViewModel retryHandler) {
        super(0);
        this.retryHandler = retryHandler;
    }
}
