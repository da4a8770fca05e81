package app.calralio;

/**
 * ProfilesContent default for onDismiss when defaults bit 0x10 is set. Does nothing.
 */
public final class NoOpDismiss extends mk.l_2 implements lk.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
