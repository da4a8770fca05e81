/*
 * Draws a Material Button with a pill shape, sized through defaultMinSize, and passes through the
 * caller's click handler, enabled flag and content. It follows the Compose calling convention:
 * changed carries one 3-bit group per parameter, defaults marks which arguments take their
 * default, and dirty merges both with the composer's own change checks to decide whether the body
 * can be skipped. When the body runs, defaulted ButtonColors and padding are computed between
 * startDefaults and endDefaults. Button then receives flags remapped to its own parameter order.
 * At the end a restart lambda is registered that reruns ActionButton with the resolved values.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionButtonKt {
   /**
    * Wraps androidx.compose.material.ButtonKt.Button with a fixed button shape. Shape and colors are computed here when defaults bits
    * 2 and 4 are set; enabled defaults to true and modifier to androidx.compose.ui.Modifier.Companion.
    */
   public static final void ActionButton(
      Function0<Unit> onClick,
      androidx.compose.material.ButtonColors shape,
      androidx.compose.foundation.layout.PaddingValues colors,
      boolean enabled,
      androidx.compose.ui.Modifier modifier,
      Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
      androidx.compose.runtime.Composer composer,
      int changed,
      int defaults
   ) {
      // dirty gains one group per parameter: onClick bits 1-3, shape 4-6, colors 7-9, enabled
      // 10-12, modifier 13-15, content 16-18. In each group, 2 or 4 shifted left by three times
      // the group index means unchanged or changed.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-99028415);
      if ((defaults & 1) != 0) {
         // A defaulted onClick is marked 6, the static state, which still passes the skip test
         // because that test reads only bits 1 and 3 of this group (6 masked that way gives 2).
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
      }

      androidx.compose.material.ButtonColors shapeValue;
      if ((changed & 112) == 0) {
         int shapeBits;
         // With defaults bit 2 set, the passed shape is replaced further down, so it is marked 16
         // (unchanged) without asking the composer.
         if ((defaults & 2) == 0) {
            shapeValue = shape;
            if (restartComposer.changed(shape)) {
               shapeBits = 32;
            } else {
               shapeBits = 16;
            }
         } else {
            shapeValue = shape;
            shapeBits = 16;
         }

         dirty |= shapeBits;
      } else {
         shapeValue = shape;
      }

      androidx.compose.foundation.layout.PaddingValues colorsValue;
      if ((changed & 896) == 0) {
         colorsValue = colors;
         // Same rule for colors under defaults bit 4: 256 only when not defaulted and the composer
         // reports a change, 128 otherwise.
         dirty |= (defaults & 4) == 0 && restartComposer.changed(colors) ? 256 : 128;
      } else {
         colorsValue = colors;
      }

      // Kept in locals because the same bits decide again, inside the defaults block, whether
      // enabled becomes true and modifier becomes Modifier.Companion.
      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 16;
      androidx.compose.ui.Modifier modifierValue;
      if (modifierDefault != 0) {
         dirty |= 24576;
         modifierValue = modifier;
      } else {
         modifierValue = modifier;
         if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
         }
      }

      int contentBits;
      if ((defaults & 32) != 0) {
         contentBits = 196608;
         dirty |= contentBits;
      } else if ((458752 & changed) == 0) {
         contentBits = restartComposer.changedInstance(content) ? 131072 : 65536;
         dirty |= contentBits;
      }

      // 74898 is 2+16+128+1024+8192+65536, every group reading unchanged with bit 0 clear. Only
      // then, with getSkipping() true, is the body skipped and the previous output kept.
      if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Bit 0 is set by the restart lambda below. Unless defaults were invalidated, the
         // defaults block is skipped and shape and colors are used as received, since a rerun
         // passes in the values resolved earlier.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // -113 is the complement of 112 and clears the shape group at bits 4-6 when it was
               // defaulted; -897 does the same for colors at bits 7-9.
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            if ((defaults & 2) != 0) {
               androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
               ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
               // Default ButtonColors are built from the primary color read twice from
               // LocalColors, white, a half-alpha black composited over primary, and the light
               // gray from app.theme.ThemeColors; consume ties this call to that local.
               shapeValue = stubs.compose.Material.buttonColors(
                  stubs.compose.Material.primary((androidx.compose.material.Colors)restartComposer.consume(localColors)),
                  stubs.compose.Material.white(),
                  stubs.compose.Material.compositeOver(stubs.compose.Material.copyColor(stubs.compose.Material.black(), 0.5F), stubs.compose.Material.primary((androidx.compose.material.Colors)restartComposer.consume(localColors))),
                  app.theme.ThemeColors.getLightGrayColor(),
                  restartComposer,
                  48,
                  0
               );
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               colorsValue = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
               dirty &= -897;
            } else {
               colorsValue = colors;
            }

            // Defaulted enabled and modifier resolve here, so both the Button call and the restart
            // lambda see true and Modifier.Companion rather than the placeholders the caller
            // passed.
            if (enabledDefault != 0) {
               enabled = true;
            }

            if (modifierDefault != 0) {
               modifierValue = androidx.compose.ui.Modifier.Companion;
            } else {
               modifierValue = modifier;
            }
         }

         restartComposer.endDefaults();
         // Width is passed as Float.NaN, which Compose uses for an unspecified Dp, and height as
         // 48.
         androidx.compose.ui.Modifier sizedModifier = stubs.compose.Layout.defaultMinSize(modifierValue, Float.NaN, 48);
         // The Int overload takes a percentage; 50 rounds each corner by half the shorter side,
         // giving fully round ends.
         androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
         // dirty is reassigned above, so the local class reads content's flags from this
         // effectively final copy.
         int contentDirty = dirty;

         final class ButtonContent extends Lambda implements Function3 {
            ButtonContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object var1, Object var2, Object var3) {
               androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope)var1;
               androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)var2;
               int $changed = ((Number)var3).intValue();
               Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
               // Skips only when these bits equal 16 and the composer allows skipping; otherwise
               // content is invoked.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Content's group sits at bits 16-18; shifting by 15 moves it to bits 1-3 before
                  // it is handed to content. Example: 131072 (changed) >> 15 & 14 = 4.
                  Integer contentChanged = contentDirty >> 15 & 14;
                  content.invoke($composer, contentChanged);
               }

               return Unit.INSTANCE;
            }
         }

         // composableLambda, with a fixed key, wraps the block so that Button can call it as a
         // composable with its own group.
         androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -459548111, true, new ButtonContent());
         // Moves bit groups into androidx.compose.material.ButtonKt.Button's slots. onClick stays at bits 1-3, enabled moves from
         // 10-12 to 7-9, shape from 4-6 to 22-24 and colors from 7-9 to 25-27. 805306368 fixes
         // bits 28-29 for buttonContent. For example, shape bit 5 (value 32) becomes bit 23.
         int shiftedDirty = dirty << 18;
         // The ButtonColors argument named shape fills Button's colors slot, the PaddingValues
         // named colors fills contentPadding, and buttonShape fills shape. Defaults mask 88 is
         // 8+16+64, bits 3, 4 and 6, which match the three null arguments.
         androidx.compose.material.ButtonKt.Button(
            onClick,
            sizedModifier,
            enabled,
            null,
            null,
            buttonShape,
            null,
            shapeValue,
            colorsValue,
            (Function3) buttonContent,
            restartComposer,
            805306368 | dirty & 14 | dirty >> 3 & 896 | 29360128 & shiftedDirty | shiftedDirty & 234881024,
            88
         );
      }

      // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
      // is registered.
      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // These copies are needed because shapeValue, colorsValue, enabled and modifierValue are
         // reassigned above, and a local class can capture only effectively final variables.
         androidx.compose.material.ButtonColors shapeArg = shapeValue;
         androidx.compose.foundation.layout.PaddingValues colorsArg = colorsValue;
         boolean enabledArg = enabled;
         androidx.compose.ui.Modifier modifierArg = modifierValue;

         final class ActionButtonRestart extends Lambda implements Function2 {
            ActionButtonRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object var1, Object var2) {
               androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer)var1;
               // Reruns with the resolved values, the same defaults and bit 0 set in changed,
               // which routes the rerun through the branch that keeps those values.
               ActionButtonKt.ActionButton(onClick, shapeArg, colorsArg, enabledArg, modifierArg, content, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new ActionButtonRestart());
      }
   }
}
