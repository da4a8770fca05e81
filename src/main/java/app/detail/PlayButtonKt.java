/*
 * Draws the detail screen's main action button from a PlayButtonState. showPlayButton pulls a
 * progress value out of a Resume state and passes enabled, onClick, that progress and the content
 * lambda PlayButtonContent to ReminderUi.ReminderButton. PlayButtonContent draws a buy drawable or
 * a rounded play arrow, then an upper-cased label_buy, label_play or label_continue string. After
 * the group ends, PlayButtonRestart reruns showPlayButton with the same arguments whenever the
 * runtime asks.
 */
package app.detail;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import app.model.PlayButtonState;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PlayButtonKt {
    /**
     * When bit 1 of defaults is set, enabled is forced to true whatever value was passed. Only a
     * Resume state supplies progress to the button.
     */
    public static final void showPlayButton(boolean enabled, PlayButtonState playButtonState, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-714956638);
        // This check runs before anything uses enabled, so the forced value reaches both
        // ReminderButton and the restart copy below.
        if ((defaults & 1) != 0) {
            enabled = true;
        }

        // Local class so it can capture playButtonState from this call; each call builds a new
        // instance, which composableLambda wraps under a fixed key.
        final class PlayButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public PlayButtonContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerObj, Object changedObj) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Skip recomposition when nothing has changed.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    PlayButtonState currentState = playButtonState;
                    // Computed once because both the icon choice and the label choice branch on
                    // it.
                    boolean isBuy = currentState instanceof PlayButtonState.Buy;
                    if (isBuy) {
                        // Each branch uses its own replaceable-group key, so a state switch
                        // replaces that group's slots instead of reusing another branch's.
                        composer.startReplaceableGroup(-911772806);
                        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_buy, composer, 0), null, null, 0L, composer, 56, 12);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-911772613);
                        // Every state other than Buy, including Unavailable and any unmatched
                        // subclass, gets the play arrow icon.
                        stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
                        composer.endReplaceableGroup();
                    }
                    if (isBuy) {
                        composer.startReplaceableGroup(-911772370);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getButton();
                        // Upper-casing with Locale.ROOT keeps the label identical on every device
                        // locale; for instance, it avoids Turkish rules turning i into a dotted
                        // capital I.
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_buy, composer, 0).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        composer.endReplaceableGroup();
                    } else if (currentState instanceof PlayButtonState.Play) {
                        composer.startReplaceableGroup(-911772135);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getButton();
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_play, composer, 0).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        composer.endReplaceableGroup();
                    } else if (currentState instanceof PlayButtonState.Resume) {
                        composer.startReplaceableGroup(-911771897);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getButton();
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_continue, composer, 0).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        composer.endReplaceableGroup();
                    } else if (currentState instanceof PlayButtonState.Unavailable) {
                        // Unavailable, and any state not matched above, opens an empty group, so
                        // the button shows only the icon with no label.
                        composer.startReplaceableGroup(-911771650);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-911771589);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Progress stays null for every state except Resume, so the button gets no progress
        // value otherwise.
        Float progress = null;
        PlayButtonState.Resume continueState = playButtonState instanceof PlayButtonState.Resume ? (PlayButtonState.Resume) playButtonState : null;
        if (continueState != null) {
            progress = continueState.progress;
        }
        // No dirty flags are computed here. changed & 14 forwards enabled's slot, and (changed >>
        // 3) & 112 moves onClick's slot from mask 896 to mask 112, matching its second place in
        // ReminderButton; a caller value of 256 becomes 32.
        ReminderUi.ReminderButton(enabled, onClick, progress, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 629965847, true, new PlayButtonContent()), composerImpl, ((changed >> 3) & 112) | (changed & 14) | 3072, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // enabled may have been reassigned above, so this copy is the value the local restart
            // class can capture; it holds true whenever defaults & 1 was set.
            boolean finalEnabled = enabled;

            final class PlayButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Bit 0 is set on changed before updateChangedFlags, and the original defaults
                    // are passed again, so a forced enabled stays forced on every rerun.
                    showPlayButton(finalEnabled, playButtonState, onClick, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public PlayButtonRestart() {
                    super(2);
                }
            }

            scope.updateScope(new PlayButtonRestart());
        }
    }
}
