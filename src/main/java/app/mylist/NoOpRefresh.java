/*
 * A zero-argument function whose invoke returns Unit without side effects, available as the single
 * static INSTANCE.
 */
package app.mylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpRefresh extends Lambda implements Function0 {
    public static final NoOpRefresh INSTANCE = new NoOpRefresh();

    public NoOpRefresh() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
