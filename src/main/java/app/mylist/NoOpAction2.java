/*
 * A shared zero-argument action that does nothing and returns Unit, for places where a Function0
 * must be supplied.
 */
package app.mylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
