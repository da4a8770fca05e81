/*
 * Composable that shows ExoPlayer subtitle cues by hosting a SubtitleView inside Compose through
 * AndroidView. The factory lambda creates the view when it is first placed, and the update lambda
 * pushes the current cue list into it each time AndroidView runs its update, so new cues replace
 * old ones without recreating the view. A restart lambda lets Compose rerun this function alone
 * with the same cues, modifier and defaults.
 */
package app.player;

import android.content.Context;

import com.google.android.exoplayer2.ui.SubtitleView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitlesKt {
   /**
    * cues must be non-null; an empty list shows no cues. defaults marks parameters the caller left
    * at their default value.
    */
   public static final void Subtitles(final List<com.google.android.exoplayer2.text.Cue> cues, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cues, "cues");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1610545818);
      androidx.compose.ui.Modifier actualModifier = modifier;
      // If bit 2 of defaults is set, the passed modifier is ignored and androidx.compose.ui.Modifier.Companion is used
      // instead.
      if ((defaults & 2) != 0) {
         actualModifier = androidx.compose.ui.Modifier.Companion;
      }

      // There is no skip check here, so every run of this group calls AndroidView.
      androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new kotlin.jvm.functions.Function1() {
         public final SubtitleView invoke(Context context) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
            // A fresh view with no attribute set, so its styling stays at SubtitleView defaults.
            return new SubtitleView(context, null);
         }

         @Override
         public Object invoke(Object o) {
            return this.invoke((Context) o);
         }
      }, actualModifier, new kotlin.jvm.functions.Function1() {
         public final void invoke(SubtitleView view) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            // Uses the cues captured by this particular call, so each recomposition delivers the
            // newest list.
            view.setCues(cues);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((SubtitleView) o);
            return kotlin.Unit.INSTANCE;
         }
      }, restartComposer, changed & 112 | 6, 0);
      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The resolved modifier is captured; defaults is also passed on, so a restart resolves
         // the modifier the same way.
         final androidx.compose.ui.Modifier restartModifier = actualModifier;
         scope.updateScope(new kotlin.jvm.functions.Function2() {
            public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
               // The restart sets the lowest bit of changed through updateChangedFlags and reuses
               // the captured cues.
               SubtitlesKt.Subtitles(cues, restartModifier, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return kotlin.Unit.INSTANCE;
            }
         });
      }

   }
}
