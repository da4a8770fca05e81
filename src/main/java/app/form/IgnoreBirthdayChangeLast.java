/*
 * Shared through INSTANCE as the date handler that BirthdayFieldDefaultContent passes to
 * DatePickerField.
 */
package app.form;

import java.time.LocalDate;

/**
 * Date-change handler that ignores its argument and returns kotlin.Unit.INSTANCE.
 */
public final class IgnoreBirthdayChangeLast extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<LocalDate, kotlin.Unit> {
    public static final IgnoreBirthdayChangeLast INSTANCE = new IgnoreBirthdayChangeLast();

    public IgnoreBirthdayChangeLast() {
        // super(1) sets the Lambda arity to match Function1's single parameter.
        super(1);
    }

    @Override
    public kotlin.Unit invoke(LocalDate localDate) {
        return kotlin.Unit.INSTANCE;
    }
}
