/*
 * Holds the composition local that supplies the player sheet state to readers such as
 * AnalyticsScreenView; with no provider above them, reading it yields PlayerSheetState.Dismissed.
 * As a static composition local, changing its provided value recomposes everything under the
 * provider, not only the readers.
 */
package app.login2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class PlayerSheetDefaults {
    public static final CompositionLocal DefaultSheetState =
            CompositionLocalKt.staticCompositionLocalOf(DismissedStateProvider.INSTANCE);

    public static final class DismissedStateProvider extends Lambda implements Function0 {
        public static final app.login2.PlayerSheetDefaults.DismissedStateProvider INSTANCE =
                new app.login2.PlayerSheetDefaults.DismissedStateProvider();

        public DismissedStateProvider() {
            super(0);
        }

        @java.lang.Override()
        public final Object invoke() {
            return PlayerSheetState.Dismissed;
        }
    }
}
