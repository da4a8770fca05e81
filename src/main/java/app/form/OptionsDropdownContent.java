package app.form;

import eu.obvano.data.model.FormOption;

import java.util.List;

import r0.o1_2;

/**
 * Dropdown body: a clear entry first, then one entry per option in list order.
 */
public final class OptionsDropdownContent extends mk.l_2 implements lk.q_2<c0.y_2, r0.i_2, Integer, zj.l_2> {
    public final lk.l_2<FormOption, zj.l_2> onSelect;
    public final o1_2<Boolean> expandedState;
    public final List<FormOption> options;

    public OptionsDropdownContent(lk.l_2<? super FormOption, zj.l_2> onSelect, o1_2<Boolean> expandedState, int flags, List<FormOption> options) {
        super(3);
        this.onSelect = (lk.l_2<FormOption, zj.l_2>) onSelect;
        this.expandedState = expandedState;
        this.options = options;
    }

    @Override
    public zj.l_2 O(c0.y_2 exposedDropdownMenuBoxScope, r0.i_2 composer, Integer num) {
        if ((num.intValue() & 81) != 16 || !composer.r()) {
            // The ClearSelectionAction is stored between composer.e and composer.F. It is rebuilt
            // only when onSelect or expandedState changed or nothing is stored yet, so the clear
            // entry keeps the same callback across passes.
            composer.e(511388516);
            lk.l_2<FormOption, zj.l_2> onSelect = this.onSelect;
            boolean changed = composer.H(onSelect);
            o1_2<Boolean> expandedState = this.expandedState;
            changed = changed | composer.H(expandedState);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == r0.i_2.a_2.a) {
                Object clearSelectionAction = new ClearSelectionAction(onSelect, expandedState);
                composer.B(clearSelectionAction);
                rememberedValue = clearSelectionAction;
            }
            composer.F();
            m0.i_2.a((lk.a_2) rememberedValue, null, false, null, null, FormComposables.dropdownItemContent, composer, 196608, 30);
            // Each option gets a new SelectOptionAction on every pass. An empty list leaves only
            // the clear entry.
            for (FormOption formOption : this.options) {
                m0.i_2.a(new SelectOptionAction(onSelect, formOption, expandedState), null, false, null, null, y0.b_2.b(composer, -670950723, new DropdownOptionContent(formOption)), composer, 196608, 30);
            }
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
