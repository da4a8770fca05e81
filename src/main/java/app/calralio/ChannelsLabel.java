/*
 * Composes a grid item showing the parental-control channels label in the theme's caption style,
 * dimmed to 60% opacity and padded by 8 through the second padding value. The class holds no
 * state, so a single INSTANCE serves every use, including the composable lambda kept in
 * ComposableSingletons.
 */
package app.calralio;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class ChannelsLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ChannelsLabel INSTANCE = new ChannelsLabel();

    public ChannelsLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the flags masked with 81 equal 16 and the composer allows
        // it; otherwise the text is recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 8, 0.0f, 0.0f), 0.6f);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_profile_parental_control_channels, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
