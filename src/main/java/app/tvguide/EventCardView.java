/*
 * Material card for one event in the TV guide, showing a now-playing progress bar, the start time
 * and the title. setCardModel binds a model: the bar gets the progress fraction scaled to its max
 * and is hidden when there is no progress, the start is formatted with the context's time format,
 * and placeholders leave time and title empty. Click listeners read the bound model back through
 * getCardModel.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;


import app.channels.EventCardModel;

import hn.cablecolor.ccveo.R;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardView extends com.google.android.material.card.MaterialCardView {
   public EventCardModel cardModel;
   public final ProgressBar progressBar;
   public final TextView timeView;
   public final TextView titleView;
   public final DateFormat timeFormat;

   public EventCardView(Context context) {
      super(context);
      View.inflate(context, R.layout.tvguide_event_card, this);
      this.setElevation((float)this.getResources().getDimensionPixelSize(R.dimen.tv_guide_event_card_elevation));
      View view = this.findViewById(R.id.progress_bar_now_playing);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.progress_bar_now_playing)");
      this.progressBar = (ProgressBar)view;
      view = this.findViewById(R.id.text_view_event_time);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.text_view_event_time)");
      this.timeView = (TextView)view;
      view = this.findViewById(R.id.text_view_event_title);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.text_view_event_title)");
      this.titleView = (TextView)view;
      // The time format follows the device's 12- or 24-hour setting at construction and is reused
      // for every bind.
      DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "getTimeFormat(context)");
      this.timeFormat = format;
   }

   public final void setCardModel(EventCardModel cardModel) {
      this.cardModel = cardModel;
      // an id of Long.MAX_VALUE marks a card without time and title
      boolean isPlaceholder = cardModel != null && cardModel.eventId == Long.MAX_VALUE;
      ProgressBar progressBar = this.progressBar;
      Number progress;
      int progressValue;
      if (cardModel != null && (progress = cardModel.nowPlayingProgress) != null) {
         // Progress is a fraction scaled by the bar's max. For example, 0.25 with max 100 passes
         // 25 to setProgress.
         progressValue = kotlin.math.MathKt.roundToInt(progress.floatValue() * progressBar.getMax());
      } else {
         progressValue = 0;
      }

      progressBar.setProgress(progressValue);
      // GONE (8) when progress is null, VISIBLE (0) otherwise; a placeholder with progress still
      // shows the bar.
      progressBar.setVisibility((cardModel != null ? cardModel.nowPlayingProgress : null) == null ? 8 : 0);
      String time;
      Date start;
      // A placeholder or a missing start time sets null text, which a TextView shows as empty.
      if (!isPlaceholder && cardModel != null && (start = cardModel.eventStart) != null) {
         time = this.timeFormat.format(start);
      } else {
         time = null;
      }

      this.timeView.setText(time);
      // The title is used as given, possibly null, except on a placeholder.
      String title = !isPlaceholder && cardModel != null ? cardModel.eventTitle : null;
      this.titleView.setText(title);
   }

   public final EventCardModel getCardModel() {
      return this.cardModel;
   }
}
