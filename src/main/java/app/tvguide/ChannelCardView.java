package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

import app.channels.ui.ChannelCardModel;

import app.media.LockedChannelTransformation;

import hn.cablecolor.ccveo.R;

import mk.k_2;

public final class ChannelCardView extends td.a_2 {
   public ChannelCardModel cardModel;
   public final ImageView channelLockedImageView;
   public final ImageView channelLogoImageView;

   public ChannelCardView(Context context) {
      super(context);
      View.inflate(context, R.layout.tvguide_channel_card, this);
      this.setElevation((float)this.getResources().getDimensionPixelSize(R.dimen.tv_guide_channel_card_elevation));
      this.setRadius(0.0F);
      this.setCardBackgroundColor(-14145236);
      View view = this.findViewById(R.id.image_view_channel_locked);
      this.channelLockedImageView = (ImageView)view;
      view = this.findViewById(R.id.image_view_channel_logo);
      ImageView logoImageView = (ImageView)view;
      // Clipping to the outline makes the logo follow the rounded rect that
      // ChannelLogoOutlineProvider supplies.
      logoImageView.setClipToOutline(true);
      logoImageView.setOutlineProvider(new ChannelLogoOutlineProvider(logoImageView));
      this.channelLogoImageView = logoImageView;
   }

   /**
    * Every call reapplies lock visibility and issues a fresh image request, so setting the same
    * model twice loads the logo twice.
    */
   public final void setCardModel(ChannelCardModel cardModel) {
      this.cardModel = cardModel;
      View lockedImageView = this.channelLockedImageView;
      k_2.e(lockedImageView, "channelLockedImageView");
      ChannelCardModel currentModel = this.cardModel;
      // The lock image is GONE when the model is null or not locked.
      lockedImageView.setVisibility((currentModel != null ? currentModel.isLocked : false) ? 0 : 8);
      ImageView logoImageView = this.channelLogoImageView;
      k_2.e(logoImageView, "channelLogoImageView");
      String logoUrl;
      String imageData;
      if (cardModel != null && (logoUrl = cardModel.logoUrl) != null) {
         // The size suffix is appended to the logo URL: "a/b" becomes "a/b/96". A null model or
         // logo URL leaves the request data null.
         imageData = logoUrl.concat("/96");
      } else {
         imageData = null;
      }

      d6.g_2 imageLoader = d6.a_2.d(logoImageView.getContext());
      Context context = logoImageView.getContext();
      o6.f_2.a_2 requestBuilder = new o6.f_2.a_2(context);
      requestBuilder.c = imageData;
      requestBuilder.d = new ImageViewTarget(logoImageView);
      requestBuilder.M = null;
      requestBuilder.N = null;
      requestBuilder.O = 0;
      ChannelCardModel model = this.cardModel;
      // Locked channels get a LockedChannelTransformation. Unlocked ones load the logo without
      // transformations.
      if (model != null && model.isLocked) {
         r6.a_2[] transformations = new r6.a_2[1];
         Context viewContext = getContext();
         k_2.e(viewContext, "context");
         transformations[0] = new LockedChannelTransformation(viewContext, 0.0F, 6);
         requestBuilder.c(transformations);
      }

      // The request is enqueued even when the data is null.
      imageLoader.d(requestBuilder.a());
   }

   public final ChannelCardModel getCardModel() {
      return this.cardModel;
   }
}
