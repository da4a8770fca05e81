package app.quality;

import androidx.compose.material.IconKt;

/** Composable content displaying the close icon drawable. */
public final class CloseIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loads R.drawable.ic_close through painterResource each time this draws. Flags 12 set bits 2
            // and 3, the null and 0L in third and fourth place.
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_close, composer, 0), null, null, 0L, composer, 56, 12); // Close icon image
        }
        return kotlin.Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
