/*
 * Single-argument callback that accepts a string, checks that it is not null and otherwise does
 * nothing. The shared INSTANCE lets every caller reuse one object.
 */
package app.login;

public final class IgnoreStringLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringLambda2 INSTANCE = new IgnoreStringLambda2();

    public IgnoreStringLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
