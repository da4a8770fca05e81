/*
 * A shared no-op click action that only returns Unit. EventCard uses its instance when bit 8 of
 * defaults is set.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventCardDefaultClickLambda extends Lambda implements Function0 {
    public static final EventCardDefaultClickLambda instance = new EventCardDefaultClickLambda();

    public EventCardDefaultClickLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
