/*
 * Stateless String callback shared through INSTANCE; LoginTestEmailLambda passes it to
 * TextFieldsKt.TextField.
 */
package app.form;

public final class PasswordChangeNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PasswordChangeNoOp INSTANCE = new PasswordChangeNoOp();

    public PasswordChangeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        // The cast runs first, so a non-String argument throws ClassCastException, and a null
        // argument then fails the not-null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) str, "it");
        return kotlin.Unit.INSTANCE;
    }
}
