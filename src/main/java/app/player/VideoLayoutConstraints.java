package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLayoutConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final boolean isLandscape;
   public final boolean isTablet;

   public VideoLayoutConstraints(boolean isLandscape, boolean isTablet) {
      super(1);
      this.isLandscape = isLandscape;
      this.isTablet = isTablet;
   }

   /**
    * Builds one of three layouts: landscape tablet, landscape phone or portrait. Each block is
    * added to scope.a right after it is configured.
    */
   @Override
   public final Object j(Object value) {
      androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
      final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor videoRef = new androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor("video", 0);
      final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor videoBottomRef = new androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor("video", -1);
      final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor videoEndRef = new androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor("video", 1);
      final androidx.constraintlayout.compose.ConstrainedLayoutReference progressRef = new androidx.constraintlayout.compose.ConstrainedLayoutReference("progress");
      final u2.r parentRef = u2.r.c;
      if (this.isLandscape) {
         // The tablet takes its video constraints from ButtonConstraints. Its content block must
         // stay identical to the one in the phone branch.
         if (this.isTablet) {
            kotlin.jvm.functions.Function1 videoConstraints = ButtonConstraints.INSTANCE;
            androidx.constraintlayout.compose.ConstrainScope video = new androidx.constraintlayout.compose.ConstrainScope("video");
            videoConstraints.j(video);
            scope.a.addAll(video.b);
            androidx.constraintlayout.compose.ConstrainScope content = new androidx.constraintlayout.compose.ConstrainScope("content");
            c9.g_2.F(content.e, videoEndRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference parent = content.c;
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.d, parent.b);
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.f, parent.d);
            c9.g_2.F(content.g, parent.e);
            content.b(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            content.a(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            scope.a.addAll(content.b);
         } else {
            androidx.constraintlayout.compose.ConstrainScope video = new androidx.constraintlayout.compose.ConstrainScope("video");
            androidx.constraintlayout.compose.ConstrainedLayoutReference videoParent = video.c;
            c9.g_2.F(video.e, videoParent.c);
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(video.d, videoParent.b);
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(video.f, videoParent.d);
            video.b(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            scope.a.addAll(video.b);
            // Same content constraints as the tablet branch; change both together.
            androidx.constraintlayout.compose.ConstrainScope content = new androidx.constraintlayout.compose.ConstrainScope("content");
            c9.g_2.F(content.e, videoEndRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentParent = content.c;
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.d, contentParent.b);
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.f, contentParent.d);
            c9.g_2.F(content.g, contentParent.e);
            content.b(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            content.a(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            scope.a.addAll(content.b);
         }
      } else {
         // Portrait positions video against progressRef. progressRef gets ConstraintsFill further
         // down.
         kotlin.jvm.functions.Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> videoConstraints = new ConstraintsWithSize(progressRef);
         androidx.constraintlayout.compose.ConstrainScope video = new androidx.constraintlayout.compose.ConstrainScope("video");
         videoConstraints.j(video);
         scope.a.addAll(video.b);
         androidx.constraintlayout.compose.ConstrainScope content = new androidx.constraintlayout.compose.ConstrainScope("content");
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.d, videoBottomRef);
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.f, content.c.d);
         c9.g_2.F(content.g, progressRef.c);
         content.b(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
         // In portrait, content is sized from Dimens.iconSize instead of from the parent reference
         // used in landscape.
         float height = Dimens.iconSize;
         content.a(new androidx.constraintlayout.compose.DimensionDescription(new u2.s_2(height)));
         scope.a.addAll(content.b);
         scope.a(progressRef, ConstraintsFill.INSTANCE);
         // The divider uses videoRef and a fixed size of 1, and is added last.
         androidx.constraintlayout.compose.ConstrainScope divider = new androidx.constraintlayout.compose.ConstrainScope("divider");
         c9.g_2.F(divider.g, videoRef);
         androidx.constraintlayout.compose.ConstrainedLayoutReference dividerParent = divider.c;
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(divider.d, dividerParent.b);
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(divider.f, dividerParent.d);
         divider.b(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
         divider.a(new androidx.constraintlayout.compose.DimensionDescription(new u2.s_2(1)));
         scope.a.addAll(divider.b);
      }

      return kotlin.Unit.INSTANCE;
   }
}
