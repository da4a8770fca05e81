/*
 * Stateless navArgument configurer shared through INSTANCE. It checks that the builder receiver is
 * non-null, passes ArgumentDefaults.DEFAULT to the builder's b method and returns Unit.
 */
package app.navigation;

import core.ArgumentDefaults;

public final class DefaultArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no fields, so one instance serves every use.
     */
    public static final DefaultArgument INSTANCE = new DefaultArgument();


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.b(ArgumentDefaults.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }

    public DefaultArgument() {
        super(1);
    }
}
