/*
 * Builds the constraint set for a screen with a "video" area and a "content" area, adding
 * "progress" and "divider" items in portrait; the two flags fixed at construction pick the
 * arrangement. It runs as the block of a ConstraintSet and receives the scope as its argument.
 * Items are referenced by string id, so the composables being laid out must carry the same layout
 * ids for these rules to apply. Part of the rules are delegated to ButtonConstraints.instance,
 * ConstraintsWithSize and ConstraintsFill.instance, whose own constraints are defined in those
 * classes.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLayoutConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * When true a landscape arrangement is used; false selects portrait whatever isTablet holds.
    */
   public final boolean isLandscape;
   /**
    * Consulted only when isLandscape is true.
    */
   public final boolean isTablet;

   public VideoLayoutConstraints(boolean isLandscape, boolean isTablet) {
      super(1);
      this.isLandscape = isLandscape;
      this.isTablet = isTablet;
   }

   /**
    * Builds one of three layouts: landscape tablet, landscape phone or portrait. Each block is
    * written into the constraint set as it is configured.
    */
   @Override
   public final Object invoke(Object value) {
      // The argument must be a ConstraintSetScope; anything else fails this cast.
      androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
      // videoRef is the video's top anchor, videoBottomRef its end anchor and videoEndRef its
      // bottom anchor; the links below use them by anchor.
      final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor videoRef = scope.createRefFor("video").getTop();
      final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor videoBottomRef = scope.createRefFor("video").getEnd();
      final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor videoEndRef = scope.createRefFor("video").getBottom();
      // The progress reference is built directly from its id, not through createRefFor; in
      // portrait it is passed to ConstraintsWithSize and then constrained itself.
      final androidx.constraintlayout.compose.ConstrainedLayoutReference progressRef = new androidx.constraintlayout.compose.ConstrainedLayoutReference("progress");
      // One fill-to-constraints dimension serves every width and height that should stretch
      // between its links.
      final androidx.constraintlayout.compose.Dimension parentRef = androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
      if (this.isLandscape) {
         if (this.isTablet) {
            // Landscape tablet: the video's rules come from ButtonConstraints.instance, then
            // content hangs below the video's bottom and stretches to the parent's start, end and
            // bottom.
            kotlin.jvm.functions.Function1 videoConstraints = ButtonConstraints.instance;
            androidx.constraintlayout.compose.ConstrainScope video = stubs.compose.Constraints.constrain(scope, "video");
            videoConstraints.invoke(video);
            androidx.constraintlayout.compose.ConstrainScope content = stubs.compose.Constraints.constrain(scope, "content");
            stubs.compose.Constraints.linkTo(content.getTop(), videoEndRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference parent = content.getParent();
            stubs.compose.Constraints.linkTo(content.getStart(), parent.getStart());
            stubs.compose.Constraints.linkTo(content.getEnd(), parent.getEnd());
            stubs.compose.Constraints.linkTo(content.getBottom(), parent.getBottom());
            content.setWidth(parentRef);
            content.setHeight(parentRef);
         } else {
            // Landscape phone: the video is pinned to the parent's top, start and end with a
            // filling width; no bottom link or height is set here, so its height is left at the
            // default.
            androidx.constraintlayout.compose.ConstrainScope video = stubs.compose.Constraints.constrain(scope, "video");
            androidx.constraintlayout.compose.ConstrainedLayoutReference videoParent = video.getParent();
            stubs.compose.Constraints.linkTo(video.getTop(), videoParent.getTop());
            stubs.compose.Constraints.linkTo(video.getStart(), videoParent.getStart());
            stubs.compose.Constraints.linkTo(video.getEnd(), videoParent.getEnd());
            video.setWidth(parentRef);
            // Content sits below the video's bottom and fills the rest of the parent, as in the
            // tablet case.
            androidx.constraintlayout.compose.ConstrainScope content = stubs.compose.Constraints.constrain(scope, "content");
            stubs.compose.Constraints.linkTo(content.getTop(), videoEndRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentParent = content.getParent();
            stubs.compose.Constraints.linkTo(content.getStart(), contentParent.getStart());
            stubs.compose.Constraints.linkTo(content.getEnd(), contentParent.getEnd());
            stubs.compose.Constraints.linkTo(content.getBottom(), contentParent.getBottom());
            content.setWidth(parentRef);
            content.setHeight(parentRef);
         }
      } else {
         // Portrait: the video's rules come from ConstraintsWithSize, which receives the progress
         // reference.
         kotlin.jvm.functions.Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> videoConstraints = new ConstraintsWithSize(progressRef);
         androidx.constraintlayout.compose.ConstrainScope video = stubs.compose.Constraints.constrain(scope, "video");
         videoConstraints.invoke(video);
         androidx.constraintlayout.compose.ConstrainScope content = stubs.compose.Constraints.constrain(scope, "content");
         // Content starts at the video's end edge so it sits beside the video, reaches the
         // parent's end and rests on top of progress, with the fixed height Dimens.iconSize.
         stubs.compose.Constraints.linkTo(content.getStart(), videoBottomRef);
         stubs.compose.Constraints.linkTo(content.getEnd(), content.getParent().getEnd());
         stubs.compose.Constraints.linkTo(content.getBottom(), progressRef.getTop());
         content.setWidth(parentRef);
         float height = Dimens.iconSize;
         content.setHeight(stubs.compose.Constraints.value(height));
         // Progress is constrained by ConstraintsFill.instance through the scope.
         scope.constrain(progressRef, ConstraintsFill.instance);
         androidx.constraintlayout.compose.ConstrainScope divider = stubs.compose.Constraints.constrain(scope, "divider");
         // The divider's bottom is linked to the video's top, so it lies just above the video,
         // spans the parent's width and is 1 high.
         stubs.compose.Constraints.linkTo(divider.getBottom(), videoRef);
         androidx.constraintlayout.compose.ConstrainedLayoutReference dividerParent = divider.getParent();
         stubs.compose.Constraints.linkTo(divider.getStart(), dividerParent.getStart());
         stubs.compose.Constraints.linkTo(divider.getEnd(), dividerParent.getEnd());
         divider.setWidth(parentRef);
         divider.setHeight(stubs.compose.Constraints.value(1));
      }

      // Returns Unit as Function1 requires; the only effect of this call is the constraints
      // recorded in the scope.
      return kotlin.Unit.INSTANCE;
   }
}
