/*
 * Renders the profiles section heading as one line of white text for a lazy list item, styled from
 * the current theme's h6 at weight W600, and returns Unit; when the flags report nothing changed
 * and the composer is skipping, it skips its group instead of emitting the text.
 */
package app.recording;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class ProfileLabelContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * One shared instance that holds no state, which is why ProfileLabelHolder can wrap this same
     * object.
     */
    public static final ProfileLabelContent instance = new ProfileLabelContent();

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // A null receiver is rejected here, before any composer work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so the else branch runs unless only bit 4 of those is set
        // and composer.getSkipping() returns true.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = stubs.compose.Material.white();
            // The typography is read from the composition, so the heading follows whatever theme
            // encloses the list.
            TextStyle style = stubs.compose.Material.copyTextStyle(((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW600(), null, 4194299);
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profiles, composer, 0),
                    null, color, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, style, composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProfileLabelContent() {
        // Arity three matches invoke: receiver scope, composer and flags.
        super(3);
    }
}
