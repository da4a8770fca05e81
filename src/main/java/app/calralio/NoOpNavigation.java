package app.calralio;

/**
 * ProfilesContent default for onNavigation when defaults bit 0x20 is set. All three arguments are
 * cast to String, so a non-String throws ClassCastException.
 */
public final class NoOpNavigation extends mk.l_2 implements lk.q_2 {
    public static final NoOpNavigation INSTANCE = new NoOpNavigation();

    @Override
    public final Object O(Object first, Object second, Object third) {
        String str = (String) first;
        String str2 = (String) second;
        String str3 = (String) third;
        mk.k_2.f(str, "<anonymous parameter 0>");
        mk.k_2.f(str2, "<anonymous parameter 1>");
        mk.k_2.f(str3, "<anonymous parameter 2>");
        return zj.l_2.a;
    }

    public NoOpNavigation() {
        super(3);
    }
}
