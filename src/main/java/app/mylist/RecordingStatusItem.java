/*
 * Draws a single lazy-list header: an EditableField labelled by the section type. It is bound to a
 * shared Boolean state that turns edit mode on and off. Compose's changed flags let the body be
 * skipped when its scope is unchanged and the composer allows skipping. The setter handed to the
 * field is remembered per state instance.
 */
package app.mylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;


import hn.cablecolor.ccveo.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingStatusItem extends Lambda implements Function3 {
    public final MyListSectionModel viewModel;
    public final MutableState<Boolean> checked;

    public RecordingStatusItem(MyListSectionModel viewModel, MutableState<Boolean> checked) {
        super(3);
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Compose changed flags for the item scope parameter, which may be updated below.
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the caller gave no information for the scope slot (bits under mask 14), ask the
        // composer and record 4 for changed or 2 for unchanged.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The masked value equals 18 only when the scope is reported unchanged, so the body
        // re-runs unless that holds and the composer is skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            MutableState<Boolean> mutableState = this.checked;
            boolean isInEditMode = mutableState.getValue().booleanValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Adds the item placement animation to a padding modifier built with the values 16 and
            // 0.
            Modifier modifier = stubs.compose.Layout.animateItemPlacement(lazyItemScope, stubs.compose.Layout.padding(modifierCompanion, 16f, 0f));
            int type = this.viewModel.type;
            composer.startReplaceableGroup(-1020410273);
            // Section type 1 maps to the ready label and type 2 to the scheduled label; any other
            // value throws NoWhenBranchMatchedException.
            int typeIndex = type - 1;
            int labelRes;
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = R.string.label_scheduled;
            } else {
                labelRes = R.string.label_ready;
            }
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0);
            composer.endReplaceableGroup();
            // A remembered slot keyed on the state object: a new StateSetter is built only on
            // first composition or when a different MutableState is passed, so the field keeps the
            // same callback across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetter(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The field shows the current edit flag, and the setter writes the user's change back
            // into the shared state.
            EditableField.EditableField(isInEditMode, modifier, label, (Function1) rememberedValue, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
