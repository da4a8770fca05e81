/*
 * Forwards a click on an EventCardView to the adapter's onEventClick callback with the card's
 * model. The model is read when the click happens, so a card rebound through setCardModel reports
 * its newest model.
 */
package app.tvguide;

import android.view.View;

import app.channels.EventCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardClickListener implements View.OnClickListener {
   public final EventCardView card;
   public final TvGuideAdapter owner;

   @Override
   public final void onClick(View view) {
      EventCardView card = this.card;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this_apply");
      TvGuideAdapter owner = this.owner;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
      EventCardModel cardModel = card.getCardModel();
      // A null model ignores the click; a placeholder card still has a model and so is forwarded.
      if (cardModel != null) {
         owner.onEventClick.invoke(cardModel);
      }

   }

   public EventCardClickListener(EventCardView card, TvGuideAdapter owner) {
      this.card = card;
      this.owner = owner;
   }
}
