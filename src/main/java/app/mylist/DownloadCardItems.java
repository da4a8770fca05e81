/*
 * Renders one row of a lazy list of cards. The list calls it with the item scope, the item index,
 * the composer and a bitmask of changed flags. It picks the HomeCardModel at that index from
 * $cards and reads the editing flag from the $selected state. Both go to ListItemView together
 * with an animated-placement modifier, a remembered dismiss action bound to $selected, a click
 * action carrying the navigator, resolver and five callbacks, and a delete action bound to the
 * view model and card. An 8-unit spacer follows each card, and the whole body is skipped when the
 * composer reports nothing changed.
 */
package app.mylist;

import java.util.List;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;

/* Compose DSL lambda. */
public final class DownloadCardItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $cards;
    public final kotlin.jvm.functions.Function1 $onRemove;
    public final kotlin.jvm.functions.Function2 $onDetails;
    public final kotlin.jvm.functions.Function2 $onPlay;
    public final kotlin.jvm.functions.Function1 $onShare;
    public final kotlin.jvm.functions.Function3 $onAction;
    public final HomeRowModel $resolver;
    public final androidx.compose.runtime.MutableState $selected;
    public final app.core.Navigator $manager;
    public final RecordingsViewModel $settings;

    /**
     * Arguments arrive in a different order from the field declarations. Each is stored unchanged
     * and read on every invoke, so the same callbacks and state reach every item this instance
     * builds.
     */
    public DownloadCardItems(List list, androidx.compose.runtime.MutableState state1, app.core.Navigator navigator, HomeRowModel resolver1, kotlin.jvm.functions.Function2 play, kotlin.jvm.functions.Function1 remove, kotlin.jvm.functions.Function2 details, kotlin.jvm.functions.Function1 share, kotlin.jvm.functions.Function3 action, RecordingsViewModel viewModel) {
        super(4);
        this.$cards = list;
        this.$selected = state1;
        this.$manager = navigator;
        this.$resolver = resolver1;
        this.$onPlay = play;
        this.$onRemove = remove;
        this.$onDetails = details;
        this.$onShare = share;
        this.$onAction = action;
        this.$settings = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
        int changed = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // The scope slot occupies bits 1 to 3. When the caller left it at 0, the composer is asked
        // whether scope changed, giving 4 if it did and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 2+16+128. The body is skipped only when the scope and index slots hold their low
        // values, changed supplies 128, and composer.getSkipping() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if index is outside $cards, and the cast
            // fails if an element is not a HomeCardModel.
            HomeCardModel card = (HomeCardModel) $cards.get(index);
            androidx.compose.runtime.MutableState selectedState = $selected;
            // Unboxing into boolean means a null state value throws NullPointerException here.
            boolean editing = (Boolean) selectedState.getValue();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.animateItemPlacement(scope, companion);
            composer.startReplaceableGroup(1157296644);
            boolean changedSelected = composer.changed(selectedState);
            Object cachedLambda = composer.rememberedValue();
            // DismissDeleteErrorAction is rebuilt only when composer.changed(selectedState) is true or
            // composer.rememberedValue() returned the androidx.compose.runtime.Composer.Companion.getEmpty() marker. The click and view-model actions are
            // created on every pass.
            if (changedSelected || cachedLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedLambda = new DismissDeleteErrorAction(selectedState);
                composer.updateRememberedValue(cachedLambda);
            }
            composer.endReplaceableGroup();
            ListItemViewKt.ListItemView(editing, card, modifier, (kotlin.jvm.functions.Function0) cachedLambda,
                    new CardClickAction($manager, card, $resolver, $onPlay, $onRemove, $onDetails, $onShare, $onAction),
                    new DeleteRecordingAction($settings, card), composer, 64, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 8f), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
