package app.cast;

import c0.b2_2;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.r7_2;

public final class PlayerComposables {
    public static final y0.a_2 cancelButtonContent = y0.b_2.c(1507401985, CancelButtonContent.INSTANCE, false);
    public static final y0.a_2 closeIconContent = y0.b_2.c(-128757015, CloseIconContent.INSTANCE, false);

    /**
     * Content lambda for a TextButton showing the cancel label.
     */
    public static final class CancelButtonContent extends mk.l_2 implements lk.q_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override // lk.q_2
        public final Object O(Object scopeObj, Object composerObj, Object changedObj) {
            b2_2 rowScope = (b2_2) scopeObj;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$TextButton");
            // changed & 81 keeps bits 0, 4 and 6; only the value 16 (bit 4 alone) with
            // composer.r() true reaches w(), anything else redraws the label.
            if ((changed & 81) != 16 || !composer.r()) {
                long textColor = h1.y_2.d;
                r7_2.b(oe0.G(R.string.label_cancel, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            } else {
                composer.w();
            }
            return zj.l_2.a;
        }
    }

    public static final class CloseIconContent extends mk.l_2 implements lk.p_2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override // lk.p_2
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            // changed & 11 keeps bits 0, 1 and 3; the value 2 with composer.r() true reaches w(),
            // otherwise the close icon is drawn.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                m0.p2_2.a(z1.d_2.a(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
            }
            return zj.l_2.a;
        }
    }
}
