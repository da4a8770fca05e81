package app.di;

/**
 * Takes no arguments, hence super(0) and B(); the result is always built from Boolean.FALSE.
 */
public final class DefaultSubscriptionStateDefinition extends mk.l_2 implements lk.a_2 {
    public static final DefaultSubscriptionStateDefinition INSTANCE = new DefaultSubscriptionStateDefinition();

    public DefaultSubscriptionStateDefinition() {
        super(0);
    }

    @Override public final Object B() {
        return c9.g_2.J(Boolean.FALSE);
    }
}
