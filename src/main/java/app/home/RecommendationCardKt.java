package app.home;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.w70;
import com.google.android.gms.internal.ads.wr1;

import eu.obvano.data.model.Recommendation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u1.f_2$a_2$a;

public final class RecommendationCardKt {
    /**
     * Renders an ad banner for AdMobItem and a clickable image for ImageItem. Any other PromoItem
     * renders nothing, and onClick reaches only the image path.
     */
    public static final void RecommendationCard(PromoItem model, c1.f_2 modifier, Function0<Unit> onClick, r0.i_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r0.j_2 composerImpl = composer.o(1225505118);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of the three slots. 146 is 2+16+128, meaning all
        // three slots read unchanged.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = c1.f_2.a_2.a;
            }
            if (model instanceof PromoItem.AdMobItem) {
                composerImpl.e(1881027965);
                PromoItem.AdMobItem adMobItem = (PromoItem.AdMobItem) model;
                c1.f_2 bannerModifier = qc.b_2.k(c0.g2_2.h(modifier), ((m0.w_2) composerImpl.u(m0.x_2.a_5)).a());
                AdBanner(adMobItem.adUnitId, bannerModifier, composerImpl, 0, 0);
                composerImpl.U(false);
            } else if (model instanceof PromoItem.ImageItem) {
                composerImpl.e(1881028232);
                // dirty & 896 passes onClick's slot through as-is, because ImageItem also takes
                // onClick as its third argument.
                ImageItem(((PromoItem.ImageItem) model).image, qc.b_2.k(c0.g2_2.h(modifier), ((m0.w_2) composerImpl.u(m0.x_2.a_5)).a()), onClick, composerImpl, dirty & 896, 0);
                composerImpl.U(false);
            } else {
                // The empty branch still opens and closes its own keyed group, so each model type
                // keeps a distinct group key.
                composerImpl.e(1881028499);
                composerImpl.U(false);
            }
        }
        c1.f_2 modifierValue = modifier;
        r0.e2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecommendationCardKt.RecommendationCard(model, modifierValue, onClick, restartComposer, c0.o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Returns null when the type is neither Admob nor Image, or when the field that type needs
     * (adUnitId or image) is null. type must be non-null, because a Java switch on a null enum
     * throws NullPointerException.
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

    public static final void AdBanner(String adUnitId, c1.f_2 modifier, r0.i_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        r0.j_2 composerImpl = composer.o(-686060618);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(adUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = c1.f_2.a_2.a;
            }
            final class AdContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.t boxScope = (c0.t) scopeArg;
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the scope's slot is unset, it is read as 4 or 2 from H(boxScope). The
                    // 91/18 test then bypasses only when bit 0 is clear and that slot reads
                    // unchanged.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (innerComposer.H(boxScope) ? 4 : 2) : changedFlags) & 91) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        int widthDp = oe0.E(boxScope.a());
                        Context context = (Context) innerComposer.u(androidx.compose.ui.platform.v0_2.b_4);
                        bb.f_2 bannerSize = bb.f_2.i;
                        wr1 adsHelper = w70.b;
                        Resources resources;
                        DisplayMetrics displayMetrics;
                        int screenHeightDp;
                        // The application context is preferred when present. If any link is
                        // missing (context, resources, metrics or configuration), the screen
                        // height stays -1.
                        if (context != null && (resources = (context.getApplicationContext() != null
                                ? context.getApplicationContext() : context).getResources()) != null
                                && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            // This gives the screen height in dp. For example, 2400 px at density
                            // 3.0 gives 800.
                            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            screenHeightDp = -1;
                        }
                        // Adaptive banner size: height derived from the available width, capped by the screen height
                        bb.f_2 adSize;
                        // Without a screen height, the fixed size bb.f_2.k is used and the width
                        // is ignored.
                        if (screenHeightDp == -1) {
                            adSize = bb.f_2.k;
                        } else {
                            // The height cap is 15% of the screen height, at most 90. For example,
                            // a screen of 800 gives min(90, 120) = 90.
                            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                            // Width tiers: above 655 scales by 90/728; 633-655 gives 81; 527-632
                            // scales by 60/468; 433-526 gives 68; anything narrower scales by
                            // 50/320. The result is capped by maxHeight and then raised to at
                            // least 50, so the floor of 50 wins when the cap is below it. For
                            // example, width 360 gives round(56.25) = 56, width 700 gives 87, and
                            // a 300 dp screen (cap 45) gives 50.
                            int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                                    : widthDp > 632 ? 81
                                    : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                                    : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight), 50);
                            adSize = new bb.f_2(widthDp, height);
                        }
                        adSize.d = true;
                        r2.d_2.a(AdViewFactory.INSTANCE, null, new AdViewUpdater(adSize, adUnitId), innerComposer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }

                public AdContent() {
                    super(3);
                }
            }
            // ((dirty >> 3) & 14) moves modifier's slot into the first-argument slot. 3120 = 48 +
            // 3072 fills the slots of the second and fourth arguments.
            c0.s_2.a(modifier, c1.a_2.a_3.e, false, y0.b_2.b(composerImpl, -1172930912, new AdContent()), composerImpl, ((dirty >> 3) & 14) | 3120, 4);
        }
        r0.e2_2 scope = composerImpl.X();
        if (scope != null) {
            c1.f_2 modifierValue = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = c0.o1_2.p(changed | 1);
                    RecommendationCardKt.AdBanner(adUnitId, modifierValue, restartComposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    public static final void ImageItem(String image, c1.f_2 modifier, Function0<Unit> onClick, r0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r0.j_2 composerImpl = composer.o(123191020);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(image) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        c1.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = c1.f_2.a_2.a;
            }
            f_2$a_2$a contentScale = u1.f_2.a_2.a;
            c1.f_2 imageModifier = c0.g2_2.j(modifier2, 0.0F, 96, 1);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            // A new ClickHandler is built only when H(onClick) is true or e0() returns
            // r0.i_2.a_2.a. Otherwise the earlier instance is reused, so the click lambda keeps
            // its identity across passes.
            Object clickHandler = composerImpl.e0();
            if (onClickChanged || clickHandler == r0.i_2.a_2.a) {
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
                clickHandler = new ClickHandler();
                composerImpl.J0(clickHandler);
            }
            composerImpl.U(false);
            // (dirty & 14) passes image's slot straight through as the first argument.
            e6.n_2.a(image, null, y.t.d(imageModifier, (Function0) clickHandler), null, null, null, contentScale, 0.0F, null, 0, composerImpl, (dirty & 14) | 1572912, 952);
        }
        r0.e2_2 scope = composerImpl.X();
        if (scope != null) {
            c1.f_2 modifierValue = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecommendationCardKt.ImageItem(image, modifierValue, onClick, restartComposer, c0.o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
