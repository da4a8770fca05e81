package app.player;

import mk.k_2;

public final class VideoLayoutConstraints extends mk.l_2 implements lk.l_2 {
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
      u2.m_2 scope = (u2.m_2) value;
      k_2.f(scope, "$this$ConstraintSet");
      final u2.i_2.a_2 videoRef = new u2.i_2.a_2("video", 0);
      final u2.i_2.b_2 videoBottomRef = new u2.i_2.b_2("video", -1);
      final u2.i_2.a_2 videoEndRef = new u2.i_2.a_2("video", 1);
      final u2.g_2 progressRef = new u2.g_2("progress");
      final u2.r parentRef = u2.r.c;
      if (this.isLandscape) {
         // The tablet takes its video constraints from ButtonConstraints. Its content block must
         // stay identical to the one in the phone branch.
         if (this.isTablet) {
            lk.l_2 videoConstraints = ButtonConstraints.INSTANCE;
            u2.f_2 video = new u2.f_2("video");
            videoConstraints.j(video);
            scope.a.addAll(video.b);
            u2.f_2 content = new u2.f_2("content");
            c9.g_2.F(content.e, videoEndRef);
            u2.g_2 parent = content.c;
            androidx.navigation.compose.q_2.e(content.d, parent.b);
            androidx.navigation.compose.q_2.e(content.f, parent.d);
            c9.g_2.F(content.g, parent.e);
            content.b(new u2.u_2(parentRef));
            content.a(new u2.u_2(parentRef));
            scope.a.addAll(content.b);
         } else {
            u2.f_2 video = new u2.f_2("video");
            u2.g_2 videoParent = video.c;
            c9.g_2.F(video.e, videoParent.c);
            androidx.navigation.compose.q_2.e(video.d, videoParent.b);
            androidx.navigation.compose.q_2.e(video.f, videoParent.d);
            video.b(new u2.u_2(parentRef));
            scope.a.addAll(video.b);
            // Same content constraints as the tablet branch; change both together.
            u2.f_2 content = new u2.f_2("content");
            c9.g_2.F(content.e, videoEndRef);
            u2.g_2 contentParent = content.c;
            androidx.navigation.compose.q_2.e(content.d, contentParent.b);
            androidx.navigation.compose.q_2.e(content.f, contentParent.d);
            c9.g_2.F(content.g, contentParent.e);
            content.b(new u2.u_2(parentRef));
            content.a(new u2.u_2(parentRef));
            scope.a.addAll(content.b);
         }
      } else {
         // Portrait positions video against progressRef. progressRef gets ConstraintsFill further
         // down.
         lk.l_2<u2.f_2, zj.l_2> videoConstraints = new ConstraintsWithSize(progressRef);
         u2.f_2 video = new u2.f_2("video");
         videoConstraints.j(video);
         scope.a.addAll(video.b);
         u2.f_2 content = new u2.f_2("content");
         androidx.navigation.compose.q_2.e(content.d, videoBottomRef);
         androidx.navigation.compose.q_2.e(content.f, content.c.d);
         c9.g_2.F(content.g, progressRef.c);
         content.b(new u2.u_2(parentRef));
         // In portrait, content is sized from Dimens.iconSize instead of from the parent reference
         // used in landscape.
         float height = Dimens.iconSize;
         content.a(new u2.u_2(new u2.s_2(height)));
         scope.a.addAll(content.b);
         scope.a(progressRef, ConstraintsFill.INSTANCE);
         // The divider uses videoRef and a fixed size of 1, and is added last.
         u2.f_2 divider = new u2.f_2("divider");
         c9.g_2.F(divider.g, videoRef);
         u2.g_2 dividerParent = divider.c;
         androidx.navigation.compose.q_2.e(divider.d, dividerParent.b);
         androidx.navigation.compose.q_2.e(divider.f, dividerParent.d);
         divider.b(new u2.u_2(parentRef));
         divider.a(new u2.u_2(new u2.s_2(1)));
         scope.a.addAll(divider.b);
      }

      return zj.l_2.a;
   }
}
