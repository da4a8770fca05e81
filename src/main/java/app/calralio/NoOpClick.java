package app.calralio;

/**
 * ProfilesContent default for onRetry when defaults bit 2 is set. Shared and stateless.
 */
public final class NoOpClick extends mk.l_2 implements lk.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
