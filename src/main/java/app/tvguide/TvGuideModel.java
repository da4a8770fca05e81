/*
 * Final-field value describing one TV guide page: the channel cards, a list of event-card lists,
 * the from and to times, the allowed date range and whether moving to the next or previous day is
 * allowed. equals, hashCode and toString each go through all eight fields in declaration order, so
 * two models are equal exactly when every field is equal, and equal models hash alike.
 */
package app.tvguide;


import java.time.LocalDate;
import java.time.LocalDateTime;

import app.channels.EventCardModel;

import app.channels.ui.ChannelCardModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TvGuideModel {
   public final List<ChannelCardModel> channels;
   public final List<List<EventCardModel>> events;
   public final LocalDateTime from;
   public final boolean isNextDayAllowed;
   public final boolean isPreviousDayAllowed;
   public final LocalDate maxAllowedDate;
   public final LocalDate minAllowedDate;
   public final LocalDateTime to;

   /**
    * Stores each argument as given, without checks or copies; hashCode dereferences every object
    * field, so none may be null.
    */
   public TvGuideModel(List<ChannelCardModel> channels, List<List<EventCardModel>> events, LocalDateTime from, boolean isNextDayAllowed, boolean isPreviousDayAllowed, LocalDate maxAllowedDate, LocalDate minAllowedDate, LocalDateTime to) {
      this.channels = channels;
      this.events = events;
      this.from = from;
      this.isNextDayAllowed = isNextDayAllowed;
      this.isPreviousDayAllowed = isPreviousDayAllowed;
      this.maxAllowedDate = maxAllowedDate;
      this.minAllowedDate = minAllowedDate;
      this.to = to;
   }

   @Override
   public int hashCode() {
      // The result is c*31^7 + e*31^6 + f*31^5 + n*31^4 + p*31^3 + max*31^2 + min*31 + to in
      // wrapping int arithmetic, with each boolean counted as 1 or 0. Example: if every object
      // hash were 0 and only isNextDayAllowed were true, the result would be 31^4 = 923521.
      int channelsHash = this.channels.hashCode() * 31;
      int eventsHash = (this.events.hashCode() + channelsHash) * 31;
      int fromHash = (this.from.hashCode() + eventsHash) * 31;
      int nextDay = this.isNextDayAllowed ? 1 : 0;
      // Both ternaries, here and for the previous day, just yield 1 for true and 0 for false.
      int nextDayHash = (fromHash + (nextDay != 0 ? 1 : nextDay)) * 31;
      int previousDay = this.isPreviousDayAllowed ? 1 : 0;
      int previousDayHash = (nextDayHash + (previousDay == 0 ? previousDay : 1)) * 31;
      int maxDateHash = (this.maxAllowedDate.hashCode() + previousDayHash) * 31;
      int minDateHash = (this.minAllowedDate.hashCode() + maxDateHash) * 31;
      return this.to.hashCode() + minDateHash;
   }

   @Override
   public boolean equals(Object other) {
      // The first mismatching field returns false; areEqual treats two nulls as equal, and the
      // booleans are compared directly.
      if (this == other) {
         return true;
      } else if (!(other instanceof TvGuideModel)) {
         return false;
      } else {
         TvGuideModel model = (TvGuideModel)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channels, model.channels)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.events, model.events)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.from, model.from)) {
            return false;
         } else if (this.isNextDayAllowed != model.isNextDayAllowed) {
            return false;
         } else if (this.isPreviousDayAllowed != model.isPreviousDayAllowed) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.maxAllowedDate, model.maxAllowedDate)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.minAllowedDate, model.minAllowedDate)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.to, model.to);
         }
      }
   }

   @Override
   public String toString() {
      List<ChannelCardModel> channels = this.channels;
      List<List<EventCardModel>> events = this.events;
      LocalDateTime from = this.from;
      boolean isNextDayAllowed = this.isNextDayAllowed;
      boolean isPreviousDayAllowed = this.isPreviousDayAllowed;
      LocalDate maxAllowedDate = this.maxAllowedDate;
      LocalDate minAllowedDate = this.minAllowedDate;
      LocalDateTime to = this.to;
      StringBuilder builder = new StringBuilder();
      builder.append("TvGuideModel(channels=");
      builder.append(channels);
      builder.append(", events=");
      builder.append(events);
      builder.append(", from=");
      builder.append(from);
      builder.append(", isNextDayAllowed=");
      builder.append(isNextDayAllowed);
      builder.append(", isPreviousDayAllowed=");
      builder.append(isPreviousDayAllowed);
      builder.append(", maxAllowedDate=");
      builder.append(maxAllowedDate);
      builder.append(", minAllowedDate=");
      builder.append(minAllowedDate);
      builder.append(", to=");
      builder.append(to);
      builder.append(")");
      return builder.toString();
   }
}
