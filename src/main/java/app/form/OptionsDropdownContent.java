/*
 * Builds the items of a dropdown menu: first an item that clears the selection, then one item per
 * FormOption in list order. The clear action is remembered in a replaceable group and rebuilt only
 * when onSelect or expandedState changed or nothing is stored yet, so recompositions reuse one
 * ClearSelectionAction. On every run, each option item gets a new SelectOptionAction and a
 * DropdownOptionContent wrapped by composableLambda. Every action calls onSelect and then sets
 * expandedState to false.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class OptionsDropdownContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<FormOption, kotlin.Unit> onSelect;
    public final MutableState<Boolean> expandedState;
    public final List<FormOption> options;

    public OptionsDropdownContent(kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onSelect, MutableState<Boolean> expandedState, int flags, List<FormOption> options) {
        super(3);
        this.onSelect = (kotlin.jvm.functions.Function1<FormOption, kotlin.Unit>) onSelect;
        this.expandedState = expandedState;
        this.options = options;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.foundation.layout.ColumnScope exposedDropdownMenuBoxScope, androidx.compose.runtime.Composer composer, Integer num) {
        if ((num.intValue() & 81) != 16 || !composer.getSkipping()) {
            // startReplaceableGroup and endReplaceableGroup must stay paired around the remembered
            // slot, or the composer's slot positions fall out of step.
            composer.startReplaceableGroup(511388516);
            kotlin.jvm.functions.Function1<FormOption, kotlin.Unit> onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            MutableState<Boolean> expandedState = this.expandedState;
            // Uses | rather than || so both changed() calls always run; each compares with and
            // updates a value stored in the composer, and skipping one would misalign the next
            // run.
            changed = changed | composer.changed(expandedState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Object clearSelectionAction = new ClearSelectionAction(onSelect, expandedState);
                composer.updateRememberedValue(clearSelectionAction);
                rememberedValue = clearSelectionAction;
            }
            composer.endReplaceableGroup();
            androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, (kotlin.jvm.functions.Function3) FormComposables.dropdownItemContent, composer, 196608, 30);
            // An empty options list leaves only the clear item.
            for (FormOption formOption : this.options) {
                androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(new SelectOptionAction(onSelect, formOption, expandedState), null, false, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -670950723, true, new DropdownOptionContent(formOption)), composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
