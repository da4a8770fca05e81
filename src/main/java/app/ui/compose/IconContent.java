package app.ui.compose;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class IconContent extends Lambda implements Function2 {
    public final int resId;

    // The second value is accepted but not used.
    public IconContent(int resId, int changed) {
        super(2);
        this.resId = resId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with composer.getSkipping() true, takes the w()
        // branch instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.resId, composer, 0), null, stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, null, 0.0f, null, composer, 440, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
