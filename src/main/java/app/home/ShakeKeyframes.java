/*
 * Records a 400 ms keyframe timeline of horizontal float offsets into a KeyframesSpec config.
 * PinScreenKt.shakeSpec is built from the single INSTANCE. invoke only writes keyframes into the
 * config it receives.
 */
package app.home;

public final class ShakeKeyframes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig keyframesConfig = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyframesConfig, "$this$keyframes");

        // Keyframe k sits at getDurationMillis() / 10 * k, which is 40 ms apart for k = 1 to 7.
        // The values are 10, -10, -30, 30, 10, -10 and -30. From 280 ms to 400 ms the value moves
        // to the animation's target.
        keyframesConfig.setDurationMillis(400);
        // Each using call attaches this easing to the segment that starts at that keyframe.
        androidx.compose.animation.core.CubicBezierEasing easing = new androidx.compose.animation.core.CubicBezierEasing(0.36F, 0.07F, 0.19F, 0.97F);

        Float right = 10.0F;
        keyframesConfig.using(keyframesConfig.at(right, keyframesConfig.getDurationMillis() / 10 * 1), easing);

        Float slightLeft = -10.0F;
        keyframesConfig.using(keyframesConfig.at(slightLeft, keyframesConfig.getDurationMillis() / 10 * 2), easing);

        Float farLeft = -30.0F;
        keyframesConfig.using(keyframesConfig.at(farLeft, keyframesConfig.getDurationMillis() / 10 * 3), easing);

        Float farRight = 30.0F;
        keyframesConfig.using(keyframesConfig.at(farRight, keyframesConfig.getDurationMillis() / 10 * 4), easing);

        keyframesConfig.using(keyframesConfig.at(right, keyframesConfig.getDurationMillis() / 10 * 5), easing);

        Float slightLeftAgain = -10.0F;
        keyframesConfig.using(keyframesConfig.at(slightLeftAgain, keyframesConfig.getDurationMillis() / 10 * 6), easing);

        Float farLeftAgain = -30.0F;
        keyframesConfig.using(keyframesConfig.at(farLeftAgain, keyframesConfig.getDurationMillis() / 10 * 7), easing);

        return kotlin.Unit.INSTANCE;
    }

    public ShakeKeyframes() {
        super(1);
    }
}
