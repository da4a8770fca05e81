/*
 * Fills the top app bar's action row with up to two icon buttons. A volume button appears only
 * while $volume$delegate holds true; its click runs VolumeToggleAction on $player and its icon is
 * drawn by VolumeIcon from $volumeState$delegate. A share button appears only when the current
 * Resource holds a DetailState with a non-null shareUrl. Its click passes that URL to $titleClick
 * through a remembered TitleClickAction. The row is skipped when the flags allow it and the
 * composer is skipping.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;

import app.core.Resource;


import androidx.compose.runtime.State;

public final class TopAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final com.google.android.exoplayer2.ExoPlayer $player;
    public final State<Resource<DetailState>> $state;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $titleClick;
    public final androidx.compose.runtime.MutableState<Boolean> $volume$delegate;
    public final androidx.compose.runtime.MutableState<Float> $volumeState$delegate;

    public TopAppBarContent(androidx.compose.runtime.MutableState<Boolean> volume, com.google.android.exoplayer2.ExoPlayer player, androidx.compose.runtime.MutableState<Float> volumeState,
            State<? extends Resource<DetailState>> state, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> titleClick, int flags) {
        super(3);
        this.$volume$delegate = volume;
        this.$player = player;
        this.$volumeState$delegate = volumeState;
        this.$state = (State<Resource<DetailState>>) (State) state;
        this.$titleClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) titleClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        String shareUrl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Mask 0x51 tests bits 0, 4 and 6. Only exactly 16 with a true getSkipping() skips, and
        // rowScope is never compared.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            // The group wraps the optional volume button, so the button appearing or disappearing
            // stays inside a group of its own.
            composer.startReplaceableGroup(-761870927);
            if (this.$volume$delegate.getValue().booleanValue()) {
                // Tapping toggles the volume of $player directly. The icon follows
                // $volumeState$delegate instead, so the icon only changes when that state is
                // updated.
                androidx.compose.material.IconButtonKt.IconButton(new VolumeToggleAction(this.$player), null, false, null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 463410352, true, new VolumeIcon(this.$volumeState$delegate)), composer, 24576, 14);
            }
            composer.endReplaceableGroup();
            // A null DetailState or a null shareUrl leaves out the share button.
            DetailState playerState = this.$state.getValue().getValue();
            if (playerState != null) {
                shareUrl = playerState.shareUrl;
            } else {
                shareUrl = null;
            }
            if (shareUrl != null) {
                composer.startReplaceableGroup(511388516);
                kotlin.jvm.functions.Function1<String, kotlin.Unit> titleClick = this.$titleClick;
                // The click lambda is rebuilt only when titleClick or shareUrl changes. An
                // unchanged URL keeps the same TitleClickAction instance across recompositions.
                boolean changedInputs = composer.changed(titleClick) | composer.changed(shareUrl);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new TitleClickAction(shareUrl, titleClick);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The share button's icon is the shared CardComposables.cardComposable lambda.
                androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, (kotlin.jvm.functions.Function2) CardComposables.cardComposable, composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
