/*
 * Stateless String callback shared through INSTANCE; LoginErrorLambda passes it as the third
 * argument of TextFieldsKt.TextField. A null argument fails the not-null check, and a non-String
 * argument fails the cast first.
 */
package app.form;

public final class ErrorTextNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorTextNoOp INSTANCE = new ErrorTextNoOp();

    public ErrorTextNoOp() {
        super(1);
    }

    /**
     * Casts to String, hands it to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) str, "it");
        return kotlin.Unit.INSTANCE;
    }
}
