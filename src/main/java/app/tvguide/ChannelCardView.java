/*
 * Material card for one channel in the TV guide: the constructor inflates the layout, styles the
 * card and rounds the logo view through ChannelLogoOutlineProvider. setCardModel binds data by
 * storing the model, showing the lock image for locked channels and enqueuing a Coil request for
 * the logo, which adds a MediaTransformation when the channel is locked. Click listeners read the
 * bound model back through getCardModel.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

import app.channels.ui.ChannelCardModel;

import app.image.MediaTransformation;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardView extends com.google.android.material.card.MaterialCardView {
   public ChannelCardModel cardModel;
   public final ImageView channelLockedImageView;
   public final ImageView channelLogoImageView;

   public ChannelCardView(Context context) {
      super(context);
      View.inflate(context, R.layout.tvguide_channel_card, this);
      this.setElevation((float)this.getResources().getDimensionPixelSize(R.dimen.tv_guide_channel_card_elevation));
      // A zero radius gives the card square corners; only the logo inside is rounded.
      this.setRadius(0.0F);
      this.setCardBackgroundColor(-14145236);
      View view = this.findViewById(R.id.image_view_channel_locked);
      this.channelLockedImageView = (ImageView)view;
      view = this.findViewById(R.id.image_view_channel_logo);
      ImageView logoImageView = (ImageView)view;
      // Clip-to-outline is what makes the rounded outline from ChannelLogoOutlineProvider cut the
      // drawn logo.
      logoImageView.setClipToOutline(true);
      logoImageView.setOutlineProvider(new ChannelLogoOutlineProvider(logoImageView));
      this.channelLogoImageView = logoImageView;
   }

   public final void setCardModel(ChannelCardModel cardModel) {
      this.cardModel = cardModel;
      View lockedImageView = this.channelLockedImageView;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lockedImageView, "channelLockedImageView");
      ChannelCardModel currentModel = this.cardModel;
      // VISIBLE (0) for a locked model, GONE (8) otherwise, which includes a null model.
      lockedImageView.setVisibility((currentModel != null ? currentModel.isChannelLocked : false) ? 0 : 8);
      ImageView logoImageView = this.channelLogoImageView;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logoImageView, "channelLogoImageView");
      String logoUrl;
      String imageData;
      // The logo address gets "/96" appended, so a channelLogo of "logos/7" requests "logos/7/96";
      // with no model or no logo the request data is null.
      if (cardModel != null && (logoUrl = cardModel.channelLogo) != null) {
         imageData = logoUrl.concat("/96");
      } else {
         imageData = null;
      }

      // Each call builds and enqueues a new request aimed at the logo view through the app-wide
      // Coil image loader.
      coil.ImageLoader imageLoader = coil.Coil.imageLoader(logoImageView.getContext());
      Context context = logoImageView.getContext();
      coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
      requestBuilder.data(imageData);
      requestBuilder.target(new ImageViewTarget(logoImageView));
      ChannelCardModel model = this.cardModel;
      // Locked channels get a MediaTransformation (blur) at its default radius and sampling.
      // Unlocked ones load the logo without transformations.
      if (model != null && model.isChannelLocked) {
         coil.transform.Transformation[] transformations = new coil.transform.Transformation[1];
         Context viewContext = getContext();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewContext, "context");
         transformations[0] = new MediaTransformation(viewContext, 10.0F, 10.0F);
         requestBuilder.transformations(transformations);
      }

      imageLoader.enqueue(requestBuilder.build());
   }

   public final ChannelCardModel getCardModel() {
      return this.cardModel;
   }
}
