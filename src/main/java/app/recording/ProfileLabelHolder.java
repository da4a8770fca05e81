/*
 * Holds one composable lambda, built once when the class loads, that draws the profiles heading
 * through ProfileLabelContent.instance.
 */
package app.recording;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ProfileLabelHolder {
    public static final ComposableLambda profileLabel =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2023470978, false, ProfileLabelContent.instance);
}
