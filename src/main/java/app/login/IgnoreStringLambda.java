/*
 * One-argument callback that requires a non-null String and otherwise does nothing; a single
 * shared instance is kept in instance.
 */
package app.login;

public final class IgnoreStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringLambda instance = new IgnoreStringLambda();

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreStringLambda() {
        super(1);
    }
}
