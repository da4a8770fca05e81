/*
 * Composable row content for a small top app bar that lays out a full-width Row with start
 * arrangement and top alignment. The row holds a TextButton that calls onBack and draws
 * LoginScreenContent.titleContent. The Row is emitted inline on the Composer: open groups, read
 * density, layout direction and view configuration from composition locals, create or reuse the
 * layout node, set its properties and materialize the modifier. Only then is the button emitted.
 */
package app.login;

import stubs.compose.Layout;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class SmallTitleAppBarContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onBack;
    /**
     * Change flags of the enclosing composable; they are only read to derive the flags passed to
     * TextButton.
     */
    public final int $$changed;

    public SmallTitleAppBarContent(Function0<Unit> onBack, int changed) {
        super(3);
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        Modifier modifier;
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
        // skip the group when nothing changed
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the available width, while its measure policy aligns children at the
            // start and top.
            modifier = Layout.fillMaxWidth(Modifier.Companion);
            Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Function0<Unit> onBack = this.$onBack;
            // The two groups and the node opened below are not closed in this method, so the steps
            // from here through Layout.endLayout must stay in this order and must not return
            // early.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // A node can only be emitted with an Applier; otherwise invalidApplier is called and
            // the method ends with a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Layout.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Layout.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Layout.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Layout.materialize(0, materializer, Layout.setAndBox(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // onBack is passed straight to TextButton, so each click calls it once. The content
            // lambda is the shared titleContent.
            androidx.compose.material.ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, (Function3) LoginScreenContent.titleContent, composer, ((this.$$changed >> 15) & 14) | 805306368, 510);
            // The button has to be emitted before this call so that it becomes a child of the row
            // node.
            Layout.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
