/*
 * A set of zero-argument callbacks for the reminder dialog's options. Each one holds the dialog's
 * onSelected and one fixed reminder value. Calling one passes that value to onSelected and returns
 * Unit. The four subclasses differ only in the value they pass to the Select constructor: 60, 10,
 * 0 and null.
 */
package app.detail;

/**
 * The reminder dialog's four options (ReminderOptionsContent): each hands the chosen reminder time
 * (minutes before the start; null for no reminder) to the dialog's onSelected.
 */
final class ReminderOptionActions {
    private ReminderOptionActions() {
    }

    /**
     * Extends Kotlin's Lambda and Function0 so Kotlin callers can pass an instance wherever a ()
     * -> Unit is expected.
     */
    static abstract class Select extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected;
        /**
         * The value is a boxed Integer so that null can reach onSelected unchanged.
         */
        private final Integer reminderTime;

        Select(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected, Integer reminderTime) {
            // Passes the arity to Lambda; 0 matches Function0.
            super(0);
            this.onSelected = onSelected;
            this.reminderTime = reminderTime;
        }

        @Override
        public final Object invoke() {
            onSelected.invoke(reminderTime);
            return kotlin.Unit.INSTANCE;
        }
    }
}

final class SelectOneHourBefore extends ReminderOptionActions.Select {
    SelectOneHourBefore(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected) {
        super(onSelected, 60);
    }
}

final class SelectTenMinutesBefore extends ReminderOptionActions.Select {
    SelectTenMinutesBefore(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected) {
        super(onSelected, 10);
    }
}

final class SelectAtStart extends ReminderOptionActions.Select {
    SelectAtStart(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected) {
        super(onSelected, 0);
    }
}

final class SelectNoReminder extends ReminderOptionActions.Select {
    SelectNoReminder(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected) {
        // Null here takes the same path as the numeric values and reaches onSelected as null.
        super(onSelected, null);
    }
}
