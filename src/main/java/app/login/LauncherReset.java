/*
 * Zero-argument action that launches the captured ActivityResultLauncher with the input 0. It does
 * nothing when no launcher was supplied.
 */
package app.login;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LauncherReset extends Lambda<Unit> implements Function0<Unit> {
    public final ActivityResultLauncher<Integer> $launcher;

    public LauncherReset(ActivityResultLauncher<Integer> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    @Override
    public final Unit invoke() {
        ActivityResultLauncher<Integer> launcher = this.$launcher;
        // A null launcher makes the call a no-op; there is no fallback.
        if (launcher != null) {
            launcher.launch(0);
        }
        return Unit.INSTANCE;
    }
}
