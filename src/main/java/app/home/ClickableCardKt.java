/*
 * Draws content inside a box layout node that is clickable and drops to 0.32 alpha while pressed.
 * Flags use Compose's convention, with enabled at bits 1-3, modifier at 4-6, onClick at 7-9 and
 * content at 10-12; defaults bits 1 and 2 make enabled true and modifier Modifier.Companion. One
 * remembered MutableInteractionSource feeds both the pressed-state read and clickable, so the
 * alpha follows the same presses that fire onClick. The node is emitted by hand, and the groups
 * opened around it close in reverse order. A BottomNavItemWrapper is registered as the restart
 * lambda.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableCardKt {
   /**
    * The flag groups follow the order enabled, modifier, onClick, content, not the Java parameter
    * order.
    */
   public static final void ClickableCard(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick, Function3 content, boolean enabled) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-525566785);
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         // 6 marks a defaulted enabled as static.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      androidx.compose.ui.Modifier modifierValue;
      if (modifierDefault != 0) {
         dirty |= 48;
         modifierValue = modifier;
      } else if ((changed & 112) == 0) {
         modifierValue = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         modifierValue = modifier;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, every parameter reported unchanged with bit 0 clear. Only then, and
      // with getSkipping() true, is the body skipped.
      if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults resolve only when the body runs, and these resolved values are the ones handed
         // to the restart lambda.
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (modifierDefault != 0) {
            modifierValue = androidx.compose.ui.Modifier.Companion;
         }

         // The replaceable group gives remember a fixed slot, so the same interaction source comes
         // back on each recomposition.
         restartComposer.startReplaceableGroup(-492369756);
         Object remembered = restartComposer.rememberedValue();
         // The remembered source is reused, unless it is the androidx.compose.runtime.Composer.Companion.getEmpty() marker; then a
         // new source is built and remembered.
         Object interactionSourceValue = remembered;
         if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            interactionSourceValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            restartComposer.updateRememberedValue(interactionSourceValue);
         }
         restartComposer.endReplaceableGroup();
         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)interactionSourceValue;
         // the card fades while it is pressed
         androidx.compose.ui.Modifier clickableModifier = stubs.compose.Layout.clickable(
            androidx.compose.ui.draw.AlphaKt.alpha(modifierValue, ((Boolean)androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, restartComposer, 6).getValue()).booleanValue() ? 0.32F : 1.0F),
            interactionSource,
            null,
            enabled,
            onClick
         );
         restartComposer.startReplaceableGroup(733328855);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals and
         // written onto the node below.
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
         androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
         // Throws when a_5 is not an androidx.compose.runtime.Applier. The throw null ends the call even if h() returns.
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         // A node is created only while inserting; on recomposition the existing node is reused
         // and updated.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         stubs.compose.Layout.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         stubs.compose.Layout.set(restartComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
         stubs.compose.Layout.set(restartComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
         stubs.compose.Layout.set(restartComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
         restartComposer.enableReusing();
         // materializerOf applies clickableModifier, with its alpha and click handling, to the
         // node.
         skippableUpdate.invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         // Content's group at bits 10-12 shifts down by 6 to bits 4-6, and 6 marks the
         // BoxScopeInstance receiver as static. Example: 2048 >> 6 & 112 = 32.
         content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, restartComposer, dirty >> 6 & 112 | 6);
         restartComposer.endReplaceableGroup();
         // endNode closes the node; the two calls after it close the groups opened before the
         // density reads and before the measure policy, innermost first.
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // enabled and modifierValue hold the resolved values here, while changed and defaults
         // pass on as received.
         scope.updateScope(new BottomNavItemWrapper(enabled, modifierValue, onClick, content, changed, defaults));
      }
   }
}
