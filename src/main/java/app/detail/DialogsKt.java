package app.detail;

import c0.g2_2;

import r0.e2_2;

public final class DialogsKt {
    /**
     * Reminder-options dialog titled ReminderComposables.dialogTitle. onDismissRequest goes to the
     * dialog itself and onClick to its content.
     */
    public static final void showDialog(int changed, r0.i_2 composer, lk.a_2 onDismissRequest, lk.l_2 onClick) {
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(onDismissRequest, "onDismissRequest");
        r0.j_2 composerImpl = composer.o(-344462700);
        int dirty;
        // Change bits are only computed here when the caller left them unset. Otherwise the
        // caller's bits are reused unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 32 : 16;
        }
        // Skip recomposition when no parameter has changed.
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            m0.h_2.b(onDismissRequest, y0.b_2.b(composerImpl, -1793646260, new ReminderOptionsContent(dirty, onClick)), null, ReminderComposables.dialogTitle, null, null, 0L, 0L, null, composerImpl, ((dirty >> 3) & 14) | 3120, 500);
        } else {
            composerImpl.w();
        }
        // Stores a restart lambda so this dialog can be recomposed on its own with the same three
        // arguments.
        e2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ReminderSheetHost(changed, onDismissRequest, onClick);
        }
    }

    /**
     * Same dirty-bit scheme as showDialog, with onClick in the first slot and text in the second.
     */
    public static final void showTextButton(int changed, r0.i_2 composer, String text, lk.a_2 onClick) {
        r0.j_2 composerImpl = composer.o(-1112685606);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        // Skip recomposition when no parameter has changed.
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            m0.t.b(onClick, g2_2.h(c1.f_2.a_2.a), false, null, null, null, y0.b_2.b(composerImpl, -454597315, new ButtonLabel(text, dirty)), composerImpl, (dirty & 14) | 805306416, 508);
        } else {
            composerImpl.w();
        }
        e2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TextRow(changed, text, onClick);
        }
    }
}
