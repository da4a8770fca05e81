/*
 * Keeps two composable bodies as shared singletons: one draws the app's QR scan icon, and the
 * other emits a 24 dp spacer as a lazy-list item. Each body is wrapped once at class load by
 * composableLambdaInstance with its own fixed key and false, so callers reuse the same wrapped
 * instances rather than creating new lambdas.
 */
package app.account;


import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.IconKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionTracer;

public final class ComposableSingletons {
    // Singletons para renderizar el icono y el espaciador
    public static final androidx.compose.runtime.internal.ComposableLambda qrScanContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(381087026, false, QrScanIconContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda sectionItemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(993918931, false, SectionSpacerItem.INSTANCE);

    public static final class QrScanIconContent extends Lambda implements Function2 {
        /**
         * The only instance; it is the body wrapped by qrScanContent.
         */
        public static final QrScanIconContent INSTANCE = new QrScanIconContent();
        public QrScanIconContent() {
            super(2);
        }

        /**
         * 11 keeps the bits worth 1, 2 and 8. The icon is drawn again unless those bits equal
         * exactly 2 while the composer is skipping, so changed 2 may skip but changed 3 always
         * draws.
         */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Comprobación estándar de recomposición de Compose
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // Carga el icono desde los drawables de la app
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_qr_scan, composer, 0), null, null, 0L, composer, 56, 12);
            } else {
                // Reuses what the previous composition produced for this group instead of drawing
                // the icon again.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SectionSpacerItem extends Lambda implements Function3 {
        /**
         * The only instance; it is the body wrapped by sectionItemContent.
         */
        public static final SectionSpacerItem INSTANCE = new SectionSpacerItem();

        public SectionSpacerItem() {
            super(3);
        }

        /**
         * 81 keeps the bits worth 1, 16 and 64. changed 16 may skip when the composer is skipping,
         * while 17 or 80 always emits the spacer.
         */
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Fails fast when no item scope is passed, even though the scope is not read anywhere
            // else in this body.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Omite la recomposición si nada ha cambiado
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                int modifierFlags = 0;
                // Espaciador de 24 dp
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 24), composer, 6);
            } else {
                // Reuses the spacer emitted by the previous composition for this group.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
