/*
 * Composes one item of the profile card list per index. It takes the ProfileCardModel at that
 * index, wraps the callbacks in a ProfileSaveAction and picks a shape from the card's place in the
 * list. It then draws ProfileCard and adds a Divider after every card but the last. Shape and
 * divider depend only on the size of channels and on the index, while the card itself comes from
 * cards.
 */
package app.calralio;

import java.util.List;

import androidx.compose.material.Shapes;

import app.profileselect.ProfileCardModel;
import app.core.Resource;

public final class ChannelListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * List indexed by the item position; channels gives the size used for shapes and dividers.
     */
    public final List cards;
    public final List channels;
    public final Resource profileState;
    public final kotlin.jvm.functions.Function2 onChannelToggle;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final kotlin.jvm.functions.Function3 onProfileSave;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$items");
        int dirty;
        // Bits are filled in only where the caller left them at 0: 4 or 2 for the scope, and 32 or
        // 16 for the index, each found by asking the composer whether that value changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example, changed 128 with scope and index unchanged gives 146, which matches, so the
        // item is skipped when the composer allows it.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCardModel card = (ProfileCardModel) this.cards.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            // A new action is built on every composition of this item; it is not remembered in the
            // composer.
            ProfileSaveAction profileSaveAction = new ProfileSaveAction(this.profileState, this.onChannelToggle, card, this.lifecycleOwner, this.onProfileSave);
            List channels = this.channels;
            // Only the outer corners of the whole list stay rounded.
            androidx.compose.ui.graphics.Shape shape;
            // A single card gets the theme's full medium shape. The first of several gets medium
            // with zero size for its last two corners, middle cards are plain rectangles, and the
            // last card gets zero for its first two corners.
            if (channels.size() == 1) {
                // Each branch opens its own replaceable group with a distinct key, so moving to
                // another branch when the list size changes replaces the group instead of
                // misreading its slots.
                composer.startReplaceableGroup(586586504);
                shape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
                composer.endReplaceableGroup();
            } else if (index == 0) {
                composer.startReplaceableGroup(586586605);
                androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
                float radius = 0;
                androidx.compose.foundation.shape.CornerSize bottomCorner = stubs.compose.Layout.cornerSize(radius);
                shape = stubs.compose.Layout.copyShape(baseShape, null, null, stubs.compose.Layout.cornerSize(radius), bottomCorner);
                composer.endReplaceableGroup();
            } else if (index < channels.size() - 1) {
                composer.startReplaceableGroup(586586849);
                composer.endReplaceableGroup();
                shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            } else {
                composer.startReplaceableGroup(586586952);
                androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
                float radius = 0;
                shape = stubs.compose.Layout.copyShape(baseShape, stubs.compose.Layout.cornerSize(radius), stubs.compose.Layout.cornerSize(radius), null, null);
                composer.endReplaceableGroup();
            }
            ProfileScreensKt.ProfileCard(card, profileSaveAction, shape, composer, (itemChanged >> 6) & 14);
            // Every card except the last is followed by a Divider.
            if (index < channels.size() - 1) {
                stubs.compose.Material.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChannelListItems(List cards, List channels, Resource profileState, kotlin.jvm.functions.Function2 onChannelToggle, androidx.lifecycle.SavedStateHandle lifecycleOwner, kotlin.jvm.functions.Function3 onProfileSave) {
        super(4);
        this.cards = cards;
        this.channels = channels;
        this.profileState = profileState;
        this.onChannelToggle = onChannelToggle;
        this.lifecycleOwner = lifecycleOwner;
        this.onProfileSave = onProfileSave;
    }
}
