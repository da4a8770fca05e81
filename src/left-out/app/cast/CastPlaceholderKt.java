/*
 * Shows one image inside a single layout node whenever the view model's state holds a non-null
 * URL; the image is requested from that URL with "/720" appended and passed through a
 * MediaTransformation, and while the state is null the node stays empty. castPlaceholder resolves
 * the view model, reads its state into imageUrl, hands y0_2.d a LoadEffect holding the same source
 * and view model, and registers ResetEffect and a Restart lambda. LoadEffect clears that state and
 * hands a CastPlaceholderLoadCoroutine to a3.b_2.m with the view model's dispatcher, so the image
 * only appears once state is set to a non-null value again.
 */
package app.cast;

import android.content.Context;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.n0_2;

import app.image.MediaTransformation;
import app.player2.PlaybackSource;

import c0.g2_2;
import c0.o1_2;

import com.google.ads.interactivemedia.v3.internal.r0_2;
import com.google.android.gms.internal.ads.pg0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import r0.e2_2;
import r0.i3_2;
import r0.w0_2;
import r0.y0_2;

import u1.f_2$a_2$a;

public final class CastPlaceholderKt {
    /**
     * Bits of defaults mark arguments the caller left out. Bit value 2 swaps modifier for the
     * empty modifier, and bit value 4 ignores viewModel and looks one up instead. For example,
     * defaults 6 applies both defaults, while defaults 0 uses both arguments as given.
     */
    public static final void castPlaceholder(PlaybackSource source, c1.f_2 modifier, CastPlaceholderViewModel viewModel, r0.i_2 composer, int changed, int defaults) {
        CastPlaceholderViewModel castPlaceholderViewModel;
        r0.j_2 composerImpl = composer.o(1681521837);
        c1.f_2 emptyModifier = c1.f_2.a_2.a;
        c1.f_2 boxModifier = (defaults & 2) != 0 ? emptyModifier : modifier;
        if ((defaults & 4) != 0) {
            composerImpl.e(667488325);
            n0_2 owner = m4.a_2.a(composerImpl);
            // With bit 4 set and no owner found, composition stops with IllegalStateException
            // instead of going on without a view model.
            if (owner != null) {
                l4.a_2 extras = tl.a_2.a(owner, composerImpl);
                km.b_2 scope = (km.b_2) composerImpl.u(yl.a_2.b_4);
                composerImpl.e(-1614864554);
                // The result is cast to CastPlaceholderViewModel, so the lookup must yield that
                // class; any other type fails here with ClassCastException.
                castPlaceholderViewModel = (CastPlaceholderViewModel) ni.w_2.a(owner, mk.z_2.a(CastPlaceholderViewModel.class), extras, scope, null, composerImpl, false, false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            castPlaceholderViewModel = viewModel;
        }
        Context context = (Context) composerImpl.u(v0_2.b_4);
        i3_2 imageUrl = k4.b_2.a(castPlaceholderViewModel.state, composerImpl);
        // A fresh LoadEffect with a null continuation is built on every pass; source is also
        // passed on its own as the first argument.
        y0_2.d(source, new LoadEffect(castPlaceholderViewModel, source, null), composerImpl);
        final class ResetEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((w0_2) scope, "$this$DisposableEffect");
                // Captures the view model resolved in this pass, so the returned
                // ViewModelResetAction is bound to that same instance.
                return new ViewModelResetAction(castPlaceholderViewModel);
            }

            public ResetEffect() {
                super(1);
            }
        }
        y0_2.b(Unit.INSTANCE, new ResetEffect(), composerImpl);
        c1.b_2 center = c1.a_2.a_3.e;
        c1.f_2 backgroundModifier = qc.b_2.k(boxModifier, h1.y_2.b);
        u1.d0_2 measurePolicy = h1_2.b(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        q2.c_2 density = (q2.c_2) composerImpl.u(u1_2.e_4);
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(u1_2.k_4);
        j4_2 viewConfiguration = (j4_2) composerImpl.u(u1_2.p_3);
        w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
        y0.a_2 content = u1.s_2.b(backgroundModifier);
        if (!(composerImpl.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
        a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
        r0_2.g(0, content, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 963834674);
        // With a null URL the block is skipped, and only the node built from boxModifier remains.
        if ((String) imageUrl.getValue() != null) {
            f_2$a_2$a contentScale = u1.f_2.a_2.a;
            c1.f_2 imageModifier = qc.b_2.f(g2_2.g(emptyModifier), 0.6F);
            o6.f_2.a_2 request = new o6.f_2.a_2(context);
            String value = (String) imageUrl.getValue();
            // getValue is read again here, so its result is null-tested again; for example, a URL
            // "x" is requested as "x/720".
            request.c = value != null ? value.concat("/720") : null;
            request.c(new MediaTransformation(context, 0.0F, 6));
            request.b();
            e6.n_2.a(request.a(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573304, 952);
        }
        k0.e_2.d(composerImpl, false, false, true, false);
        composerImpl.U(false);
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    // The re-run gets the resolved boxModifier and view model but the original
                    // defaults, so bits 2 and 4 are tested again and, where set, override them
                    // once more.
                    CastPlaceholderKt.castPlaceholder(source, boxModifier, castPlaceholderViewModel, (r0.i_2) restartComposer, o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // With no restart scope returned, no Restart is registered for this call.
            restartScope.d = new Restart();
        }
    }

    @DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
    public static final class LoadEffect extends SuspendLambda implements Function2 {
        public final CastPlaceholderViewModel viewModel;
        public final PlaybackSource source;

        @Override
        public final Object invokeSuspend(Object result) {
            pg0.F(result);
            CastPlaceholderViewModel target = this.viewModel;
            // state is cleared before the load coroutine is even created, so a URL left over from
            // an earlier source is gone by the time this source's load starts.
            target.state.setValue(null);
            CoroutineScope scope = a5.e_2.g(target);
            CastPlaceholderLoadCoroutine load = new CastPlaceholderLoadCoroutine(target, this.source, null);
            a3.b_2.m(scope, target.dispatcher, 0, load, 2);
            // The body has no suspension point of its own and returns Unit right after the
            // hand-off.
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each invoke builds a fresh copy through create and runs that copy with Unit as its
            // result, so one LoadEffect can be invoked more than once.
            return ((LoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        public LoadEffect(CastPlaceholderViewModel viewModel, PlaybackSource source, Continuation<? super LoadEffect> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
            this.source = source;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // value is ignored; the copy carries over only the view model, the source and the new
            // continuation.
            return (Continuation<Unit>) (Continuation) new LoadEffect(this.viewModel, this.source, (Continuation) continuation);
        }
    }
}
