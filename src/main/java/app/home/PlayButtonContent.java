/*
 * Draws the content of a play button: a rounded play icon at size 20, a spacer 2 wide and the
 * localized play label, all emitted in that order through the composer passed to invoke. The
 * single shared instance is stateless.
 */
package app.home;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

/**
 * Play button content: play icon, a small gap and the play label.
 */
public final class PlayButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared by every caller, since the lambda captures nothing.
     */
    public static final PlayButtonContent INSTANCE = new PlayButtonContent();

    public PlayButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when bit 1 is set alone
        // and composer.getSkipping() is true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The icon is read from the rounded material icon set each time the body runs.
        androidx.compose.ui.graphics.vector.ImageVector playIcon = androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // A null content description is passed, so the icon is not announced separately from the
        // label text.
        stubs.compose.Material.Icon(playIcon, null, stubs.compose.Layout.size(modifierCompanion, 20), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifierCompanion, 2), composer, 6);
        // The label comes from a string resource, so its text follows the device locale.
        stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_play, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
