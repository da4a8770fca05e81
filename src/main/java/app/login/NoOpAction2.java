/*
 * Zero-argument function that does nothing and returns Unit; the shared INSTANCE lets callers pass
 * an empty action without creating one.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda
    implements Function0
{

    public final Object invoke()
    {
        return Unit.INSTANCE;
    }

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2()
    {
        super(0);
    }
}
