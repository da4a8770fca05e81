/*
 * Gives a view a rounded-rectangle outline spanning its full current width and height;
 * ChannelCardView installs it on the logo image, whose clip-to-outline setting turns it into
 * rounded corners.
 */
package app.tvguide;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelLogoOutlineProvider extends ViewOutlineProvider {
   public final ImageView imageView;

   public ChannelLogoOutlineProvider(ImageView imageView) {
      super();
      this.imageView = imageView;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outline, "outline");
      // The radius is read from the stored image view's resources on every call, while the bounds
      // come from the view passed in.
      int cornerRadius = this.imageView.getResources().getDimensionPixelSize(R.dimen.tv_guide_channel_logo_corner_radius);
      outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), (float)cornerRadius);
   }
}
