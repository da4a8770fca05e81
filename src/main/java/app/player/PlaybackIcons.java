package app.player;

import androidx.compose.material.IconKt;

public final class PlaybackIcons {
   public static final androidx.compose.runtime.internal.ComposableLambda playbackIcon;

   static {
      // Created once at class load and shared by all callers. Draws o0.c_2.a() under the
      // two-argument mask of 11 against 2.
      androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-314221033, false, new kotlin.jvm.functions.Function2() {
         public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               IconKt.b(o0.c_2.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

         }

         @Override
         public Object o0(Object o, Object o1) {
            this.invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
            return kotlin.Unit.INSTANCE;
         }
      });
      playbackIcon = lambda;
   }
}
