/*
 * Routes a tap on a home card to playback, a detail screen, an image view, a web view or a
 * deep-link handler. It reports the routes it takes itself to the Navigator object through play,
 * with a tracking name. Cards in a continue-watching row are tried first for direct playback of
 * recordings, TV events and VOD. Any card that path leaves unhandled falls to a second switch,
 * which opens details or plays according to item type. handleCardClickWithDefaults fills omitted
 * callbacks with no-op lambdas and always passes a null source.
 */
package app.home;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ImageSource;
import app.model.ItemType;
import eu.obvano.data.model.RecommendationRowType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandlerKt {
   public static final void handleCardClick(
      Navigator analytics,
      HomeCardModel cardModel,
      HomeRowModel rowModel,
      String source,
      Function2<? super Long, ? super ItemType, Unit> navigateToDetail,
      Function1<? super String, Unit> navigateToImageDetail,
      Function2<? super String, ? super String, Unit> navigateToWebView,
      Function1<? super String, Unit> navigateViaDeepLink,
      Function3<? super Long, ? super ItemType, ? super Date, Unit> play
   ) {
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(cardModel, "cardModel");
      Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(play, "play");
      // A null rowModel gives a null rowType, so the instanceof test is false and only the second
      // switch runs.
      RecommendationRowType rowType = rowModel != null ? rowModel.rowType : null;
      boolean isContinueWatching = rowType instanceof RecommendationRowType.ContinueWatching;
      ItemType itemType = cardModel.itemType;
      long itemId = cardModel.itemId;
      boolean handled;
      // continue-watching rows start playback directly
      if (isContinueWatching) {
         // Here rowType is non-null, so rowModel is too, and rowIdentifier is read without a null
         // check. A null itemType throws NullPointerException at either switch.
         switch (itemType) {
            case Recording:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.RecordingPlaybackTracking.instance, source, rowModel.rowIdentifier, rowType);
               play.invoke(itemId, ItemType.Recording, null);
               handled = true;
               break;
            case TV:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.EventPlaybackTracking.instance, source, rowModel.rowIdentifier, rowType);
               // A TV card plays its channel from the stored start time instead of using its own
               // id; checkNotNull throws if channelId or start is missing.
               Long channelId = cardModel.channelId;
               Intrinsics.checkNotNull(channelId);
               Date start = cardModel.start;
               Intrinsics.checkNotNull(start);
               play.invoke(channelId, ItemType.Channel, start);
               handled = true;
               break;
            case VOD:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.VodPlaybackTracking.instance, source, rowModel.rowIdentifier, rowType);
               play.invoke(itemId, ItemType.VOD, null);
               handled = true;
               break;
            // Other types leave handled false. For example, a Channel card in this row reaches the
            // second switch and plays with a null start.
            default:
               handled = false;
         }
      } else {
         handled = false;
      }

      if (!handled) {
         switch (itemType) {
            case Recording:
               // The row identifier is boxed, or null when the card has no row.
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.RecordingDetailTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
               navigateToDetail.invoke(itemId, ItemType.Recording);
               break;
            case TV:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.EventDetailTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
               navigateToDetail.invoke(itemId, ItemType.TV);
               break;
            case VOD:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.VodDetailTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
               navigateToDetail.invoke(itemId, ItemType.VOD);
               break;
            case Category:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.CategoryDetailTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
               navigateToDetail.invoke(itemId, ItemType.Category);
               break;
            case Channel:
               analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.ChannelPlaybackTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
               play.invoke(itemId, ItemType.Channel, null);
               break;
            case Image:
               ImageSource imageActionType = cardModel.imageActionType;
               // An image card without an action type does nothing and reports nothing.
               if (imageActionType == null) {
                  break;
               }

               switch (imageActionType) {
                  case Enlarge:
                     String image = cardModel.image;
                     // Analytics fires only when there is an image to open.
                     if (image != null) {
                        analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.ImageDetailTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
                        navigateToImageDetail.invoke(image);
                     }
                     break;
                  case Url:
                     String imageActionUrl = cardModel.imageActionUrl;
                     if (imageActionUrl != null) {
                        // URL actions are handed whole to DeepLinkHandler.routeCardClick, together
                        // with the analytics object and the web view, deep-link and play
                        // callbacks; no tracking call is made here.
                        DeepLinkHandler.routeCardClick(analytics, cardModel.itemId, cardModel.itemType, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType, source, imageActionUrl, navigateToWebView, navigateViaDeepLink, play);
                     }
                     break;
                  default:
                     break;
               }
               break;
            case Youtube:
               String externalId = cardModel.externalId;
               // Skipped entirely, analytics included, when externalId is null; otherwise the
               // watch URL is built from it and passed with a null second argument.
               if (externalId != null) {
                  analytics.play(cardModel.itemType, cardModel.itemId, TrackingName.YoutubePlaybackTracking.instance, source, rowModel != null ? Long.valueOf(rowModel.rowIdentifier) : null, rowType);
                  navigateToWebView.invoke("https://www.youtube.com/watch?v=" + externalId, null);
               }
               break;
            default:
               break;
         }
      }
   }

   /**
    * Mask bits follow handleCardClick's parameter positions: 4 is rowModel (position 2), and 32,
    * 64, 128 and 256 are positions 5 to 8. analytics, cardModel and navigateToDetail have no
    * default, and source is always passed as null.
    */
   public static void handleCardClickWithDefaults(
      Navigator analytics,
      HomeCardModel cardModel,
      HomeRowModel rowModel,
      Function2 navigateToDetail,
      Function1 navigateToImageDetail,
      Function2 navigateToWebView,
      Function1 navigateViaDeepLink,
      Function3 play,
      int mask
   ) {
      HomeRowModel rowModelValue;
      if ((mask & 4) != 0) {
         rowModelValue = null;
      } else {
         rowModelValue = rowModel;
      }

      if ((mask & 32) != 0) {
         // The no-op still rejects a null string before returning.
         navigateToImageDetail = NoOpStringConsumer.INSTANCE;
      }

      Function2 navigateToWebViewValue;
      if ((mask & 64) != 0) {
         navigateToWebViewValue = NoOpPairConsumer.INSTANCE;
      } else {
         navigateToWebViewValue = navigateToWebView;
      }

      Function1 navigateViaDeepLinkValue;
      if ((mask & 128) != 0) {
         navigateViaDeepLinkValue = NoOpStringHandler.INSTANCE;
      } else {
         navigateViaDeepLinkValue = navigateViaDeepLink;
      }

      Function3 playValue;
      if ((mask & 256) != 0) {
         // play defaults to a no-op.
         playValue = NoOpPlayAction.INSTANCE;
      } else {
         playValue = play;
      }

      handleCardClick(analytics, cardModel, rowModelValue, null, navigateToDetail, navigateToImageDetail, navigateToWebViewValue, navigateViaDeepLinkValue, playValue);
   }
}
