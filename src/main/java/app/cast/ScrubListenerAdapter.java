package app.cast;

/**
 * Routes time-bar callbacks: b to start, c to move, a to stop together with the canceled flag.
 * Only the position is forwarded, never the time bar itself.
 */
public final class ScrubListenerAdapter implements ua.l_2.a_2 {
    public final lk.l_2<Long, zj.l_2> startListener;
    public final lk.l_2<Long, zj.l_2> moveListener;
    public final lk.p_2<Long, Boolean, zj.l_2> stopListener;

    public ScrubListenerAdapter(lk.l_2<? super Long, zj.l_2> onScrubStart, lk.l_2<? super Long, zj.l_2> onScrubMove, lk.p_2<? super Long, ? super Boolean, zj.l_2> onScrubStop) {
        this.startListener = (lk.l_2<Long, zj.l_2>) onScrubStart;
        this.moveListener = (lk.l_2<Long, zj.l_2>) onScrubMove;
        this.stopListener = (lk.p_2<Long, Boolean, zj.l_2>) onScrubStop;
    }

    @Override // ua.l_2.a_2
    public final void a(ua.l_2 timeBar, long position, boolean canceled) {
        mk.k_2.f(timeBar, "timeBar");
        this.stopListener.o0(position, canceled);
    }

    @Override // ua.l_2.a_2
    public final void b(ua.l_2 timeBar, long position) {
        mk.k_2.f(timeBar, "timeBar");
        this.startListener.j(position);
    }

    @Override // ua.l_2.a_2
    public final void c(ua.l_2 timeBar, long position) {
        mk.k_2.f(timeBar, "timeBar");
        this.moveListener.j(position);
    }
}
