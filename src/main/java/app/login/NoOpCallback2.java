package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that does nothing and returns Unit; the shared INSTANCE lets callers pass
 * an empty callback without creating one.
 */
public final class NoOpCallback2 extends Lambda
    implements Function0
{

    public final Object invoke()
    {
        return Unit.INSTANCE;
    }

    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2()
    {
        super(0);
    }
}
