/*
 * Draws the downloads video quality row as a lazy-list item: the localized title, a label for the
 * current bitrate tier, and the click callback passed in. The tier is read from the preferences
 * state on each draw. The row's medium shape has its first two corners set to zero.
 * PreferencesColumnContent adds it last, and ActionRow does the actual drawing.
 */
package app.quality;


import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material.Shapes;

import androidx.compose.runtime.State;

import app.player2.BitrateTier;

public final class VideoQualityItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Invoked by ActionRow; this item never calls it itself.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    /**
     * Masked bits from the caller, moved into the position ActionRow expects.
     */
    public final int changedBits;
    public final State<PreferencesState> state;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 0b1010001; only bit 4 set (16) together with a true composer.getSkipping() leaves the row
        // undrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_quality, composer, 0);
            androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
            // The Wi-Fi-only row zeroes the other two corner arguments, so the two rows' shapes
            // complement each other.
            androidx.compose.foundation.shape.CornerBasedShape shape = stubs.compose.Layout.copyShape(baseShape, stubs.compose.Layout.cornerSize(0), stubs.compose.Layout.cornerSize(0), null, null);
            // Reading the state here makes the label follow each change to the downloads tier.
            BitrateTier bitrateTier = DataSavingSettingsKt.stateValue(this.state).downloadsVideoQuality;
            // The outer group wraps the tier choice, so the two inner groups can swap between
            // passes without disturbing what follows.
            composer.startReplaceableGroup(1655562133);
            // Only ordinals 0 (standard) and 1 (higher) have labels, so any further BitrateTier
            // constant throws NoWhenBranchMatchedException. Each composer.startReplaceableGroup() is closed by
            // composer.endReplaceableGroup(), including before the throw.
            int ordinal = bitrateTier.ordinal();
            String qualityLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-1729604557);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-1729595241);
                qualityLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_quality_higher, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1729595142);
                qualityLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_quality_standard, composer, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Shifting left by 3 and masking with 7168 keeps only the caller's bits 7 to 9, moved
            // to 10 to 12. For example, 896 becomes 7168, 128 becomes 1024, and 64 becomes 0.
            DataSavingSettingsKt.ActionRow(title, shape, qualityLabel, this.onClick, null, composer, (this.changedBits << 3) & 7168, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    public VideoQualityItem(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changedBits, State<PreferencesState> state) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.state = state;
    }
}
