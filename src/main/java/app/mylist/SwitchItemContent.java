package app.mylist;

import app.home.HomeRowModel;

/**
 * Draws one switch row for a HomeRowModel; checked state lives in the caller-supplied
 * checkedState.
 */
public final class SwitchItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState<Boolean> checkedState;
    public final HomeRowModel row;

    public SwitchItemContent(HomeRowModel homeRowModel, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(3);
        this.row = homeRowModel;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the scope bits of the mask are unset, they are filled in as 4 or 2, depending on
        // composer.changed(itemScope).
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18 (binary 10010) and composer.getSkipping() to be
        // true.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 16f), composer, 6);
            boolean isInEditMode = this.checkedState.getValue().booleanValue();
            androidx.compose.ui.Modifier itemModifier = stubs.compose.Layout.animateItemPlacement(itemScope, stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 16f, 0f));
            String title = this.row.title;
            // A null title is shown as an empty string, never as null.
            if (title == null) {
                title = "";
            }
            androidx.compose.runtime.MutableState<Boolean> mutableState = this.checkedState;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // Builds a new setter only when checkedState changed or the slot still holds the
            // androidx.compose.runtime.Composer.Companion.getEmpty() sentinel; otherwise the stored one is reused.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new BooleanStateSetter(mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            EditableField.EditableField(isInEditMode, itemModifier, title, (kotlin.jvm.functions.Function1) remembered, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
