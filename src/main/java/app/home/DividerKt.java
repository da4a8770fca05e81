package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.e6_2;
import m0.f5_2;
import m0.g5_2;

public final class DividerKt {
   public static final void Divider(c1.f_2 modifier, r0.i_2 composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      r0.j_2 restartComposer = composer.o(1625318940);
      // When the caller left the modifier's bit group at zero, it becomes 4 if H reports the
      // modifier, 2 otherwise.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
      }

      // The body is skipped only when the modifier bits read 2, bit 0 is clear and r() is true.
      if ((dirty & 11) == 2 && restartComposer.r()) {
         restartComposer.w();
      } else {
         long color = h1.a0_2.c(4291495953L);
         j0.a_2 baseShape = ((f5_2)restartComposer.u(g5_2.a_5)).b;
         float zeroCorner = 0;
         // same shape with the first three corners squared off
         e6_2.a(
            modifier,
            j0.a_2.c(baseShape, new j0.c_2(zeroCorner), new j0.c_2(zeroCorner), new j0.c_2(zeroCorner), null, 8),
            color,
            0L,
            null,
            2,
            YoutubeComposables.youtubeIconContent,
            restartComposer,
            dirty & 14 | 1769856,
            24
         );
      }

      r0.e2_2 scope = restartComposer.X();
      if (scope != null) {
         final class DividerRestart extends Lambda implements Function2 {
            DividerRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               r0.i_2 recomposer = (r0.i_2)composerArg;
               // The rerun starts from the caller's original changed value with bit 0 added, not
               // from the computed dirty.
               int updatedChanged = c0.o1_2.p(changed | 1);
               DividerKt.Divider(modifier, recomposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.d = new DividerRestart();
      }
   }
}
