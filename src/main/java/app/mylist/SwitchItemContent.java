package app.mylist;

import app.home.HomeRowModel;

/**
 * Draws one switch row for a HomeRowModel; checked state lives in the caller-supplied
 * checkedState.
 */
public final class SwitchItemContent extends mk.l_2 implements lk.q_2 {
    public final r0.o1_2<Boolean> checkedState;
    public final HomeRowModel row;

    public SwitchItemContent(HomeRowModel homeRowModel, r0.o1_2<Boolean> mutableState) {
        super(3);
        this.row = homeRowModel;
        this.checkedState = mutableState;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 itemScope = (d0.h_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // If the scope bits of the mask are unset, they are filled in as 4 or 2, depending on
        // composer.H(itemScope).
        if ((intValue & 14) == 0) {
            intValue |= composer.H(itemScope) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18 (binary 10010) and composer.r() to be
        // true.
        if ((intValue & 91) == 18 && composer.r()) {
            composer.w();
        } else {
            mk.b0_2.a(c0.g2_2.i(c1.f_2.a_2.a, 16), composer, 6);
            boolean booleanValue = this.checkedState.getValue().booleanValue();
            c1.f_2 itemModifier = d0.g_2.a(itemScope, mk.j_2.H(c1.f_2.a_2.a, 16, 0.0f, 2));
            String str = this.row.title;
            // A null title is shown as an empty string, never as null.
            if (str == null) {
                str = "";
            }
            r0.o1_2<Boolean> mutableState = this.checkedState;
            composer.e(1157296644);
            boolean changed = composer.H(mutableState);
            Object remembered = composer.f();
            // Builds a new setter only when checkedState changed or the slot still holds the
            // r0.i_2.a_2.a sentinel; otherwise the stored one is reused.
            if (changed || remembered == r0.i_2.a_2.a) {
                remembered = new BooleanStateSetter(mutableState);
                composer.B(remembered);
            }
            composer.F();
            EditableField.EditableField(booleanValue, itemModifier, str, (lk.l_2) remembered, composer, 0, 0);
        }
        return zj.l_2.a;
    }
}
