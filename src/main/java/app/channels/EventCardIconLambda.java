package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.IconKt;

public final class EventCardIconLambda extends Lambda implements Function2 {
    public static final EventCardIconLambda instance = new EventCardIconLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // When the bits under mask 0xb equal exactly 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs and no icon is drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public EventCardIconLambda() {
        super(2);
    }
}
