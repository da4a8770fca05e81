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
   public final Object invoke(Object value) {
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
            videoConstraints.invoke(video);
            scope.tasks.addAll(video.tasks);
            androidx.constraintlayout.compose.ConstrainScope content = new androidx.constraintlayout.compose.ConstrainScope("content");
            c9.g_2.F(content.getTop(), videoEndRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference parent = content.getParent();
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.getStart(), parent.getStart());
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.getEnd(), parent.getEnd());
            c9.g_2.F(content.getBottom(), parent.getBottom());
            content.setWidth(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            content.setHeight(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            scope.tasks.addAll(content.tasks);
         } else {
            androidx.constraintlayout.compose.ConstrainScope video = new androidx.constraintlayout.compose.ConstrainScope("video");
            androidx.constraintlayout.compose.ConstrainedLayoutReference videoParent = video.getParent();
            c9.g_2.F(video.getTop(), videoParent.getTop());
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(video.getStart(), videoParent.getStart());
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(video.getEnd(), videoParent.getEnd());
            video.setWidth(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            scope.tasks.addAll(video.tasks);
            // Same content constraints as the tablet branch; change both together.
            androidx.constraintlayout.compose.ConstrainScope content = new androidx.constraintlayout.compose.ConstrainScope("content");
            c9.g_2.F(content.getTop(), videoEndRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentParent = content.getParent();
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.getStart(), contentParent.getStart());
            androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.getEnd(), contentParent.getEnd());
            c9.g_2.F(content.getBottom(), contentParent.getBottom());
            content.setWidth(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            content.setHeight(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
            scope.tasks.addAll(content.tasks);
         }
      } else {
         // Portrait positions video against progressRef. progressRef gets ConstraintsFill further
         // down.
         kotlin.jvm.functions.Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> videoConstraints = new ConstraintsWithSize(progressRef);
         androidx.constraintlayout.compose.ConstrainScope video = new androidx.constraintlayout.compose.ConstrainScope("video");
         videoConstraints.invoke(video);
         scope.tasks.addAll(video.tasks);
         androidx.constraintlayout.compose.ConstrainScope content = new androidx.constraintlayout.compose.ConstrainScope("content");
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.getStart(), videoBottomRef);
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(content.getEnd(), content.getParent().getEnd());
         c9.g_2.F(content.getBottom(), progressRef.getTop());
         content.setWidth(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
         // In portrait, content is sized from Dimens.iconSize instead of from the parent reference
         // used in landscape.
         float height = Dimens.iconSize;
         content.setHeight(new androidx.constraintlayout.compose.DimensionDescription(new u2.s_2(height)));
         scope.tasks.addAll(content.tasks);
         scope.a(progressRef, ConstraintsFill.INSTANCE);
         // The divider uses videoRef and a fixed size of 1, and is added last.
         androidx.constraintlayout.compose.ConstrainScope divider = new androidx.constraintlayout.compose.ConstrainScope("divider");
         c9.g_2.F(divider.getBottom(), videoRef);
         androidx.constraintlayout.compose.ConstrainedLayoutReference dividerParent = divider.getParent();
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(divider.getStart(), dividerParent.getStart());
         androidx.constraintlayout.compose.VerticalAnchorable.linkTo(divider.getEnd(), dividerParent.getEnd());
         divider.setWidth(new androidx.constraintlayout.compose.DimensionDescription(parentRef));
         divider.setHeight(new androidx.constraintlayout.compose.DimensionDescription(new u2.s_2(1)));
         scope.tasks.addAll(divider.tasks);
      }

      return kotlin.Unit.INSTANCE;
   }
}
