/*
 * Draws the login image at full width inside a BoxWithConstraints. Its height comes from the
 * image's aspect ratio and the box width, capped by a limit that depends on the tablet and
 * orientation resources. When the image has no intrinsic size, the height is only bounded by that
 * limit.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import hn.cablecolor.ccveo.R;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import kotlin.Unit;

public final class LoginImageLambda extends Lambda implements Function3 {
    public static final LoginImageLambda instance = new LoginImageLambda();

    public LoginImageLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller gave no change state for the scope, the composer is asked whether the
        // scope changed. The answer is recorded in the flags that the skip check below uses.
        if ((changed & 14) == 0) {
            changed |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.login_image, composer, 0);
            float intrinsicWidth = stubs.compose.Painters.intrinsicWidth(painterResource);
            float intrinsicHeight = stubs.compose.Painters.intrinsicHeight(painterResource);
            // Aspect ratio of the image, or null when its intrinsic size is unspecified
            Float aspectRatio = (Float.isNaN(intrinsicWidth) || Float.isNaN(intrinsicHeight)) ? null : Float.valueOf(intrinsicWidth / intrinsicHeight);
            // Each branch opens and closes its own replaceable groups with distinct keys, so the
            // composer sees a consistent structure whichever branch runs.
            composer.startReplaceableGroup(-943596478);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            if (aspectRatio != null) {
                composer.startReplaceableGroup(-839669979);
                // This height keeps the aspect ratio at the box's maximum width. For example, a
                // 1000 by 500 image gives a ratio of 2, so a box 400 wide gives a height of 200.
                float ratioHeight = stubs.compose.Layout.maxWidth(BoxWithConstraints) / aspectRatio.floatValue();
                composer.startReplaceableGroup(-453806126);
                boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0);
                boolean landscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
                // A tablet in portrait allows 225, and every other case allows 168.75.
                float maxHeight = isTablet && !landscape ? 225.0f : 168.75f;
                composer.endReplaceableGroup();
                // The smaller value wins. With 200 from the example above, a phone gets 168.75 and
                // a tablet in portrait keeps 200.
                maxHeight = Math.min(ratioHeight, maxHeight);
                composer.endReplaceableGroup();
                modifierFillMaxWidth = stubs.compose.Layout.height(modifierFillMaxWidth, maxHeight);
            } else {
                composer.startReplaceableGroup(-839669776);
                composer.startReplaceableGroup(-453806126);
                boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0);
                boolean landscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
                float maxHeight = isTablet && !landscape ? 225.0f : 168.75f;
                composer.endReplaceableGroup();
                // Without a ratio, heightIn lets the image size itself anywhere between zero and
                // the limit.
                modifierFillMaxWidth = stubs.compose.Layout.heightIn(modifierFillMaxWidth, 0.0f, maxHeight);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The test tag lets UI tests find the image; no content description is given.
            ImageKt.Image(painterResource, null, TestTagKt.testTag(modifierFillMaxWidth, "image_login"), null, null, 0.0f, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
