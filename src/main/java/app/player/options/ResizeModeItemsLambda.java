/*
 * Draws one row of the resize mode list for a given index. It looks up the mode, marks it selected
 * when it is the same constant as the current selection, and remembers a ResizeModeClickAction
 * that is rebuilt only when the callback, the mode or the close callback changes. A localised
 * description and the label from resizeModeLabel complete the OptionRow.
 */
package app.player.options;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ResizeModeItemsLambda extends Lambda implements Function4 {

    public ResizeModeItemsLambda(List modes, ResizeMode resizeMode, Function1 onSelected, Function0 onClose, int flags) {
        super(4);
        this.modes = modes;
        this.selected = resizeMode;
        this.onSelected = onSelected;
        this.onClose = onClose;
    }

    public final Function0 onClose;
    public final List modes;

    public final ResizeMode selected;
    public final Function1 onSelected;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Where the incoming flags carry nothing for the scope or the index, the composer is asked
        // and 4 or 2, then 32 or 16, is added.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ResizeMode resizeMode = (ResizeMode) modes.get(index);
            // Enum constants compare by reference, so exactly one row is selected when the
            // selection is one of the listed modes.
            boolean isSelected = selected == resizeMode;
            composer.startReplaceableGroup(1618982084);
            // Plain | rather than || makes every changed() call run on each pass, which keeps the
            // composer's stored comparison slots in step.
            boolean callbackOrModeChanged = composer.changed(onSelected) | composer.changed(resizeMode);
            boolean keysChanged = callbackOrModeChanged | composer.changed(onClose);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResizeModeClickAction(onSelected, resizeMode, onClose);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(resizeMode, "<this>");
            composer.startReplaceableGroup(-1004549231);
            // Description resource chosen by ordinal: 0 fit, 1 fill, 2 zoom; any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = resizeMode.ordinal();
            int descriptionId;
            if (ordinal == 0) {
                descriptionId = R.string.label_video_resize_mode_fit_description;
            } else if (ordinal == 1) {
                descriptionId = R.string.label_video_resize_mode_fill_description;
            } else if (ordinal == 2) {
                descriptionId = R.string.label_video_resize_mode_zoom_description;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(descriptionId, composer, 0);
            composer.endReplaceableGroup();
            // The remembered action becomes the row's click handler, and no icon is passed.
            OptionRowKt.OptionRow(null, isSelected, (Function0) rememberedValue, description,
                ResizeModeSheetKt.resizeModeLabel(resizeMode, composer), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
