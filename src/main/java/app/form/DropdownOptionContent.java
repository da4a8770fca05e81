package app.form;

import c0.b2_2;

import eu.obvano.data.model.FormOption;

import m0.r7_2;

import r0.r1_2;

public final class DropdownOptionContent extends mk.l_2 implements lk.q_2<b2_2, r0.i_2, Integer, zj.l_2> {
    public final FormOption option;

    public DropdownOptionContent(FormOption option) {
        super(3);
        this.option = option;
    }

    @Override
    public zj.l_2 O(b2_2 dropdownMenuComponentScope, r0.i_2 composer, Integer num) {
        if ((num.intValue() & 81) != 16 || !composer.r()) {
            r1_2 local = r0.f0_2.a;
            String text = this.option.b;
            // An option whose b field is null shows an empty string instead of failing.
            if (text == null) {
                text = "";
            }
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
