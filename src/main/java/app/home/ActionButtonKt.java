package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.j3;

public final class ActionButtonKt {
   /**
    * Wraps m0.t.a with a fixed button shape. Shape and colors are computed here when defaults bits
    * 2 and 4 are set; enabled defaults to true and modifier to c1.f_2.a_2.a.
    */
   public static final void ActionButton(
      Function0<Unit> onClick,
      m0.q_2 shape,
      c0.s1_2 colors,
      boolean enabled,
      c1.f_2 modifier,
      Function2<? super r0.i_2, ? super Integer, Unit> content,
      r0.i_2 composer,
      int changed,
      int defaults
   ) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      r0.j_2 restartComposer = composer.o(-99028415);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
      }

      m0.q_2 shapeValue;
      if ((changed & 112) == 0) {
         int shapeBits;
         // A defaulted shape always reports 16 without calling H, since the caller's value is
         // replaced below.
         if ((defaults & 2) == 0) {
            shapeValue = shape;
            if (restartComposer.H(shape)) {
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

      c0.s1_2 colorsValue;
      if ((changed & 896) == 0) {
         colorsValue = colors;
         dirty |= (defaults & 4) == 0 && restartComposer.H(colors) ? 256 : 128;
      } else {
         colorsValue = colors;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.c(enabled) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 16;
      c1.f_2 modifierValue;
      if (modifierDefault != 0) {
         dirty |= 24576;
         modifierValue = modifier;
      } else {
         modifierValue = modifier;
         if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
         }
      }

      int contentBits;
      if ((defaults & 32) != 0) {
         contentBits = 196608;
         dirty |= contentBits;
      } else if ((458752 & changed) == 0) {
         contentBits = restartComposer.k(content) ? 131072 : 65536;
         dirty |= contentBits;
      }

      // 74898 is 2+16+128+1024+8192+65536: all six parameters reported unchanged with bit 0 clear.
      if ((374491 & dirty) == 74898 && restartComposer.r()) {
         restartComposer.w();
      } else {
         restartComposer.x0();
         // With bit 0 set and b0() false, defaults are not recomputed. The shape and colors bits
         // are still cleared for defaulted parameters.
         if ((changed & 1) != 0 && !restartComposer.b0()) {
            restartComposer.w();
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            if ((defaults & 2) != 0) {
               c0.t1_2 defaultPadding = m0.r.a;
               j3 localColors = m0.x_2.a_5;
               shapeValue = m0.r.a(
                  ((m0.w_2)restartComposer.u(localColors)).g(),
                  h1.y_2.d,
                  h1.a0_2.d(h1.y_2.b(h1.y_2.b, 0.5F), ((m0.w_2)restartComposer.u(localColors)).g()),
                  qj.a_2.e(),
                  restartComposer,
                  48,
                  0
               );
               // The shape bits are cleared because the value passed on is the computed default,
               // not the caller's.
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               colorsValue = m0.r.a;
               dirty &= -897;
            } else {
               colorsValue = colors;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if (modifierDefault != 0) {
               modifierValue = c1.f_2.a_2.a;
            } else {
               modifierValue = modifier;
            }
         }

         restartComposer.V();
         c1.f_2 sizedModifier = c0.g2_2.d(modifierValue, 48, 1);
         j0.e_2 buttonShape = j0.f_2.a(50);
         int contentDirty = dirty;

         final class ButtonContent extends Lambda implements Function3 {
            ButtonContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object var1, Object var2, Object var3) {
               c0.b2_2 $this$Button = (c0.b2_2)var1;
               r0.i_2 $composer = (r0.i_2)var2;
               int $changed = ((Number)var3).intValue();
               Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
               if (($changed & 81) == 16 && $composer.r()) {
                  $composer.w();
               } else {
                  r0.r1_2 compositionLocal = r0.f0_2.a;
                  // Shifts content's bit group down from bits 16-18 to bits 1-3.
                  Integer contentChanged = contentDirty >> 15 & 14;
                  content.invoke($composer, contentChanged);
               }

               return Unit.INSTANCE;
            }
         }

         y0.a_2 buttonContent = y0.b_2.b(restartComposer, -459548111, new ButtonContent());
         // Moves bit groups into m0.t.a's slots. onClick stays at bits 1-3, enabled moves from
         // 10-12 to 7-9, shape from 4-6 to 22-24 and colors from 7-9 to 25-27. 805306368 fixes
         // bits 28-29 for buttonContent. For example, shape bit 5 (value 32) becomes bit 23.
         int shiftedDirty = dirty << 18;
         m0.t.a(
            onClick,
            sizedModifier,
            enabled,
            null,
            null,
            buttonShape,
            null,
            shapeValue,
            colorsValue,
            buttonContent,
            restartComposer,
            805306368 | dirty & 14 | dirty >> 3 & 896 | 29360128 & shiftedDirty | shiftedDirty & 234881024,
            88
         );
      }

      r0.e2_2 scope = restartComposer.X();
      if (scope != null) {
         // The restart captures the resolved shape, colors, enabled and modifier along with the
         // original defaults.
         m0.q_2 shapeArg = shapeValue;
         c0.s1_2 colorsArg = colorsValue;
         boolean enabledArg = enabled;
         c1.f_2 modifierArg = modifierValue;

         final class ActionButtonRestart extends Lambda implements Function2 {
            ActionButtonRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object var1, Object var2) {
               r0.i_2 recomposer = (r0.i_2)var1;
               ActionButtonKt.ActionButton(onClick, shapeArg, colorsArg, enabledArg, modifierArg, content, recomposer, c0.o1_2.p(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }

         scope.d = new ActionButtonRestart();
      }
   }
}
