/*
 * Clickable image button. It loads the image string with Coil and a crossfade, keeps it square,
 * and draws it 8 inside the click area. The click handler is an InvokeAction remembered in the
 * composition. It is rebuilt only when onClick changes, so recompositions with the same callback
 * reuse the same handler.
 */
package app.calralio;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileImageButton extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final String image;
    public final Function0<Unit> onClick;

    public ProfileImageButton(int flags, String image, Function0<Unit> onClick) {
        super(2);
        this.image = image;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(image);
            requestBuilder.crossfade(true);
            coil.request.ImageRequest request = requestBuilder.build();
            // The image takes aspectRatio 1.0f on the plain modifier, before the click handler
            // is added.
            androidx.compose.ui.Modifier sizeModifier = stubs.compose.Layout.aspectRatio(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> callback = onClick;
            boolean changed = composer.changed(callback);
            // Reuse the remembered click handler unless the callback changed
            Object remembered = composer.rememberedValue();
            // Composer's Empty value marks a slot with nothing remembered yet, so the first
            // composition always creates the handler.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new InvokeAction(callback);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Because clickable comes before padding, the click area covers the padding as well as
            // the image.
            stubs.coil.Coil.AsyncImage(request, null, stubs.compose.Layout.padding(stubs.compose.Layout.clickable(sizeModifier, (Function0) remembered), 8), null, null, null, null, 0.0f, null, 0, composer, 56, 1016);
        }
        return Unit.INSTANCE;
    }
}
