package app.calralio;

public final class SourcePickerItem extends mk.l_2 implements lk.q_2 {
    public final lk.a_2<zj.l_2> $onDismiss;
    public final lk.l_2<ImageSource, zj.l_2> $onSourceSelected;

    public SourcePickerItem(int changed, lk.a_2 onDismiss, lk.l_2 onSourceSelected) {
        super(3);
        this.$onSourceSelected = onSourceSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        invoke((d0.h_2) itemScope, (r0.i_2) composer, ((Number) changed).intValue());
        return zj.l_2.a;
    }

    public final void invoke(d0.h_2 itemScope, r0.i_2 composer, int changed) {
        mk.k_2.f(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. A result of exactly 16 means bit 0 is clear and the
        // second slot holds 2, so the row can be skipped.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            composer.e(511388516);
            lk.l_2<ImageSource, zj.l_2> onSourceSelected = this.$onSourceSelected;
            boolean sourceChanged = composer.H(onSourceSelected);
            lk.a_2<zj.l_2> onDismiss = this.$onDismiss;
            boolean invalid = sourceChanged | composer.H(onDismiss);

            Object cached = composer.f();
            // The click action is rebuilt when either callback changes. Whichever was passed, it
            // always reports ImageSource.Gallery.
            if (invalid || cached == r0.i_2.a_2.a) {
                cached = new GallerySourceClickAction(onDismiss, onSourceSelected);
                composer.B(cached);
            }
            composer.F();
            m0.u2_2.a(y.t.d(modifier, (lk.a_2) cached), ImagePickerLabels.cameraLabel, null, false, null, null, ImagePickerLabels.galleryLabel, composer, 1572912, 60);
        }
    }
}
