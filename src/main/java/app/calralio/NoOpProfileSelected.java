package app.calralio;

/**
 * ProfilesContent default for onProfileSelected when defaults bit 8 is set. A non-Number id fails
 * the cast.
 */
public final class NoOpProfileSelected extends mk.l_2 implements lk.p_2 {
    public static final NoOpProfileSelected INSTANCE = new NoOpProfileSelected();

    @Override
    public final Object o0(Object profileId, Object profileName) {
        ((Number) profileId).longValue();
        mk.k_2.f((String) profileName, "<anonymous parameter 1>");
        return zj.l_2.a;
    }

    public NoOpProfileSelected() {
        super(2);
    }
}
