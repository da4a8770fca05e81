package app.navigation;

import core.ArgumentDefaults;

/**
 * Stateless argument configurer. It only passes ArgumentDefaults.DEFAULT to b() and does not set a
 * type.
 */
public final class DefaultArgument extends mk.l_2 implements lk.l_2 {
    public static final DefaultArgument INSTANCE = new DefaultArgument();


    @Override
    public final Object j(Object object) {
        v4.g_2 navArgumentBuilder = (v4.g_2) object;
        mk.k_2.f(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.b(ArgumentDefaults.DEFAULT);
        return zj.l_2.a;
    }

    public DefaultArgument() {
        super(1);
    }
}
