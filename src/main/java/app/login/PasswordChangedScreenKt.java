/*
 * Composable screen that confirms a changed password, logs an analytics view for it and shows an
 * image, a message and a "done" label through LoginScreen. The confirm callback is the screen's
 * only input; it travels with the dirty flags into the button content. The changed bits tell
 * whether confirm is known to be unchanged, and when it is and the composer allows skipping, the
 * whole body is skipped. After the group closes, a restart lambda is registered that calls the
 * screen again with the same confirm.
 */
package app.login;

import app.core.Screen;
import app.login2.AnalyticsScreenViewKt;

public final class PasswordChangedScreenKt {
    public static final void PasswordChangedScreen(kotlin.jvm.functions.Function0<kotlin.Unit> confirm, androidx.compose.runtime.Composer parentComposer, int changed) {
        // Opens a restart group under a fixed key; every path below reaches endRestartGroup so the
        // group is always closed.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(355508351);
        int dirty;
        // Bits 0xe carry confirm's state; when they are zero the composer is asked, giving 4 for a
        // changed instance and 2 for the same one, e.g. changed 0 with the same confirm gives
        // dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(confirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the input is unchanged and recomposition may be skipped
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ForgottenPasswordScreen.instance, null, null, composer, 8, 6);
            // Captured so the button content inside the lambda sees the same flags as this call.
            int capturedDirty = dirty;
            final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    app.home.ItemSpec scaffoldScope = (app.home.ItemSpec) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // Same pattern for scaffoldScope with mask 0x5b: contentChanged 0 and an
                    // unchanged scope give 2, not 18, so the content is laid out.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.blob_forgot_password_done, contentComposer, 0);
                        // Adds a PaddingValues built from (0, 16, 0, 0) to the padding the scope
                        // supplies.
                        androidx.compose.foundation.layout.PaddingValues padding = stubs.compose.Layout.plus(scaffoldScope.getStyle(), stubs.compose.Layout.PaddingValues(0.0F, 16, 0.0F, 0.0F), contentComposer, 0);
                        float width = scaffoldScope.getAlpha();
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_password_changed_login, contentComposer, 0);
                        // ClickableButtonContent gets confirm and capturedDirty, so the button
                        // fires the caller's callback.
                        app.home.LoginScreenKt.LoginScreen(painter, padding, width, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_done, contentComposer, 0), null, message,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, 1636285773, true, new ClickableButtonContent(confirm, capturedDirty)), contentComposer, 12585992, 32);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // Fills the whole screen, with LoginComposables.loginContent in the second slot and
            // the Content lambda as the body.
            app.home.ScreenHost.ScreenContainer(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), (kotlin.jvm.functions.Function2) LoginComposables.loginContent, null, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 833542407, true, new Content()), composer, 196662,
                    28);
        }
        // May return null; then no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes this screen when the restart group is recomposed
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // ORs in bit 1, Compose's force flag, before updateChangedFlags adjusts the
                    // bits for the rerun.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The int passed to the restart lambda is read and ignored; the captured flags
                    // are used.
                    PasswordChangedScreenKt.PasswordChangedScreen(confirm, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
