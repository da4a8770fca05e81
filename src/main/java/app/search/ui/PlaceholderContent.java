package app.search.ui;


/**
 * Content drawn inside the search button; arity 2 matches the composer and flag arguments.
 */
public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Emits nothing and only calls composer.skipToGroupEnd() when the flag bits masked with 11 equal 2 and
        // composer.getSkipping() is true.
        if (((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) ? false : true) {
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
