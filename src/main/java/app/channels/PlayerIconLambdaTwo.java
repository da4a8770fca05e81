package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.IconKt;

public final class PlayerIconLambdaTwo extends Lambda implements Function2 {
    public static final PlayerIconLambdaTwo instance = new PlayerIconLambdaTwo();

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // When the bits under mask 0xb equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
        // and the KeyboardArrowRight icon is not drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public PlayerIconLambdaTwo() {
        super(2);
    }
}
