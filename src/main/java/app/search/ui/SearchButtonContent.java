/*
 * Composable content that draws an IconButton running the captured click action, with
 * SearchComposables.contentLambda as its content, or skips the group when the composer allows it.
 */
package app.search.ui;


public final class SearchButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final int $$changed;

    public SearchButtonContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int _changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = _changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Example: a flag of 2 skips the group while the composer is skipping, and a flag of 3
        // always draws.
        if (((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) ? false : true) {
            // Example: with $$changed equal to 128, shifting right by 6 and masking with 0xe gives
            // 2, and OR-ing 0x6000 passes 0x6002.
            androidx.compose.material.IconButtonKt.IconButton(this.$onClick, null, false, null, (kotlin.jvm.functions.Function2) SearchComposables.contentLambda, composer,
                    this.$$changed >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
