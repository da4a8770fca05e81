package app.form;

import j$.time.LocalDate;

/**
 * Date-change callback that ignores the date it is given. A single shared instance serves every
 * caller.
 */
public final class DateChangeNoOp extends mk.l_2 implements lk.l_2 {
	public static final DateChangeNoOp INSTANCE = new DateChangeNoOp();

	public DateChangeNoOp() {
		super(1);
	}

	@Override
	public final Object j(Object obj) {
		LocalDate it = (LocalDate) obj;
		return zj.l_2.a;
	}
}
