/*
 * Shared, stateless text callback that takes a string and does nothing with it. A null argument is
 * rejected with an exception.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnorePasswordInput extends Lambda<Unit> implements Function1<String, Unit> {
    public static final IgnorePasswordInput INSTANCE = new IgnorePasswordInput();

    public IgnorePasswordInput() {
        super(1);
    }

    @Override
    public final Unit invoke(String input) {
        // Apart from this null check the input is dropped, so the field change has no effect.
        Intrinsics.checkNotNullParameter(input, "it");
        return Unit.INSTANCE;
    }
}
