package app.calralio;

public final class PredefinedSourceAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<ImageSource, zj.l_2> onSelect;
    public final lk.a_2<zj.l_2> onDone;

    /**
     * The argument order is (onDone, onSelect), the reverse of the field order.
     */
    public PredefinedSourceAction(final lk.a_2 onDone, final lk.l_2 onSelect) {
        super(0);
        this.onSelect = (lk.l_2<ImageSource, zj.l_2>)onSelect;
        this.onDone = onDone;
    }

    /**
     * The Predefined selection is reported before onDone runs.
     */
    @Override
    public final Object B() {
        final ImageSource predefined = ImageSource.Predefined;
        this.onSelect.j(predefined);
        this.onDone.B();
        return zj.l_2.a;
    }
}
