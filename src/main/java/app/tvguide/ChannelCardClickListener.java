/*
 * Forwards a click on a ChannelCardView to the adapter's onChannelClick callback with the card's
 * model. The model is read when the click happens, so a card rebound through setCardModel reports
 * its newest model.
 */
package app.tvguide;

import android.view.View;

import app.channels.ui.ChannelCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardClickListener implements View.OnClickListener {
   public final ChannelCardView card;
   public final TvGuideAdapter owner;

   @Override
   public final void onClick(View view) {
      ChannelCardView card = this.card;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this_apply");
      TvGuideAdapter owner = this.owner;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
      ChannelCardModel cardModel = card.getCardModel();
      // A card that has no model yet ignores the click.
      if (cardModel != null) {
         owner.onChannelClick.invoke(cardModel);
      }

   }

   public ChannelCardClickListener(ChannelCardView card, TvGuideAdapter owner) {
      this.card = card;
      this.owner = owner;
   }
}
