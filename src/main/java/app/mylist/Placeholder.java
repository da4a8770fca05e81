/*
 * Composable content with no parameters of its own that emits nothing: when Compose cannot skip it
 * the else branch is empty, so either way it only returns Unit.
 */
package app.mylist;

public final class Placeholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final Placeholder INSTANCE = new Placeholder();

    public Placeholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        }
        return kotlin.Unit.INSTANCE;
    }
}
