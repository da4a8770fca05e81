/*
 * Restart lambda that re-runs DialogsKt.showDialog with the click and selection callbacks and the
 * flags it was created with, ignoring the flags it receives.
 */
package app.detail;

public final class ReminderSheetHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onSelected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags. For example, stored
        // flags of 6 become 7.
        DialogsKt.showDialog(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$onClick, this.$onSelected);
        return kotlin.Unit.INSTANCE;
    }

    public ReminderSheetHost(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelected) {
        super(2);
        this.$onSelected = onSelected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
