/*
 * Calls DetailTitle again with a stored key and a stored changed value. The changed argument
 * passed to invoke is read and ignored.
 */
package app.detail;

// Lambda: (Composer, Int) -> Unit
public final class DisplayTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String key;
    public final int flags;

    public DisplayTextLambda(final String key, final int flags) {
        super(2);
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // flags | 1 sets bit 0 so DetailTitle cannot skip. Example: stored flags 6 is sent as 7
        // into updateChangedFlags.
        DetailSlotsKt.DetailTitle(this.key, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
