/*
 * Restart lambda that re-runs DialogsKt.showTextButton with its stored label and click handler,
 * setting bit 0 on the stored flags.
 */
package app.detail;

public final class TextRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final String $label;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored flags of 4 are passed to updateChangedFlags as 5.
        DialogsKt.showTextButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$label, this.$onClick);
        return kotlin.Unit.INSTANCE;
    }

    public TextRow(int changed, String label, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$label = label;
        this.$$changed = changed;
    }
}
