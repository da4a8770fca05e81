/*
 * Renders a lazy-list row as a Material ListItem whose whole surface is clickable, with its icon
 * and text taken from shared ImagePickerSlots composables. The click handler is an
 * InvokeCallbackAction around onClick, stored in the composition's remembered slot so the same
 * instance survives recompositions.
 */
package app.calralio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The picker sheet's cancel row: the close icon and the cancel label; runs onClick when clicked.
 */
public final class ActionButtonItem extends Lambda<Unit> implements Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Function0<Unit> onClick;
    @Override
    public final Unit invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the changed flags masked with 81 equal 16 and the composer allows
        // skipping; in that case the whole group is skipped.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(this.onClick);
            Object clickAction = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition, when the slot is empty, or when
            // onClick compares as changed; otherwise the clickable modifier keeps receiving the
            // same lambda.
            if (callbackChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickAction = new InvokeCallbackAction(this.onClick);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(companion, (Function0) clickAction), (kotlin.jvm.functions.Function2) ImagePickerSlots.closeIconSlot, null, false, null, null, (kotlin.jvm.functions.Function2) ImagePickerSlots.cancelLabelSlot, composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public ActionButtonItem(Function0<Unit> onClick, int flags) {
        super(3);
        this.onClick = onClick;
    }
}
