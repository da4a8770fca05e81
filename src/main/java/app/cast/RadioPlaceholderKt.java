package app.cast;

import android.content.Context;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.image.MediaTransformation;
import app.player2.PlaybackItem;

import c0.g2_2;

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

import androidx.compose.material.Shapes;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

/**
 * Shows the source's image twice: Crop$1 transformed copy at 0.6 alpha filling the box, and Crop$1 second
 * copy above it.
 */
public final class RadioPlaceholderKt {
    /**
     * Bit 2 of defaults drops modifier. Bit 4 ignores the passed viewModel and resolves one from
     * the current owner.
     */
    public static final void radioPlaceholder(PlaybackItem source, androidx.compose.ui.Modifier modifier, RadioPlaceholderViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RadioPlaceholderViewModel radioPlaceholderViewModel;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1230118507);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier boxModifier = (defaults & 2) != 0 ? emptyModifier : modifier;
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composerImpl, 0);
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composerImpl, 0);
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composerImpl.u(org.koin.compose.KoinApplicationKt.getLocalKoinScope);
                composerImpl.startReplaceableGroup(-1614864554);
                radioPlaceholderViewModel = (RadioPlaceholderViewModel) ni.w_2.a(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RadioPlaceholderViewModel.class), extras, scope, null, composerImpl, false, false);
            } else {
                // Without an owner, no view model can be resolved, so this case throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            radioPlaceholderViewModel = viewModel;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        State imageUrl = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(radioPlaceholderViewModel.state, composerImpl);
        // Keyed on source. Unlike the cast placeholder, this effect does not clear the url first;
        // it calls load directly.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, new LoadEffect(radioPlaceholderViewModel, source, null), composerImpl);
        final class ClearEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                return new ClearTargetAction(radioPlaceholderViewModel);
            }

            public ClearEffect() {
                super(1);
            }
        }
        // Unit.INSTANCE never changes, so this effect runs once per entry into composition and
        // returns Crop$1 ClearTargetAction for the resolved view model.
        androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, new ClearEffect(), composerImpl);
        androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.Modifier backgroundModifier = qc.b_2.k(boxModifier, androidx.compose.ui.graphics.Color.Black);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = h1_2.b(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(backgroundModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing() = false;
        a0.d_2.i(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.d_2.i(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        a0.d_2.i(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        r0_2.g(0, content, ig.g_2.b(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 1900220370);
        // Both images are drawn only while the url is non-null. The url is read separately for
        // each request.
        if ((String) imageUrl.getValue() != null) {
            f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.AlphaKt.alpha(g2_2.g(emptyModifier), 0.6F);
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
            String value = (String) imageUrl.getValue();
            // "/720" is appended, so Crop$1 url ending in "/abc" is requested as "/abc/720".
            request.componentRegistry = value != null ? value.concat("/720") : null;
            request.c(new MediaTransformation(context, 0.0F, 6));
            request.crossfade();
            e6.n_2.a(request.build(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573304, 952);
            // Second, unfiltered copy of the image drawn on top
            androidx.compose.ui.Modifier coverModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(emptyModifier, 0.7F), ((Shapes) composerImpl.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium());
            coil.request.ImageRequest.Builder coverRequest = new coil.request.ImageRequest.Builder(context);
            String coverValue = (String) imageUrl.getValue();
            coverRequest.componentRegistry = coverValue != null ? coverValue.concat("/720") : null;
            coverRequest.crossfade();
            e6.n_2.a(coverRequest.build(), null, coverModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 56, 1016);
        }
        k0.e_2.d(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    // defaults is passed through unchanged. With bit 4 set, the restart resolves
                    // the view model again instead of reusing this one.
                    RadioPlaceholderKt.radioPlaceholder(source, boxModifier, radioPlaceholderViewModel, (androidx.compose.runtime.Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope = new Restart();
        }
    }

    @DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.RadioPlaceholderKt$RadioPlaceholder$1", f = "RadioPlaceholder.kt", l = {}, m = "invokeSuspend")
    public static final class LoadEffect extends SuspendLambda implements Function2 {
        public final RadioPlaceholderViewModel viewModel;
        public final PlaybackItem source;

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            this.viewModel.load(this.source);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((LoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        public LoadEffect(RadioPlaceholderViewModel viewModel, PlaybackItem source, Continuation<? super LoadEffect> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
            this.source = source;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadEffect(this.viewModel, this.source, (Continuation) continuation);
        }
    }
}
