/*
 * Composable content for a reminder picker: a column filling the width with padding 24, holding
 * four text buttons whose labels come from string resources, with spacers of height 8 between
 * them. Each button's click goes to a wrapper (SelectOneHourBefore, SelectTenMinutesBefore,
 * SelectAtStart, SelectNoReminder) built around onSelected and remembered in the composition. A
 * wrapper is replaced only when onSelected changes. The column's layout node is created or reused
 * inline, and every group opened here is closed, in reverse order, after the last button.
 */
package app.detail;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.ComposeUiNode;

public final class ReminderOptionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Never called here directly. It is only passed into the four wrapper objects.
     */
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onSelected;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The whole column is skipped only when the flags under mask 0xb equal 2 and the composer
        // allows skipping. Any other value rebuilds it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padding = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(companion), 24);
            // This group key and the ones opened after it are closed by the endReplaceableGroup
            // and endNode calls after the last button. Adding a start without its end unbalances
            // the composition.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be written onto the column node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(padding);
            // The node is built only under a matching Applier. Otherwise invalidApplier() is
            // called, and if it returns, throw null raises a NullPointerException, so nothing
            // below runs.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the composer is inserting and creates a new node from the
            // constructor. On later passes it reuses the node already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density, layout direction and view configuration are written
            // onto the node before the padding modifier is materialized against it.
            stubs.compose.Layout.set(composer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            materializerOf.invoke(stubs.compose.Layout.setAndBox(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected = this.$onSelected;
            // The wrapper is rebuilt only if onSelected differs from the last composition or
            // nothing has been stored yet, which is when the slot holds Composer's empty marker.
            // Otherwise the stored SelectOneHourBefore is reused, so the button keeps the same
            // handler instance.
            boolean changed = composer.changed(onSelected);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectOneHourBefore(onSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onOneHourBefore = (kotlin.jvm.functions.Function0) rememberedValue;
            // The arguments are passed as flags 0, the composer, the resolved label text, and then
            // the remembered handler.
            DialogsKt.showTextButton(0, composer,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_reminder_1_hour_before, composer, 0), onOneHourBefore);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, spacing), composer, 6);
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(onSelected);
            Object rememberedValue2 = composer.rememberedValue();
            // The same remember check runs in its own group, so the ten-minutes wrapper is cached
            // separately from the first one.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectTenMinutesBefore(onSelected);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onTenMinutesBefore = (kotlin.jvm.functions.Function0) rememberedValue2;
            DialogsKt.showTextButton(0, composer,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_reminder_10_minutes_before, composer, 0), onTenMinutesBefore);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, spacing), composer, 6);
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(onSelected);
            Object rememberedValue3 = composer.rememberedValue();
            // The at-start wrapper follows the same rule: a new instance only when onSelected
            // changes or the slot is empty.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectAtStart(onSelected);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onAtStart = (kotlin.jvm.functions.Function0) rememberedValue3;
            DialogsKt.showTextButton(0, composer,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_reminder_at_start, composer, 0), onAtStart);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, spacing), composer, 6);
            composer.startReplaceableGroup(1157296644);
            boolean changed4 = composer.changed(onSelected);
            Object rememberedValue4 = composer.rememberedValue();
            // The no-reminder wrapper is also tied to onSelected, so all four wrappers are
            // replaced together when that callback changes.
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectNoReminder(onSelected);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onNoReminder = (kotlin.jvm.functions.Function0) rememberedValue4;
            DialogsKt.showTextButton(0, composer,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_reminder_no_reminder, composer, 0), onNoReminder);
            // Closing mirrors the opening: the inner group first, then the column node, then the
            // two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReminderOptionsContent(int changed, kotlin.jvm.functions.Function1 onSelected) {
        super(2);
        this.$onSelected = onSelected;
    }
}
