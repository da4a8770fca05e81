/*
 * Stateless String callback shared through INSTANCE; LoginButtonLambda passes it as the third
 * argument of TextFieldsKt.TextField. A null argument fails the not-null check, and a non-String
 * argument fails the cast.
 */
package app.form;

public final class EmailChangeNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmailChangeNoOp INSTANCE = new EmailChangeNoOp();

    public EmailChangeNoOp() {
        super(1);
    }

    /**
     * Passes the string to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, then ignores it.
     */
    @Override
    public final Object invoke(Object str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) str, "it");
        return kotlin.Unit.INSTANCE;
    }
}
