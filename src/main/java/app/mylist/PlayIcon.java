/*
 * Card-scoped content that draws a play badge at the card's center: first a circular backdrop of
 * size 32 colored from the theme background color with a factor of 0.7, then a play outline icon
 * of size 40 tinted with the badge background color. Both are centered through the BoxScope, and
 * the icon is emitted second so it draws over the circle.
 */
package app.mylist;

public final class PlayIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PlayIcon INSTANCE = new PlayIcon();

    public PlayIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope cardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If the scope bits (mask 14) are empty, the composer compares the scope itself and adds 4
        // when it changed or 2 when it did not.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(cardScope) ? 4 : 2;
        }
        // Example: an incoming 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so the
        // body is skipped if the composer allows; with a changed scope it becomes 20, 20 & 91 is
        // 16, and the badge is redrawn.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier backgroundModifier = stubs.compose.Layout.background(androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(modifierCompanion, 32f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), stubs.compose.Material.copyColor(stubs.compose.Material.background((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.7f));
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.foundation.layout.BoxKt.Box(cardScope.align(backgroundModifier, alignment), composer, 0);
            androidx.compose.ui.Modifier iconModifier = cardScope.align(modifierCompanion, alignment).then(stubs.compose.Layout.size(modifierCompanion, 40f));
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_play_outline, composer, 0), null, iconModifier, app.theme.ThemeColors.badgeBackgroundColor(), composer, 56, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
