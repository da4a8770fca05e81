/*
 * Renders the ic_gallery drawable as a Material icon during composition and returns Unit on both
 * paths. The stateless lambda is exposed as one static INSTANCE.
 */
package app.calralio;

public final class GalleryIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GalleryIconContent INSTANCE = new GalleryIconContent();

    public GalleryIconContent() { super(2); }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
        // When the composer reports it cannot skip, the icon is drawn even if the masked flags
        // equal 2.
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_gallery, composer, 0), null, null, 0L, composer, 56, 12);
        }

        return kotlin.Unit.INSTANCE;
    }
}
