package app.calralio;

/**
 * Sheet row whose click runs onPick and then onDismiss. It shows the delete icon and label from
 * ProfileDeleteComposables.
 */
public final class ImagePickerSheet extends mk.l_2 implements lk.p_2 {
    public final lk.a_2<zj.l_2> onPick;
    public final lk.a_2<zj.l_2> onDismiss;

    public ImagePickerSheet(final int n, final lk.a_2 onPick, final lk.a_2 onDismiss) {
        super(2);
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o0(final Object o1, final Object o2) {
        final r0.i_2 composer = (r0.i_2)o1;
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
        }
        else {
            final c1.f_2.a_2 a = c1.f_2.a_2.a;
            // Every path from here must reach F() below exactly once, including the path that
            // reuses the stored action.
            composer.e(511388516);
            final lk.a_2<zj.l_2> onPick = this.onPick;
            final boolean h = composer.H(onPick);
            final lk.a_2<zj.l_2> onDismiss = this.onDismiss;
            // Uses the non-short-circuit | so H() is called for both callbacks every time; ||
            // would skip the second call when the first one changed.
            final boolean h2 = h | composer.H(onDismiss);
            Object remembered = composer.f();
            // Recreate the combined click action only when one of the callbacks changed
            if (h2 || remembered == r0.i_2.a_2.a) {
                remembered = new CombinedAction(onPick, onDismiss);
                composer.B(remembered);
            }
            composer.F();
            m0.u2_2.a(y.t.d(a, (lk.a_2)remembered), ProfileDeleteComposables.removeIcon, null, false, null, null, ProfileDeleteComposables.deleteLabel, composer, 1572912, 60);
        }

        return zj.l_2.a;
    }
}
