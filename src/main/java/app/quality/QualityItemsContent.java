/*
 * Draws the row for one position of a LazyColumn items block. It reads options[index] as a
 * QualityLevel and marks it selected when it is the same constant as selectedQuality. It then
 * gives QualityRow a click action that is remembered per item. The four fields are set at
 * construction and read on every draw.
 */
package app.quality;

import app.player2.QualityLevel;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Composable content rendering quality option items in the picker list. */
public final class QualityItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object[] options;
    public final QualityLevel selectedQuality;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /** Constructs content renderer. */
    public QualityItemsContent(Object[] options, QualityLevel selectedQuality, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(4);
        this.options = options;
        this.selectedQuality = selectedQuality;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The scope field sits under 0xE and the index field under 0x70. Each is asked of the
        // composer only when the caller left it zero: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when dirty under 0x2DB equals 0x92, which is 2 | 16 | 128, and
        // getSkipping() holds.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object option = options[index];
            int scopeFlags = dirty & 0xE;
            QualityLevel quality = (QualityLevel) option;
            // Enum constants compare by identity here. A null selectedQuality leaves every row
            // unselected.
            boolean selected = quality == selectedQuality;
            int compareQualityLevels = scopeFlags & 0x70;
            // QualityItemAction is rebuilt when onResult, quality or onDismiss differs from the
            // last pass, or when the slot is empty. Its click calls onResult with this tier and
            // then onDismiss.
            composer.startReplaceableGroup(1618982084);
            kotlin.jvm.functions.Function1 resultCallback = onResult;
            boolean callbacksChanged = composer.changed(resultCallback) | composer.changed(quality);
            kotlin.jvm.functions.Function0 dismissCallback = onDismiss;
            boolean invalid = callbacksChanged | composer.changed(dismissCallback);
            Object action = composer.rememberedValue();
            if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new QualityItemAction(resultCallback, quality, dismissCallback);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            VideoQualityPicker.QualityRow(selected, quality, (kotlin.jvm.functions.Function0) action, composer, compareQualityLevels);
        }
        return kotlin.Unit.INSTANCE;
    }
}
