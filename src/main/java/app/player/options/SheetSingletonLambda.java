/*
 * Composable slot that draws the Material filled check icon with a null content description.
 */
package app.player.options;

import androidx.compose.material.IconKt;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SheetSingletonLambda extends Lambda implements Function2 {
    public static final SheetSingletonLambda INSTANCE = new SheetSingletonLambda();

    public SheetSingletonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the two-argument skip test: the flags are masked with 11 and compared with 2, and
        // the test applies only while the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
