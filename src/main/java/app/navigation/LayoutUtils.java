/*
 * Holds static helpers for Compose animation, composer and layout-state values and for string
 * building, plus an ExoPlayer ListenerSet event whose invoke forwards to the listener. The helpers
 * share no state and can be called in any order.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils implements com.google.android.exoplayer2.util.ListenerSet.Event {
    /**
     * Returns the velocity at the end of the animation. The duration for these values is computed
     * first and then used as the play time for getVelocityFromNanos.
     */
    public static androidx.compose.animation.core.AnimationVector evaluateAtDuration(androidx.compose.animation.core.VectorizedAnimationSpec spec, androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return spec.getVelocityFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /**
     * For example, a builder holding w=, value 1.5f and suffix '%' give w=1.5%.
     */
    public static String appendAndBuild(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Opens two nested replaceable groups and leaves them open, so the caller must end both after
     * using the result of changed.
     */
    public static boolean changedAfterGroups(androidx.compose.runtime.Composer composer, int firstKey, int secondKey, Object value) {
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
        return composer.changed(value);
    }

    @Override
    public void invoke(Object listener) {
        ((com.google.android.exoplayer2.analytics.AnalyticsListener) listener).H();
    }

    public LayoutUtils(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime eventTime, long value) {}

    // Maps the layout state constants 1..5 to indices 0..4.
    public static long layoutStateIndex(int state) {
        if (state == 1) {
            return 0L;
        }
        if (state == 2) {
            return 1L;
        }
        if (state == 3) {
            return 2L;
        }
        if (state == 4) {
            return 3L;
        }
        if (state != 5) {
            // Any state outside 1 to 5 ends here with a NullPointerException.
            throw null;
        }
        return 4L;
    }

    public static String layoutStateName(int state) {
        if (state == 1) {
            return "Measuring";
        }
        if (state == 2) {
            return "LookaheadMeasuring";
        }
        if (state == 3) {
            return "LayingOut";
        }
        if (state == 4) {
            return "LookaheadLayingOut";
        }
        if (state == 5) {
            return "Idle";
        }
        // Unlike layoutStateIndex, an unknown state returns the text null instead of throwing.
        return "null";
    }
}
