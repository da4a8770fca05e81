package app.calralio;

/**
 * ProfilesContent default for onBack when defaults bit 4 is set. Does nothing.
 */
public final class NoOpBack extends mk.l_2 implements lk.a_2 {
    public static final NoOpBack INSTANCE = new NoOpBack();

    public NoOpBack() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
