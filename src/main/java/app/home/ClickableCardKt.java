package app.home;

import androidx.compose.ui.platform.j4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableCardKt {
   /**
    * Draws content in a box whose modifier fades while pressed and takes clicks. Defaults bits 1
    * and 2 leave enabled and modifier to their defaults.
    */
   public static final void ClickableCard(int changed, int defaults, r0.i_2 composer, c1.f_2 modifier, Function0 onClick, Function3 content, boolean enabled) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      r0.j_2 restartComposer = composer.o(-525566785);
      // The bit groups follow enabled, modifier, onClick, content, which is not the Java parameter
      // order.
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      c1.f_2 modifierValue;
      if (modifierDefault != 0) {
         dirty |= 48;
         modifierValue = modifier;
      } else if ((changed & 112) == 0) {
         modifierValue = modifier;
         dirty |= restartComposer.H(modifier) ? 32 : 16;
      } else {
         modifierValue = modifier;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.k(onClick) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.k(content) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, every parameter reported unchanged with bit 0 clear. Only then, and
      // with r() true, is the body skipped.
      if ((dirty & 5851) == 1170 && restartComposer.r()) {
         restartComposer.w();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (modifierDefault != 0) {
            modifierValue = c1.f_2.a_2.a;
         }

         restartComposer.e(-492369756);
         Object remembered = restartComposer.e0();
         // Whatever e0() returned is reused, unless it is the r0.i_2.a_2.a marker; then k0.e_2.a
         // builds a new source.
         Object interactionSourceValue = remembered == r0.i_2.a_2.a ? k0.e_2.a(restartComposer) : remembered;
         restartComposer.U(false);
         b0.l_2 interactionSource = (b0.l_2)interactionSourceValue;
         // the card fades while it is pressed
         c1.f_2 clickableModifier = y.t.c(
            qc.b_2.f(modifierValue, ((Boolean)b0.r.e(interactionSource, restartComposer, 6).getValue()).booleanValue() ? 0.32F : 1.0F),
            interactionSource,
            null,
            enabled,
            null,
            onClick,
            24
         );
         restartComposer.e(733328855);
         u1.d0_2 measurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, restartComposer);
         restartComposer.e(-1323940314);
         q2.c_2 density = (q2.c_2)restartComposer.u(androidx.compose.ui.platform.u1_2.e_4);
         q2.l_2 layoutDirection = (q2.l_2)restartComposer.u(androidx.compose.ui.platform.u1_2.k_4);
         j4_2 viewConfiguration = (j4_2)restartComposer.u(androidx.compose.ui.platform.u1_2.p_3);
         w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
         y0.a_2 skippableUpdate = u1.s_2.b(clickableModifier);
         // Throws when a_5 is not an r0.d_2. The throw null ends the call even if h() returns.
         if (!(restartComposer.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
         }

         restartComposer.q();
         if (restartComposer.L) {
            restartComposer.x(nodeFactory);
         } else {
            restartComposer.A();
         }

         restartComposer.x = false;
         a0.d_2.i(restartComposer, measurePolicy, w1.g_2.a_2.e_4);
         a0.d_2.i(restartComposer, density, w1.g_2.a_2.d_4);
         a0.d_2.i(restartComposer, layoutDirection, w1.g_2.a_2.f);
         i1.e_2.e(0, skippableUpdate, ig.g_2.b(restartComposer, viewConfiguration, w1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
         content.invoke(c0.q_2.a, restartComposer, dirty >> 6 & 112 | 6);
         // These closing calls balance the groups opened above, so their count and order must stay
         // matched.
         restartComposer.U(false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
      }

      r0.e2_2 scope = restartComposer.X();
      if (scope != null) {
         // The restart captures the resolved enabled and modifier together with the original
         // defaults mask.
         scope.d = new ClickableCardRestart(enabled, modifierValue, onClick, content, changed, defaults);
      }
   }
}
