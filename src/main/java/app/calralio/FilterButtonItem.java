/*
 * Item content for the profile form's lazy list. It is invoked with the item scope, the composer
 * and change flags. It either skips recomposition or draws one ActionButton with the theme's
 * medium shape and a localised title.
 */
package app.calralio;

/**
 * The "Allowed channels" row of the profile form. A tap runs onFilterClick, which opens the
 * channel whitelist; the row is disabled while the form is being submitted.
 */
public final class FilterButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changed;
    public final EditProfileFormState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFilterClick;

    public FilterButtonItem(int changed, EditProfileFormState state, kotlin.jvm.functions.Function0<kotlin.Unit> onFilterClick) {
        super(3);
        this.changed = changed;
        this.state = state;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int itemChanged = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Recomposition is skipped only when the masked change flags equal 16 and the composer
        // allows skipping; in every other case the row is drawn again.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shape is read from LocalShapes through the composer, so the row follows the
            // surrounding MaterialTheme.
            androidx.compose.ui.graphics.Shape shape = ((androidx.compose.material.Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_profile_parental_control_channels, composer, 0);
            app.account.ActionButtonKt.ActionButton(!this.state.isSubmittingForm, shape, title, this.onFilterClick, composer, 0);
        }
        // Returns Unit because Function3 requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
