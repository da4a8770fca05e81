/*
 * Composable that shows the image-source choices in a LazyColumn. The column is padded by 16 on
 * every side, plus a selection of the system-bar insets. It fills in change bits for dismiss and
 * onResult and skips the body when the composer allows. Otherwise it hands both callbacks, the
 * computed flags and the current Context to ProfileSheetContent, which adds the rows.
 */
package app.calralio;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePickerDialog {

    public static final void show(int flags, androidx.compose.runtime.Composer composer, Function0<Unit> dismiss, Function1<? super ImageSource, Unit> onResult) {
        int dirty;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1899575587);
        // When flags & 14 is zero, the dismiss bits are worked out here: 4 if changedInstance
        // reports a change, otherwise 2. When it is non-zero, the caller's bits are kept.
        if ((flags & 14) == 0) {
            dirty = flags | (restartComposer.changedInstance(dismiss) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // onResult is handled the same way in the bits of 112: 32 when it changed, 16 when it did
        // not.
        if ((flags & 112) == 0) {
            dirty |= restartComposer.changedInstance(onResult) ? 32 : 16;
        }
        // Only 2 plus 16, giving 18, with no other bit of 91 set, leads to skipToGroupEnd() instead of the
        // body.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            float padding = 16;
            // ProfileSheetContent receives dirty rather than flags, so the rows see the change
            // bits computed above.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding), androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, restartComposer, 0), 0x20 | 15), restartComposer, 0), restartComposer, 0), false, null, null, null, false, new ProfileSheetContent(onResult, dismiss, dirty, context), restartComposer, 0, 251);
        }
        // Re-invoke with the same arguments when this scope recomposes
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope leaves nothing to re-invoke. The restart lambda keeps the original flags,
        // not dirty.
        if (scope != null) {
            scope.updateScope(new ImagePickerDialogHost(flags, dismiss, onResult));
        }
    }
}
