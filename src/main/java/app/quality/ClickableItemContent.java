/*
 * Draws a list item that runs the stored onClick when tapped. The item is a ListItem made
 * clickable through an OnClickAction, which is remembered in the composer's slot so recompositions
 * reuse it. It shows closeIcon from MaxVideoQualityComposables as its icon and cancelButton from
 * the same class as its text.
 */
package app.quality;


import androidx.compose.foundation.lazy.LazyItemScope;

/** Composable content for a clickable list item with the close icon and cancel label. */
public final class ClickableItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Callback run on every click, reached through the remembered OnClickAction.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickableItemContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped only when the changed bits under 0x51 equal 16 and getSkipping()
        // holds. Otherwise the whole ListItem is built again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A new OnClickAction is stored through updateRememberedValue() only when changed(onClick) is true or rememberedValue()
            // returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored action is reused.
            composer.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function0<kotlin.Unit> callback = onClick;
            boolean callbackChanged = composer.changed(callback);
            Object action = composer.rememberedValue();
            if (callbackChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new OnClickAction(callback);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            // The mask 60 sets bits 2 to 5, the slots of the null, false, null and null arguments
            // between the icon and the text. The modifier, icon and text are the three slots
            // passed explicitly.
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(companion, (kotlin.jvm.functions.Function0) action), (kotlin.jvm.functions.Function2) MaxVideoQualityComposables.closeIcon, null, false, null, null, (kotlin.jvm.functions.Function2) MaxVideoQualityComposables.cancelButton, composer, 1572912, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
