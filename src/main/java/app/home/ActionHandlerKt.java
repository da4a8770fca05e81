/*
 * Turns a tap on a promo feed item into navigation. Only image items react: their actionType goes
 * through the WhenMappings ordinal table. Case 1 calls the navigator's play with the Image type,
 * the item id and the image detail tracking name, then opens the image detail screen with the
 * item's image. Case 2 hands the item's action string, with the web view, deep link and play
 * callbacks, to DeepLinkHandler.routeCardClick. Other item kinds, a null actionType, any other
 * case or a null action leave the tap with no effect.
 */
package app.home;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ImageSource;
import app.model.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandlerKt {
    public static final void handleFeedAction(Navigator analytics, PromoItem model, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        if (model instanceof PromoItem.ImageItem) {
            PromoItem.ImageItem imageItem = (PromoItem.ImageItem) model;
            ImageSource imageSource = imageItem.actionType;
            if (imageSource != null) {
                // Indexing by ordinal means any ImageSource constant missing from the table reads
                // 0 and reaches the early return below.
                int mappedAction = WhenMappings.$EnumSwitchMapping$0[imageSource.ordinal()];
                if (mappedAction == 1) {
                    Navigator.DefaultImpls.play(analytics, ItemType.Image, model.getId(), TrackingName.ImageDetailTracking.instance, null, null, 56);
                    navigateToImageDetail.invoke(imageItem.image);
                } else {
                    if (mappedAction != 2) {
                        return;
                    }
                    String action = imageItem.action;
                    if (action != null) {
                        DeepLinkHandler.routeCardClick(analytics, model.getId(), ItemType.Image, null, null, null, action, navigateToWebView, navigateViaDeepLink, play);
                    }
                }
            }
        }
    }

    /**
     * Lookup from ImageSource ordinal to the case numbers tested above: Enlarge is 1, Url is 2,
     * and every other constant is 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ImageSource.values().length];
            // A separate try per entry lets a constant that no longer exists at run time leave its
            // slot at 0 instead of failing class setup.
            try {
                mapping[ImageSource.Enlarge.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ImageSource.Url.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
