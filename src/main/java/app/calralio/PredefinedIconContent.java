package app.calralio;

/**
 * Draws the predefined-images icon. It holds no state, so the one INSTANCE is shared.
 */
public final class PredefinedIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PredefinedIconContent INSTANCE = new PredefinedIconContent();

    public PredefinedIconContent() { super(2); }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
        // With mask 0xB, flags 0x6 give 2 and can take the skipToGroupEnd() path; flags 0x3 give 3 and always
        // draw.
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_predefined_images, composer, 0), null, null, 0L, composer, 56, 12);
        }

        return kotlin.Unit.INSTANCE;
    }
}
