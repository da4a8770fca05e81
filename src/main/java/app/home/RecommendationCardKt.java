/*
 * Turns recommendation records into promo feed items and draws those items as composable cards.
 * toFeedItem keeps only ad and image records that carry a non-null adUnitId or image.
 * RecommendationCard dispatches on the item kind: ad items become an adaptive banner inside a
 * width-aware box, image items an async image that fills the width, is cropped, held to a maximum
 * height and clickable, and any other kind emits an empty group. Each composable tracks its
 * changed arguments in a bit mask, can skip its body, and registers a restart block that calls it
 * again with the same inputs.
 */
package app.home;

import android.content.Context;


import eu.obvano.data.model.Recommendation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecommendationCardKt {
    public static final void RecommendationCard(PromoItem model, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty gathers a 3-bit slot per argument on top of the caller's changed bits: model in
        // bits 1-3, modifier in 4-6, onClick in 7-9; bit i of defaults marks argument i as
        // omitted.
        int dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1225505118);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the same bits of each of the three slots that 5851 keeps in
        // ErrorView; 146 is 2+16+128, so the body is skipped only when bit 0 is clear, every slot
        // reads unchanged and the composer allows skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Each branch runs under its own group key, so switching an item between ad and image
            // kinds replaces the emitted content instead of patching it.
            if (model instanceof PromoItem.AdMobItem) {
                composerImpl.startReplaceableGroup(1881027965);
                PromoItem.AdMobItem adMobItem = (PromoItem.AdMobItem) model;
                // The banner and the image both fill the width and take their background from the
                // theme colors read through LocalColors.
                androidx.compose.ui.Modifier bannerModifier = stubs.compose.Layout.background(stubs.compose.Layout.fillMaxWidth(modifier), stubs.compose.Material.background((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())));
                // AdBanner gets changed 0 and defaults 0, so it compares both of its arguments
                // itself.
                AdBanner(adMobItem.adUnitId, bannerModifier, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else if (model instanceof PromoItem.ImageItem) {
                composerImpl.startReplaceableGroup(1881028232);
                // dirty & 896 passes onClick's slot unmoved, since onClick is third in both
                // signatures; the image and modifier slots are left for ImageItem to fill.
                ImageItem(((PromoItem.ImageItem) model).image, stubs.compose.Layout.background(stubs.compose.Layout.fillMaxWidth(modifier), stubs.compose.Material.background((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()))), onClick, composerImpl, dirty & 896, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // Items of any other kind draw nothing but still open and close a group under
                // their own key.
                composerImpl.startReplaceableGroup(1881028499);
                composerImpl.endReplaceableGroup();
            }
        }
        // modifierValue holds Modifier.Companion only when the body ran with an omitted modifier;
        // on a skipped pass it is the modifier as passed.
        androidx.compose.ui.Modifier modifierValue = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 731 mask keeps, so the rerun cannot match
                    // 146 and draws again.
                    RecommendationCardKt.RecommendationCard(model, modifierValue, onClick, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Returns null when the type is neither Admob nor Image, or when the field that type needs is
     * null; an Admob record with a null adUnitId, for example, yields no item.
     */
    public static final PromoItem toFeedItem(Recommendation recommendation) {
        switch (recommendation.type) {
            case Admob:
                {
                    String adUnitId = recommendation.adUnitId;
                    if (adUnitId != null) {
                        return new PromoItem.AdMobItem(recommendation.id, adUnitId);
                    }
                    break;
                }
            case Image:
                {
                    String image = recommendation.image;
                    if (image != null) {
                        return new PromoItem.ImageItem(recommendation.action, recommendation.actionType, recommendation.id, image);
                    }
                    break;
                }
            default:
                break;
        }
        return null;
    }

    public static final void AdBanner(String adUnitId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-686060618);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // adUnitId is compared by equality, so an equal id string from a new record still
            // reads unchanged.
            dirty = (composerImpl.changed(adUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and the same bits of the two slots; 18 is 2+16, so both arguments must
        // read unchanged for the skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            final class AdContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the scope's slot is unset, it is read as 4 or 2 from changed(boxScope). The
                    // 91/18 test then bypasses only when bit 0 is clear and that slot reads
                    // unchanged.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (innerComposer.changed(boxScope) ? 4 : 2) : changedFlags) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The box's maxWidth is rounded to the int width that the ad size lookup
                        // takes.
                        int widthDp = kotlin.math.MathKt.roundToInt(stubs.compose.Layout.maxWidth(boxScope));
                        Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        // Adaptive banner size: height derived from the available width, capped by the screen height
                        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp);
                        // FrameLayoutFactory.INSTANCE is AndroidView's view factory and
                        // BannerAdLayoutUpdater, built with the computed size and adUnitId, is its
                        // update callback; a fresh updater is created on each pass that reaches
                        // this line.
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(FrameLayoutFactory.INSTANCE, null, new BannerAdLayoutUpdater(adSize, adUnitId), innerComposer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }

                public AdContent() {
                    super(3);
                }
            }
            // composableLambda ties AdContent to a fixed key; dirty >> 3 & 14 moves modifier's
            // slot to the first, and 3120 is 48 for the alignment slot plus 3072 for the content
            // slot.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1172930912, true, new AdContent()), composerImpl, ((dirty >> 3) & 14) | 3120, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier modifierValue = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RecommendationCardKt.AdBanner(adUnitId, modifierValue, restartComposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    public static final void ImageItem(String image, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(123191020);
        // ImageItem uses the same slot layout as RecommendationCard: image in bits 1-3, modifier
        // in 4-6, onClick in 7-9.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(image) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // The image is held to a height of at most 96; the NaN lower bound sets no minimum.
            androidx.compose.ui.Modifier imageModifier = stubs.compose.Layout.heightIn(modifier2, Float.NaN, 96);
            composerImpl.startReplaceableGroup(1157296644);
            // changed(onClick) also stores onClick for the next pass's comparison, so it has to
            // run before rememberedValue in the same order on every pass.
            boolean onClickChanged = composerImpl.changed(onClick);
            // A new ClickHandler is built only when H(onClick) is true or e0() returns
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier instance is reused, so the click lambda keeps
            // its identity across passes.
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                // ClickHandler only forwards to onClick; updateRememberedValue stores it in this
                // group's slot so the next pass can reuse it.
                clickHandler = new ClickHandler();
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            // (dirty & 14) passes image's slot through as AsyncImage's first; 1572912 is 48 for
            // the null second argument plus 1572864 for the content scale in seventh place.
            stubs.coil.Coil.AsyncImage(image, null, stubs.compose.Layout.clickable(imageModifier, (Function0) clickHandler), null, null, null, contentScale, 0.0F, null, 0, composerImpl, (dirty & 14) | 1572912, 952);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier modifierValue = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RecommendationCardKt.ImageItem(image, modifierValue, onClick, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
