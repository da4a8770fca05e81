/*
 * Restart callback that calls HtmlTextKt.HtmlText again with the captured text and flags. The
 * changed value passed in is read but not used.
 */
package app.form;


public final class LabelledTextComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    /**
     * Flags captured from the original call and passed on with the lowest bit set.
     */
    public final int changed;

    public LabelledTextComposable(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Restarts the composable with the captured changed flags
        HtmlTextKt.HtmlText(this.text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
