package app.login;

import lk.Function1;
import mk.Intrinsics;
import mk.Lambda;
import zj.Unit;

/**
 * Accepts password text and discards it. Null input throws.
 */
public final class IgnorePasswordInput extends Lambda implements Function1<String, Unit> {
    public static final IgnorePasswordInput INSTANCE = new IgnorePasswordInput();

    public IgnorePasswordInput() {
        super(1);
    }

    @Override
    public final Unit invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "it");
        return Unit.INSTANCE;
    }
}
