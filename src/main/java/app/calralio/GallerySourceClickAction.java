package app.calralio;

public final class GallerySourceClickAction extends mk.l_2 implements lk.a_2 {
    public final lk.a_2<zj.l_2> $onDismiss;
    public final lk.l_2<ImageSource, zj.l_2> $onSourceSelected;

    public GallerySourceClickAction(lk.a_2 onDismiss, lk.l_2 onSourceSelected) {
        super(0);
        this.$onSourceSelected = onSourceSelected;
        this.$onDismiss = onDismiss;
    }

    /**
     * Reports ImageSource.Gallery first and then calls $onDismiss, so the callback always runs
     * before the dismissal.
     */
    @Override
    public final Object B() {
        ImageSource source = ImageSource.Gallery;
        this.$onSourceSelected.j(source);
        this.$onDismiss.B();
        return zj.l_2.a;
    }
}
