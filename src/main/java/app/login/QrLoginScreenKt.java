/*
 * Compose UI for logging in by QR code. QrLoginScreen resolves a QrLoginViewModel, through Koin
 * when the argument is defaulted, and collects its uiState as lifecycle-aware State. It then
 * records an analytics screen view and launches two effects: one keyed on the code that starts or
 * stops polling, and one keyed on the token that reports authentication. It also connects
 * lifecycle callbacks to restarting or stopping the check, then lays out a scaffold with a
 * back-button top bar and the shared login content. QrCodeContent draws a Resource<Long> code as a
 * QR image with a copy button, a progress bar, or an error view with retry. Both functions
 * register restart lambdas so Compose can run them again with the same arguments.
 */
package app.login;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Resource;
import app.core.Screen;

import app.di.DependencyHelper;

import errors.ErrorMessageMapper;

import app.home.ErrorViewKt;
import app.home.SearchViewModel;
import app.home.LoginScreenKt;
import app.home.TopAppBarKt;

import app.login2.AnalyticsScreenViewKt;

import app.theme.ThemeColors;

import androidx.compose.ui.Modifier;


import kotlin.coroutines.Continuation;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import hn.cablecolor.ccveo.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;

/**
 * Holds the two top-level composables; it keeps no state of its own.
 */
