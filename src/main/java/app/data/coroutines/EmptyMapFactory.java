/*
 * Shared INSTANCE of a Function0 that returns a new empty HashMap on each invoke, so no two
 * callers ever receive the same map.
 */
package app.data.coroutines;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyMapFactory extends Lambda implements Function0 {
    public static final EmptyMapFactory INSTANCE = new EmptyMapFactory();

    public EmptyMapFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new HashMap<>();
    }
}
