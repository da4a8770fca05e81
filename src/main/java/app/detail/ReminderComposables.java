/*
 * Holds one shared composable lambda that draws a Row with the ic_reminder icon, an 8-wide spacer
 * and the text of message_do_you_want_to_set_reminder. The Row centres its children vertically and
 * packs them from the start. The body builds the Row's layout node by hand: it reads density,
 * layout direction and view configuration, creates or reuses the node, writes those values with
 * the measure policy, applies the modifier, and then emits the children before endLayout.
 */
package app.detail;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composable lambda showing the reminder icon next to the set-reminder question.
 */
public final class ReminderComposables {

    /**
     * The instance is created once with a fixed key and tracked set to false, and it always wraps
     * Content.INSTANCE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda reminderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2071662730, false, Content.INSTANCE);

    public static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final Content INSTANCE = new Content();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Skipping needs bit 0 clear and the 0xb mask to leave 2. Example: changed 3, forced,
            // gives 3, so the Row is drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Centre-vertical alignment keeps the icon and the text on one line, and the bare
                // Modifier lets the Row wrap its content.
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // These composition locals are read in composition, so a change to any of them
                // recomposes the Row and is written to its node.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // If the applier check fails, invalidApplier is called and no node or children are
                // emitted.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // Exactly one branch runs, and factory is passed on only when getInserting() is true.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The measure policy, density and layout direction are written with set. The view
                // configuration goes through setAndBox, whose result materialize combines with the
                // modifier's materializer.
                stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                stubs.compose.Layout.materialize(0, materializedModifier,
                        stubs.compose.Layout.setAndBox(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                // The drawable is loaded through painterResource on each pass. Its content
                // description is null, so the icon carries no label of its own and the text beside
                // it gives the meaning.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reminder, composer, 0), null, null, 0L, composer, 56, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, 8), composer, 6);
                // The question is looked up with stringResource during composition, so it comes
                // from the resources of the current configuration.
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_do_you_want_to_set_reminder, composer, 0);
                stubs.compose.Material.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Nothing else in this method ends the groups or the node started above, so this
                // call must stay after the text.
                stubs.compose.Layout.endLayout(composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        public Content() {
            super(2);
        }
    }
}