public final class QrLoginScreenKt {
    /**
     * The code's value decides the branch before its kind does. Any Resource with a non-null value
     * shows the QR and copy button, even a Loading or Failure. Only a valueless Resource falls
     * through to the loading or error views.
     */
    public static final void QrCodeContent(Resource<Long> code, Function1<? super String, Unit> copyCodeToClipboard,
            Function0<Unit> onRetryClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(copyCodeToClipboard, "copyCodeToClipboard");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        // This restart group has to be closed by the endRestartGroup call at the end on every
        // branch, otherwise the slot table becomes unbalanced.
        Composer composerImpl = composer.startRestartGroup(1928409963);
        Long value = code.getValue();
        String codeText;
        if (value != null) {
            // The Long becomes its plain decimal text, for example 12345678 becomes "12345678".
            // This text is used for the QR content, the copy action and the displayed label.
            codeText = value.toString();
        } else {
            codeText = null;
        }

        if (codeText != null) {
            // Each branch opens a replaceable group with its own key, so switching between the QR,
            // loading, failure and empty cases replaces the content instead of reusing the
            // previous branch's slots.
            composerImpl.startReplaceableGroup(-1138971932);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = stubs.compose.Layout.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column centers its children horizontally and puts 8 dp between them: the QR
            // image, then the copy button.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl
                    .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The column node needs an Applier. invalidApplier() reports the failure when the
            // composer has none.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the factory. On later passes
            // the existing node is reused, and the setters below push the current measure policy,
            // density, layout direction and view configuration into it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materialized.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The image is 200 dp square. Converting that to pixels with the current Density and
            // rounding makes the QR matrix match the physical pixel size of the image, so
            // ContentScale.Fit does not have to rescale it much.
            float size = 200;
            int sizePx = kotlin.math.MathKt.roundToInt(stubs.compose.Layout.toPx((Density) composerImpl.consume(localDensity), size));
            // Encodes the decimal text of the Long.
            com.google.zxing.common.BitMatrix matrix;
            try {
                // Any WriterException from the encoder is rethrown as an IllegalStateException,
                // which fails the composition instead of drawing an empty image.
                matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(codeText, com.google.zxing.BarcodeFormat.QR_CODE, sizePx, sizePx, null);
            } catch (com.google.zxing.WriterException e) {
                throw new IllegalStateException(e);
            }
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // Render the QR matrix as black modules on a white background.
            int[] pixels = new int[width * height];
            // The pixels are stored row by row, while BitMatrix.get takes (x, y), which here is
            // (column, row). For example, with width 3 the module at column 2, row 1 goes to index
            // 1*3 + 2 = 5.
            for (int row = 0; row < height; row++) {
                int offset = row * width;
                for (int column = 0; column < width; column++) {
                    pixels[offset + column] = matrix.get(column, row) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals the width because the array holds exactly width * height pixels
            // with no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
            // The image is sized to the same 200 dp and clipped to the theme's small shape from
            // LocalShapes.
            Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(modifier, size), ((Shapes) composerImpl.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getSmall());
            composerImpl.startReplaceableGroup(-1396260732);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            composerImpl.startReplaceableGroup(1157296644);
            // Remember pattern: the painter is cached in the composition slot and rebuilt only
            // when changed() reports a different bitmap, or when the slot still holds the Empty
            // marker on first composition.
            boolean imageChanged = composerImpl.changed(imageBitmap);
            Object painter = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (imageChanged || painter == empty) {
                painter = stubs.compose.Painters.bitmapPainter(imageBitmap);
                composerImpl.updateRememberedValue(painter);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, null, imageModifier, center, contentScale, 1.0F, null, composerImpl, 56, 0);
            composerImpl.endReplaceableGroup();
            androidx.compose.material.ButtonColors buttonColors = stubs.compose.Material.textButtonColors(ThemeColors.getInfoColor(), composerImpl, 0);
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass, so each keeps
            // recording its current value. The click action is rebuilt when either the callback or
            // the code text changes.
            boolean callbackChanged = composerImpl.changed(copyCodeToClipboard) | composerImpl.changed(codeText);
            Object onCopyClick = composerImpl.rememberedValue();
            if (callbackChanged || onCopyClick == empty) {
                // The action copies the plain digits, not the space-grouped text shown on the
                // button.
                String copiedText = codeText;
                final class CopyCodeAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        copyCodeToClipboard.invoke(copiedText);
                        return Unit.INSTANCE;
                    }

                    public CopyCodeAction() {
                        super(0);
                    }
                }
                onCopyClick = new CopyCodeAction();
                composerImpl.updateRememberedValue(onCopyClick);
            }
            composerImpl.endReplaceableGroup();
            String displayedCode = codeText;
            final class CopyButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) rowScopeArg;
                    Composer buttonComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skips redrawing the button content when its flags report nothing changed and
                    // the composer allows skipping. Otherwise it draws the clipboard icon, a 4 dp
                    // spacer and the code text.
                    if ((flags & 0x51) == 16 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_clipboard_copy, buttonComposer, 0), null, null, 0L, buttonComposer,
                                56, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(Modifier.Companion, 4), buttonComposer, 6);
                        // H5 style at weight W500. The text after it splits the code into chunks
                        // of four joined by spaces, for example "123456789" becomes "1234 5678 9".
                        androidx.compose.ui.text.TextStyle codeStyle = stubs.compose.Material.copyTextStyle(((Typography) buttonComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH5(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW500(), null, 4194299);
                        // Show the code in groups of four characters.
                        stubs.compose.Material.Text(kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.chunked(displayedCode, 4), " ", "", "", -1, "...", null), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, buttonComposer, 0, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }

                public CopyButtonContent() {
                    super(3);
                }
            }
            // The button gets the remembered click action and the info-color text button colors.
            // Its content lambda is wrapped in a keyed composable lambda so Compose can track it
            // across recompositions.
            androidx.compose.material.ButtonKt.TextButton((Function0) onCopyClick, null, false, null, null, null, null, buttonColors, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1996275783, true, new CopyButtonContent()), composerImpl, 805306368, 382);
            // Closes, in reverse order, the groups and the node opened for the column, so the
            // branch ends at the same nesting level it started from.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            String noMessage = null;
            // A valueless Loading code shows the gradient progress bar instead of an image.
            if (code instanceof Resource.Loading) {
                composerImpl.startReplaceableGroup(-1138970437);
                SearchViewModel.drawGradientBar$Content(0.0F, 0, 7, 0L, composerImpl, null);
                composerImpl.endReplaceableGroup();
            } else if (code instanceof Resource.Failure) {
                composerImpl.startReplaceableGroup(-1138970364);
                Resource.Failure failure = (Resource.Failure) code;
                composerImpl.startReplaceableGroup(-1138970270);
                // A failure's error is turned into user-facing text with the current Context. A
                // null error passes a null message to ErrorView.
                Throwable error = failure.error;
                String message = error != null
                        ? ErrorMessageMapper.toUserMessage(error,
                                (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), false)
                        : noMessage;
                composerImpl.endReplaceableGroup();
                // Shifting $changed left by 3 moves onRetryClick's flags from its third-parameter
                // slot 0x380 to 0x1c00, the fourth-parameter slot of ErrorView, where the retry
                // callback is passed.
                ErrorViewKt.ErrorView(false, null, message, onRetryClick, composerImpl, $changed << 3 & 0x1c00, 3);
                composerImpl.endReplaceableGroup();
            } else {
                // Any other valueless resource draws nothing but still opens its own empty group,
                // keeping the group structure distinct from the other branches.
                composerImpl.startReplaceableGroup(-1138970213);
                composerImpl.endReplaceableGroup();
            }
        }

        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup gives no scope when nothing in this call can trigger recomposition, and
        // then no restart lambda is registered.
        if (restartScope != null) {
            final class RestartQrCodeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original $changed before it is passed back, so the
                    // restarted call does not skip.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    Function1<? super String, Unit> copyAction = copyCodeToClipboard;
                    Function0<Unit> retryAction = onRetryClick;
                    QrLoginScreenKt.QrCodeContent(code, copyAction, retryAction, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartQrCodeContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartQrCodeContent());
        }
    }

    /**
     * Screen entry point. Composition first runs the default-value and skip logic. If the call
     * does not skip, it resolves the view model, wires effects and lifecycle callbacks, and emits
     * the scaffold. The same resolved model is used by the effects, the lifecycle callbacks and
     * the body.
     */
    public static final void QrLoginScreen(QrLoginViewModel viewModel, Function0<Unit> navigateBack,
            Function1<? super String, Unit> onUserAuthenticated, Function1<? super String, Unit> showSnackbar,
            Composer composer, int $changed, int $default) {
        int changed = $changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Composer composerImpl = composer.startRestartGroup(134478317);
        int defaultViewModel = $default & 1;
        if (defaultViewModel != 0) {
            // A defaulted viewModel gets only value 2, which is 0b001 in its 0xe slot, and not the
            // 0b011 given to the other defaulted parameters.
            changed = $changed | 2;
        }
        // Each parameter owns three bits of changed: viewModel 0xe, navigateBack 0x70,
        // onUserAuthenticated 0x380 and showSnackbar 0x1c00. A defaulted parameter gets 0b011 in
        // its slot. Otherwise a slot the caller left at zero gets 0b010 or 0b001 from changedInstance().
        if (($default & 2) != 0) {
            changed |= 0x30;
        } else if (($changed & 0x70) == 0) {
            changed |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 0x180;
        } else if (($changed & 0x380) == 0) {
            changed |= composerImpl.changedInstance(onUserAuthenticated) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            changed |= composerImpl.changedInstance(showSnackbar) ? 2048 : 1024;
        }

        QrLoginViewModel model;
        // The 0x16db mask keeps bit 0 plus the low and high bit of every slot. 1170 (0x492)
        // requires bit 0 clear and each slot low-set, high-clear. A slot that changedInstance() set to 0b010
        // therefore takes the else branch.
        if (defaultViewModel == 1 && (changed & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // Reached, for example, when viewModel is defaulted (2) and the other three slots were
            // filled as unchanged (16, 128, 1024): 2|16|128|1024 is 1170. The viewModel argument
            // is kept as the model, and on a restart that argument is the already-resolved
            // instance.
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            // The default-value evaluation is bracketed by startDefaults and endDefaults, so
            // Compose can skip it on a forced restart when the defaults are still valid.
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    // The viewModel slot is cleared because the argument now in use was resolved
                    // earlier, not supplied by the caller.
                    changed &= ~0xe;
                }
                model = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(667488325);
                // A default model needs a ViewModelStoreOwner in the composition. Without one the
                // call throws the IllegalStateException below.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composerImpl, 0);
                org.koin.core.scope.Scope koinScope = composerImpl.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                composerImpl.startReplaceableGroup(-1614864554);
                // The model is obtained through DependencyHelper from the owner's store, using the
                // default creation extras and the current Koin scope with no qualifier, so the
                // same owner gets the instance it already holds.
                model = (QrLoginViewModel) DependencyHelper.createViewModel(owner,
                        Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), extras, koinScope, null, composerImpl,
                        false, false);
                changed &= ~0xe;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered from position 0. The same scroll state drives the top bar's scroll holder
            // and the body content.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Lifecycle-aware collection of uiState. Both effects and every callback read this
            // State, never the flow directly.
            androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(model.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // Records a screen view for Screen.QrCodeLoginScreen each time this branch is
            // composed.
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.QrCodeLoginScreen.instance, null, null, composerImpl, 8, 6);
            // Captured by the effect and the lambdas below so that they all act on the same
            // resolved model.
            QrLoginViewModel screenModel = model;
            // Starts polling for the current code, or stops polling when there is none.
            @DebugMetadata(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
            final class CodeChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scopeArg, Object continuationArg) {
                    return ((CodeChangedEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
                            .invokeSuspend(Unit.INSTANCE);
                }

                public CodeChangedEffect(Continuation<? super CodeChangedEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new CodeChangedEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    // A present code restarts the check for that value. A missing code cancels any
                    // running checkJob, so no polling continues while no code exists.
                    Long currentCode = ((QrCodeLoginScreenState) ((androidx.compose.runtime.State) state).getValue()).code.getValue();
                    QrLoginViewModel target = screenModel;
                    if (currentCode != null) {
                        target.startCheck(currentCode);
                    } else {
                        Job job = target.checkJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // LaunchedEffect cancels and relaunches its coroutine whenever the code Resource
            // changes. A new CodeChangedEffect is built on each pass but only runs on a key
            // change.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(((QrCodeLoginScreenState) state.getValue()).code, new CodeChangedEffect(null), composerImpl, 64);
            // Keyed on the token: a non-null token launches AuthenticatedEffect. Its clearing sets
            // the key back to null, which relaunches the effect, and that run finds no token and
            // ends.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(((QrCodeLoginScreenState) state.getValue()).token,
                    new AuthenticatedEffect(onUserAuthenticated, model, (androidx.compose.runtime.State) state, null), composerImpl, 64);
            // Lifecycle callback: resumes the check for the existing code, or asks the model to
            // load a new code when there is none.
            final class RefreshCodeAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Long currentCode = ((QrCodeLoginScreenState) ((androidx.compose.runtime.State) state).getValue()).code.getValue();
                    QrLoginViewModel target = screenModel;
                    if (currentCode != null) {
                        target.startCheck(currentCode);
                    } else {
                        target.load();
                    }
                    return Unit.INSTANCE;
                }

                public RefreshCodeAction() {
                    super(0);
                }
            }
            RefreshCodeAction refreshCode = new RefreshCodeAction();
            // Bound reference to stopCheck. Its body cancels checkJob if one exists and does
            // nothing when it is null.
            final class StopCheckReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    Job job = ((QrLoginViewModel) this.receiver).checkJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                }

                public StopCheckReference(QrLoginViewModel target) {
                    super(0, target, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0);
                }
            }
            StopCheckReference stopCheck = new StopCheckReference(model);
            androidx.compose.foundation.ScrollState screenScrollState = scrollState;
            // Only refreshCode and stopCheck are supplied. The mask 31 (0b11111) marks the first
            // five parameters as defaulted, so those callbacks keep their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, refreshCode, stopCheck, composerImpl, 0, 31);
            int changedFlags = changed;
            // Top bar lambda. For example, navigateBack flags 0x20 in slot 0x70 become 0x4000
            // after the shift by 9, which lands in the 0xe000 slot.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // Skips when the flags report no change and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // Shifting by 9 moves navigateBack's slot from 0x70 to 0xe000, matching
                        // its fifth position in backTopAppBarAlt. 0x180000 puts 0b011 in the slot of the
                        // constant empty string.
                        TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack,
                                TopAppBarKt.rememberScrollHolder(screenScrollState, barComposer), "", barComposer,
                                changedFlags << 9 & 0xe000 | 0x180000, 15);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Scaffold body lambda. It takes its padding and width from the scope and fills the
            // shared login layout with the QR status content.
            final class BodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    app.home.ItemSpec scaffoldScope = (app.home.ItemSpec) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // If the caller left the scope slot empty, changed() fills it with 4 or 2 before the
                    // 0x5b skip test.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // getStyle() supplies the PaddingValues, and getAlpha() supplies the float
                        // passed beside it to LoginContent.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = scaffoldScope.getStyle();
                        float contentMaxWidth = scaffoldScope.getAlpha();
                        // The title comes from the label_qr_login string resource and is resolved
                        // for the current configuration.
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_qr_login, contentComposer, 0);
                        androidx.compose.foundation.ScrollState contentScrollState = screenScrollState;
                        Context bodyContext = context;
                        Function1<? super String, Unit> snackbar = showSnackbar;
                        QrLoginViewModel bodyModel = screenModel;
                        androidx.compose.runtime.State<QrCodeLoginScreenState> stateHolder = (androidx.compose.runtime.State) state;
                        // The body gets the resolved model, the state holder, the context and the
                        // snackbar. Header and footer are shared LoginScreenContent2 instances.
                        LoginScreenKt.LoginContent(contentPadding, contentMaxWidth, contentScrollState, title, null,
                                (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, -1427951027, true,
                                        new LoginStatusContent(bodyModel, stateHolder, bodyContext, snackbar)),
                                (Function2) LoginScreenContent2.otherDeviceHint, (Function3) LoginScreenContent2.emptyFormContent, contentComposer,
                                14352384, 16);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // The top bar and the body are each wrapped as keyed composable lambdas, so their
            // identity stays stable across recompositions of the screen.
            app.home.ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 192437885, true, new TopBarContent()), null, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -251078043, true, new BodyContent()), composerImpl, 196656, 29);
        }

        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // No scope means nothing in this call can trigger recomposition, so no restart lambda is
        // needed.
        if (restartScope != null) {
            // Passes the resolved model back in. When bit 0 of $changed is set and getDefaultsInvalid() is false,
            // it is kept instead of being resolved again.
            QrLoginViewModel restartModel = model;
            final class RestartQrLoginScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QrLoginScreenKt.QrLoginScreen(restartModel, navigateBack, onUserAuthenticated, showSnackbar,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartQrLoginScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartQrLoginScreen());
        }
    }
}
