package app.player;

import android.content.Context;

import com.google.android.exoplayer2.ui.SubtitleView;

import java.util.List;

import mk.k_2;

public final class SubtitlesKt {
   public static final void Subtitles(final List<ja.a_2> cues, c1.f_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
      k_2.f(cues, "cues");
      r0.j_2 restartComposer = composer.o(-1610545818);
      c1.f_2 actualModifier = modifier;
      // If bit 2 of defaults is set, the passed modifier is ignored and c1.f_2.a_2.a is used
      // instead.
      if ((defaults & 2) != 0) {
         actualModifier = c1.f_2.a_2.a;
      }

      r2.d_2.a(new lk.l_2() {
         // Creates a fresh SubtitleView from the given context. Cues are applied separately, in
         // the second lambda.
         public final SubtitleView invoke(Context context) {
            k_2.f(context, "it");
            return new SubtitleView(context, null);
         }

         @Override
         public Object j(Object o) {
            return this.invoke((Context) o);
         }
      }, actualModifier, new lk.l_2() {
         // Pushes the captured cues list to the view every time this lambda runs.
         public final void invoke(SubtitleView view) {
            k_2.f(view, "it");
            view.setCues(cues);
         }

         @Override
         public Object j(Object o) {
            this.invoke((SubtitleView) o);
            return zj.l_2.a;
         }
      }, restartComposer, changed & 112 | 6, 0);
      r0.e2_2 scope = restartComposer.X();
      if (scope != null) {
         // The restart passes the resolved modifier along with the same defaults, so bit 2 still
         // forces the fallback.
         final c1.f_2 restartModifier = actualModifier;
         scope.d = new lk.p_2() {
            public final void invoke(r0.i_2 nextComposer, int ignored) {
               SubtitlesKt.Subtitles(cues, restartModifier, nextComposer, c0.o1_2.p(changed | 1), defaults);
            }

            @Override
            public Object o0(Object o, Object o1) {
               this.invoke((r0.i_2) o, ((Number) o1).intValue());
               return zj.l_2.a;
            }
         };
      }

   }
}
