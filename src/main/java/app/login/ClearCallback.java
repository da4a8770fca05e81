/*
 * Adapts a one-argument String callback to a zero-argument call: each invoke passes null to the
 * stored callback and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearCallback extends Lambda
    implements Function0
{

    public final Object invoke()
    {
        callback.invoke(null);
        return Unit.INSTANCE;
    }

    public ClearCallback(Function1<? super String, Unit> callback)
    {
        super(0);
        // The cast only narrows the wildcard type for storage; invoke never passes the callback
        // anything but null.
        this.callback = (Function1<String, Unit>)callback;
    }

    public final Function1<String, Unit> callback;
}
