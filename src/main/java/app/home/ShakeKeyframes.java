package app.home;

/**
 * Keyframes for the wrong-PIN shake, in the same units as the dots' layer translation.
 */
public final class ShakeKeyframes extends mk.l_2 implements lk.l_2 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    @Override
    public final Object j(Object obj) {
        x.l0_2.b_2 keyframesConfig = (x.l0_2.b_2) obj;
        mk.k_2.f(keyframesConfig, "$this$keyframes");

        // Set the 400 duration first, because every keyframe time below is computed from it.
        keyframesConfig.a = 400;
        x.s_2 easing = new x.s_2(0.36F, 0.07F, 0.19F, 0.97F);

        Float right = 10.0F;
        // 400 / 10 = 40, so keyframes fall at 40, 80 and so on up to 280. Integer division
        // truncates, so 405 would still give 40.
        keyframesConfig.a(keyframesConfig.a / 10 * 1, right).b = easing;

        Float slightLeft = -10.0F;
        keyframesConfig.a(keyframesConfig.a / 10 * 2, slightLeft).b = easing;

        Float farLeft = -30.0F;
        keyframesConfig.a(keyframesConfig.a / 10 * 3, farLeft).b = easing;

        Float farRight = 30.0F;
        keyframesConfig.a(keyframesConfig.a / 10 * 4, farRight).b = easing;

        keyframesConfig.a(keyframesConfig.a / 10 * 5, right).b = easing;

        Float slightLeftAgain = -10.0F;
        keyframesConfig.a(keyframesConfig.a / 10 * 6, slightLeftAgain).b = easing;

        Float farLeftAgain = -30.0F;
        keyframesConfig.a(keyframesConfig.a / 10 * 7, farLeftAgain).b = easing;

        return zj.l_2.a;
    }

    public ShakeKeyframes() {
        super(1);
    }
}
