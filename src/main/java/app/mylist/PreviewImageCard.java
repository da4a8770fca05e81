/*
 * Preview that renders ListItemView with false as its first argument for a sample card. The card
 * is a HomeCardModel of ItemType.Image with a fixed picture address, filled to full width. The
 * EmptyAction, NoOpAction3 and NoOpCallback2 singletons serve as its callbacks.
 */
package app.mylist;

import app.home.HomeCardModel;
import app.model.ItemType;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewImageCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewImageCard INSTANCE = new PreviewImageCard();

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        // Skips when the masked change bits equal 2 and the composer allows skipping.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemType itemType = ItemType.Image;
            ListItemViewKt.ListItemView(false, new HomeCardModel(null, null, null, null, null, "https://media.example/assets/units/2021/03/05/0/units_8-60426e508941f.png", null, null, 360, 640, false, 1L, itemType, null, null, null, null), stubs.compose.Layout.fillMaxWidth(Modifier.Companion), EmptyAction.INSTANCE, NoOpAction3.INSTANCE, NoOpCallback2.INSTANCE, composer, 224710, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewImageCard() {
        super(2);
    }
}
