package app.calralio;

import c0.x2;

public final class ConfirmDialogKt {
    /**
     * Shows the dialog's items in a lazy column. Skipping tracks confirm in mask 14 of dirty and
     * dismiss in mask 112.
     */
    public static final void showConfirmDialog(lk.a_2<zj.l_2> confirm, lk.a_2<zj.l_2> dismiss, r0.i_2 composer, int changed) {
        int dirty;
        mk.k_2.f(confirm, "confirm");
        mk.k_2.f(dismiss, "dismiss");
        r0.j_2 restartGroup = composer.o(1026093880);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.k(confirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.k(dismiss) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus two bits of each slot. A result of 18 (2 + 16) means both
        // callbacks were reported unchanged, so the body is skipped.
        if ((dirty & 91) == 18 && restartGroup.r()) {
            restartGroup.w();
        } else {
            float padding = 16;
            // Uses 16 dp on every side, combined with the insets value built from
            // x2.b(restartGroup).
            c0.t1_2 contentPadding = c0.o1_2.l(new c0.t1_2(padding, padding, padding, padding), androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(restartGroup), 32 | c0.u2_2.f), restartGroup), restartGroup);
            restartGroup.e(511388516);
            boolean invalid = restartGroup.H(confirm) | restartGroup.H(dismiss);
            Object content = restartGroup.e0();
            // The item list is rebuilt only when confirm or dismiss changes. capturedDirty comes
            // from the composition that built the list.
            if (invalid || content == r0.i_2.a_2.a) {
                final int capturedDirty = dirty;
                // Items of the dialog's lazy column, the confirm and dismiss rows among them.
                final class DialogItems extends mk.l_2 implements lk.l_2 {
                    DialogItems() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object listScope) {
                        invoke((d0.r0_2) listScope);
                        return zj.l_2.a;
                    }

                    public final void invoke(d0.r0_2 listScope) {
                        mk.k_2.f(listScope, "$this$LazyColumn");
                        // Five items in a fixed order: two fixed entries, the confirm row third,
                        // another fixed entry, then the dismiss row last.
                        listScope.b(null, null, SettingsLabels.firstItem);
                        listScope.b(null, null, SettingsLabels.secondItem);
                        listScope.b(null, null, y0.b_2.c(1465454340, new ConfirmButtonItem(capturedDirty, confirm, dismiss), true));
                        listScope.b(null, null, SettingsLabels.fourthItem);
                        listScope.b(null, null, y0.b_2.c(1588736006, new DismissButtonItem(dismiss, capturedDirty), true));
                    }
                }
                content = new DialogItems();
                restartGroup.J0(content);
            }
            restartGroup.U(false);
            d0.f_2.a(null, null, contentPadding, false, null, null, null, false, (lk.l_2) content, restartGroup, 0, 251);
        }
        r0.e2_2 scope = restartGroup.X();
        if (scope != null) {
            // Restarts the group with the same arguments on recomposition.
            final class Recompose extends mk.l_2 implements lk.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    ConfirmDialogKt.showConfirmDialog(confirm, dismiss, innerComposer, updatedChanged);
                    return zj.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
