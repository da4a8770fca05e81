/*
 * Builds two small composables: showDialog puts a reminder-options content lambda inside an
 * AlertDialog, and showTextButton draws a full-width TextButton with a text label. Each one opens
 * a restart group and folds the caller's changed bits and fresh argument comparisons into dirty.
 * It then either draws or skips to the group end, closes the group, and hands any returned scope a
 * block built from the same arguments so the runtime can rerun the call.
 */
package app.detail;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class DialogsKt {
    /**
     * Reminder-options dialog titled ReminderComposables.reminderComposable. onDismissRequest goes to the
     * dialog itself and onClick to its content.
     */
    public static final void showDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-344462700);
        int dirty;
        // Slot bits 1 to 3 (mask 14) describe onClick here, not the first Java parameter; when the
        // caller left them empty, 4 marks a new instance and 2 the same one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot bits 4 to 6 (mask 112) describe onDismissRequest: 32 for a new instance, 16 for the
        // same one.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Skip recomposition when no parameter has changed.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // With both callbacks unchanged, dirty is 2 | 16 = 18 and the body is skipped.
            // Shifting dirty right by 3 moves onDismissRequest's slot into mask 14 because it is
            // AlertDialog's first argument.
            stubs.compose.Material.AlertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1793646260, true, new ReminderOptionsContent(dirty, onClick)), null, (kotlin.jvm.functions.Function2) ReminderComposables.reminderComposable, null, null, 0L, 0L, null, composerImpl, ((dirty >> 3) & 14) | 3120, 500);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReminderSheetHost(changed, onDismissRequest, onClick));
        }
    }

    public static final void showTextButton(int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1112685606);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // text is compared by value through changed, while onClick is compared by identity
            // through changedInstance.
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // Skip recomposition when no parameter has changed.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // dirty & 14 forwards onClick's slot unchanged, since onClick is also TextButton's
            // first argument.
            androidx.compose.material.ButtonKt.TextButton(onClick, stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -454597315, true, new ButtonLabel(text, dirty)), composerImpl, (dirty & 14) | 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRow(changed, text, onClick));
        }
    }
}
