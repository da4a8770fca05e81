package app.form;

import j$.time.LocalDate;

/**
 * Date-change handler that ignores its argument and returns zj.l_2.a.
 */
public final class IgnoreBirthdayChange extends mk.l_2 implements lk.l_2<LocalDate, zj.l_2> {
    public static final IgnoreBirthdayChange INSTANCE = new IgnoreBirthdayChange();

    public IgnoreBirthdayChange() {
        super(1);
    }

    @Override
    public zj.l_2 j(LocalDate localDate) {
        return zj.l_2.a;
    }
}
