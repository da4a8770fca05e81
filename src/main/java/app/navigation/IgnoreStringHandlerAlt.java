/*
 * Shared string callback that does nothing, used as DeepLinkScreen's default onError; a null
 * argument throws and any other string is discarded.
 */
package app.navigation;

public final class IgnoreStringHandlerAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringHandlerAlt INSTANCE = new IgnoreStringHandlerAlt();

    public IgnoreStringHandlerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
