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
        // When the bits under mask 0xb equal 2 and composer.r() is true, only composer.w() runs
        // and the o0.h_2 image is not drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.b(o0.h_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public PlayerIconLambdaTwo() {
        super(2);
    }
}
