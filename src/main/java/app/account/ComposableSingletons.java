package app.account;

import c0.g2_2;

import hn.cablecolor.ccveo.R;

import lk.p_2;
import lk.q_2;

import m0.p2_2;

import mk.b0_2;
import mk.l_2;

import r0.f0_2;
import r0.r1_2;

/**
 * Each composable lambda is built once at class load and shared, so every use gets the same
 * instance rather than a new allocation per composition.
 */
public final class ComposableSingletons {
    // Singletons para renderizar el icono y el espaciador
    public static final y0.a_2 qrScanContent = y0.b_2.c(381087026, QrScanIconContent.INSTANCE, false);
    public static final y0.a_2 sectionItemContent = y0.b_2.c(993918931, SectionSpacerItem.INSTANCE, false);

    public static final class QrScanIconContent extends l_2 implements p_2 {
        public static final QrScanIconContent INSTANCE = new QrScanIconContent();
        public QrScanIconContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            r0.i_2 composer = (r0.i_2) composerArg;
            // The changed flags arrive boxed as a Number and are unboxed to int before masking.
            int intValue = ((Number) changedArg).intValue();
            // Comprobación estándar de recomposición de Compose
            if ((intValue & 11) != 2 || !composer.r()) {
                // Carga el icono desde los drawables de la app
                p2_2.a(z1.d_2.a(R.drawable.ic_qr_scan, composer), null, null, 0L, composer, 56, 12);
            } else {
                composer.w();
            }
            return zj.l_2.a;
        }
    }

    public static final class SectionSpacerItem extends l_2 implements q_2 {
        public static final SectionSpacerItem INSTANCE = new SectionSpacerItem();

        public SectionSpacerItem() {
            super(3);
        }

        @Override
        public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
            d0.h_2 itemScope = (d0.h_2) scopeArg;
            r0.i_2 composer = (r0.i_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // A null item scope fails here, before anything is drawn.
            mk.k_2.f(itemScope, "$this$item");
            // Omite la recomposición si nada ha cambiado
            if ((intValue & 81) != 16 || !composer.r()) {
                r1_2 compositionLocal = f0_2.a;
                int modifierFlags = c1.f_2.d0;
                // Espaciador de 24 dp
                b0_2.a(g2_2.i(c1.f_2.a_2.a, 24), composer, 6);
            } else {
                composer.w();
            }
            return zj.l_2.a;
        }
    }
}
