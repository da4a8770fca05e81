/*
 * Composable body for a box-scoped screen container. It captures app events, a URI holder, two
 * string callbacks and a flags word when it is built. On each composition it passes them to
 * AppScreen, with SelectProviderAction as the handler for choosing a provider. When Compose
 * reports that it may skip, and the change bits allow it, the whole group is skipped instead.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.UriHolder;
import app.media.ViewEvents;

public final class AppScaffoldContent extends Lambda implements Function3 {
    public final ViewEvents appState;
    public final UriHolder<Uri> uriState;
    public final Function1<String, Unit> onNavigate;
    public final Function1<String, Unit> onBack;
    /**
     * Changed-flag bits captured from the enclosing composable; invoke shifts and masks them to
     * build the flags argument for AppScreen.
     */
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.BoxScope $this$ScreenContainer = (androidx.compose.foundation.layout.BoxScope) p1;
        Composer composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenContainer, "$this$ScreenContainer");
        // Skip recomposition when nothing this content reads has changed.
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectProviderAction selectProviderAction = SelectProviderAction.instance;
            ViewEvents viewEvents = this.appState;
            UriHolder<Uri> uriHolder = this.uriState;
            Function1<String, Unit> navigate = this.onNavigate;
            Function1<String, Unit> back = this.onBack;
            // Shifting left by six moves the captured bits to new positions. Only the shifted bits
            // inside the two masks below survive, and they are OR-ed with a fixed set of bits.
            int shiftedFlags = this.flags << 6;
            // The null and 0L arguments fill the AppScreen parameters that this content does not
            // supply.
            AppScreenKt.AppScreen(selectProviderAction, viewEvents, null, uriHolder, navigate, back, 0L, null, composer, (shiftedFlags & 57344) | 4166 | (shiftedFlags & 458752), 196);
        }
        return Unit.INSTANCE;
    }

    public AppScaffoldContent(ViewEvents events, UriHolder<? extends Uri> uriHolder, Function1<? super String, Unit> onNavigate, Function1<? super String, Unit> onBack, int flags) {
        super(3);
        this.appState = events;
        this.uriState = (UriHolder<Uri>) uriHolder;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.onBack = (Function1<String, Unit>) onBack;
        this.flags = flags;
    }
}
