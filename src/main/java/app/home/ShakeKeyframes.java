package app.home;

/**
 * Keyframes for the wrong-PIN shake, in the same units as the dots' layer translation.
 */
public final class ShakeKeyframes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig keyframesConfig = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyframesConfig, "$this$keyframes");

        // Set the 400 duration first, because every keyframe time below is computed from it.
        keyframesConfig.durationMillis = 400;
        androidx.compose.animation.core.CubicBezierEasing easing = new androidx.compose.animation.core.CubicBezierEasing(0.36F, 0.07F, 0.19F, 0.97F);

        Float right = 10.0F;
        // 400 / 10 = 40, so keyframes fall at 40, 80 and so on up to 280. Integer division
        // truncates, so 405 would still give 40.
        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 1, right).b = easing;

        Float slightLeft = -10.0F;
        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 2, slightLeft).b = easing;

        Float farLeft = -30.0F;
        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 3, farLeft).b = easing;

        Float farRight = 30.0F;
        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 4, farRight).b = easing;

        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 5, right).b = easing;

        Float slightLeftAgain = -10.0F;
        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 6, slightLeftAgain).b = easing;

        Float farLeftAgain = -30.0F;
        keyframesConfig.at(keyframesConfig.durationMillis / 10 * 7, farLeftAgain).b = easing;

        return kotlin.Unit.INSTANCE;
    }

    public ShakeKeyframes() {
        super(1);
    }
}
