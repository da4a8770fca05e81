/*
 * Date callback that ignores its value and returns Unit; the LocalDate cast throws
 * ClassCastException for any other argument type.
 */
package app.form;

import java.time.LocalDate;

public final class DateChangeNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final DateChangeNoOp INSTANCE = new DateChangeNoOp();

	public DateChangeNoOp() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		LocalDate it = (LocalDate) obj;
		return kotlin.Unit.INSTANCE;
	}
}
