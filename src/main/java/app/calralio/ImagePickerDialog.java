package app.calralio;

import android.content.Context;

import c0.x2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePickerDialog {

    /**
     * Both callbacks are required. A null dismiss or onResult throws before anything is composed.
     */
    public static final void show(int flags, r0.i_2 composer, Function0<Unit> function0, Function1<? super ImageSource, Unit> function1) {
        int dirty;
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        Intrinsics.checkNotNullParameter(function1, "onResult");
        r0.j_2 restartComposer = composer.o(-1899575587);
        if ((flags & 14) == 0) {
            dirty = flags | (restartComposer.k(function0) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Each callback adds its own bits, 4 or 2 for dismiss and 32 or 16 for onResult, unless
        // the caller already set them.
        if ((flags & 112) == 0) {
            dirty |= restartComposer.k(function1) ? 32 : 16;
        }
        // Only 2 plus 16, giving 18, with no other bit of 91 set, leads to w() instead of the
        // body.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.w();
        } else {
            Context context = (Context) restartComposer.u(androidx.compose.ui.platform.v0_2.b_4);
            float padding = 16;
            // 16 padding on every side. ProfileSheetContent receives the computed dirty bits, not
            // the raw flags.
            d0.f_2.a(null, null, c0.o1_2.l(new c0.t1_2(padding, padding, padding, padding), androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(restartComposer), 0x20 | c0.u2_2.f), restartComposer), restartComposer), false, null, null, null, false, new ProfileSheetContent(function1, function0, dirty, context), restartComposer, 0, 251);
        }
        // Re-invoke with the same arguments when this scope recomposes
        r0.e2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ImagePickerDialogHost(flags, function0, function1);
        }
    }
}
