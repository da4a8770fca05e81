/*
 * Stateless String callback shared through INSTANCE; LoginEmptyLambda passes it as the third
 * argument of TextFieldsKt.TextField. A null argument fails the not-null check, and a non-String
 * argument fails the cast.
 */
package app.form;

public final class LoginTextNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LoginTextNoOp INSTANCE = new LoginTextNoOp();

    public LoginTextNoOp() {
        super(1);
    }

    /**
     * The string goes only to kotlin.jvm.internal.Intrinsics.checkNotNullParameter; nothing else uses it.
     */
    @Override
    public final Object invoke(Object str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) str, "it");
        return kotlin.Unit.INSTANCE;
    }
}
