/*
 * Shows a circular avatar 40 in size: the image string is loaded through Coil's AsyncImage,
 * cropped to fill, clipped to a circle and backed by onSurface at 20% alpha. It takes the image, a
 * composer and change flags, and DialogSingletons.ImageContentLambda wraps its single INSTANCE.
 */
package app.home;

public final class ImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ImageContent INSTANCE = new ImageContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String image = (String) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        // When the caller gave no change information for image, it is worked out here: 4 if the
        // image changed, 2 if not. The skip test below depends on that result.
        if ((flags & 0xe) == 0) {
            flags |= composer.changed(image) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // Clip comes before background, so the translucent fill is also a circle, and it is
            // what shows while the image loads or when nothing is drawn.
            stubs.coil.Coil.AsyncImage(image, null,
                    stubs.compose.Layout.background(androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                            stubs.compose.Material.copyColor(stubs.compose.Material.onSurface((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.2f)),
                    null, null, null, contentScale, 0.0f, null, 0, composer, 0x180030 | flags & 0xe, 952);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ImageContent() {
        super(3);
    }
}
