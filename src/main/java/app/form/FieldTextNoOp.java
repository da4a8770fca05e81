/*
 * Stateless String callback shared through INSTANCE; LoginTestEmailEmptyLambda passes it to
 * TextFieldsKt.TextField as the third argument. A null argument fails the not-null check, and a
 * non-String argument fails the cast.
 */
package app.form;

public final class FieldTextNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FieldTextNoOp INSTANCE = new FieldTextNoOp();

    public FieldTextNoOp() {
        super(1);
    }

    /**
     * Ignores the text after passing it to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) str, "it");
        return kotlin.Unit.INSTANCE;
    }
}
