package app.login;

import app.core.Screen;
import app.home.IllustratedMessageKt;
import app.home.ScreenScaffoldKt;
import app.home.ScreenScaffoldScope;
import app.login2.AnalyticsScreenViewKt;
import com.google.android.gms.internal.ads.oe0;

public final class PasswordChangedScreenKt {
    /**
     * Shows the password-changed message with a confirm button. confirm and the computed dirty
     * flags are passed on to that button.
     */
    public static final void PasswordChangedScreen(lk.a_2<zj.l_2> confirm, r0.i_2 parentComposer, int changed) {
        r0.j_2 composer = parentComposer.o(355508351);
        int dirty;
        // When bits 1 to 3 of changed carry nothing, they are filled from confirm with 4 or 2. For
        // example, changed 0 gives dirty 4, which renders, or 2, which may skip.
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(confirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the input is unchanged and recomposition may be skipped
        if ((dirty & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Recorded before the scaffold is built, so it runs on every pass that is not skipped.
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.PasswordChanged.INSTANCE, null, null, composer, 8, 6);
            int capturedDirty = dirty;
            final class Content extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o;
                    r0.i_2 contentComposer = (r0.i_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // The same scheme applies to the scaffold scope. Only when the masked flags
                    // equal 18 may this content be skipped.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.H(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        k1.d_2 painter = z1.d_2.a(hn.cablecolor.ccveo.R.drawable.blob_forgot_password_done, contentComposer);
                        c0.t1_2 padding = c0.o1_2.l(scaffoldScope.getContentPadding(), mk.j_2.b(0.0F, 16, 0.0F, 0.0F, 13), contentComposer);
                        float width = scaffoldScope.getContentWidth();
                        String message = oe0.G(hn.cablecolor.ccveo.R.string.label_password_changed_login, contentComposer);
                        IllustratedMessageKt.IllustratedMessage(painter, padding, width, null, oe0.G(hn.cablecolor.ccveo.R.string.label_done, contentComposer), null, message,
                                y0.b_2.b(contentComposer, 1636285773, new ConfirmButtonContent(confirm, capturedDirty)), contentComposer, 12585992, 32);
                    }
                    return zj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(c0.g2_2.g(c1.f_2.a_2.a), PasswordChangedComposables.topBar, null, 0L, null, y0.b_2.b(composer, 833542407, new Content()), composer, 196662,
                    28);
        }
        r0.e2_2 updateScope = composer.X();
        if (updateScope != null) {
            // Re-invokes this screen when the restart group is recomposed
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 restartComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // This starts from the caller's changed rather than dirty, so the rerun works
                    // out dirty again. Bit 1 is always set here.
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    PasswordChangedScreenKt.PasswordChangedScreen(confirm, restartComposer, updatedChanged);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // Assigned after the body, so the scope reruns the whole screen with the same confirm.
            updateScope.d = new Restart();
        }
    }
}
