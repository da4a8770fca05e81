/*
 * Builds the QR-code login screen with Jetpack Compose. QrScanScreen obtains the view model, from
 * Koin unless one is passed, remembers whether the camera permission is granted and registers a
 * launcher whose result updates that flag. Inside ScreenContainer it shows a back top bar and
 * either QrScanContent, once permission is held, or a notice plus a LaunchedEffect that asks for
 * it. QrScanContent collects the view model's stateFlow and shows a spinner, an error, a logged-in
 * message or the scanner; a scanned number starts QrCodeLoginCoroutine. Both functions register
 * themselves to be re-run with the same arguments when their scope is invalidated.
 */
package app.qrlogin;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ErrorViewKt;
import app.home.TopAppBarKt;
import errors.ErrorMessageMapper;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;

public final class QrScanScreenKt {
    /**
     * Shows exactly one branch per state, checked in order: loading, then error, then logged in,
     * then the scanner, so a state that is both loading and failed shows only the spinner.
     */
    public static final void QrScanContent(final PaddingValues paddingValues, final QrLoginViewModel qrLoginViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        Intrinsics.checkNotNullParameter(qrLoginViewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end; the integer key
        // identifies this call site in the composition.
        Composer startRestartGroup = composer.startRestartGroup(-1335705544);
        // Turns stateFlow into a Compose State collected according to the lifecycle, starting from
        // the flow's current value.
        State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(qrLoginViewModel.stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        // Fills all the space offered, then insets by the padding passed in, which QrScanScreen
        // takes from its scaffold scope.
        Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1f), paddingValues);
        // Four groups are opened on the way into the box body and closed in reverse order after
        // the branches; every start needs its matching end or the composer's group structure
        // breaks.
        startRestartGroup.startReplaceableGroup(733328855);
        // Center alignment with propagateMinConstraints false, so each child is measured at its
        // own size and centred in the box.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node, so the box follows changes to any of them.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // Turns the modifier into a function that applies it to the node when invoked with the
        // node updater.
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // Emits the layout node that hosts the screen content
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a node is created from the constructor; on later passes the
        // existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        stubs.compose.Layout.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        // Runs the materialized modifier against the new or reused node.
        content.invoke(stubs.compose.Layout.skippableUpdater(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Reading the State here subscribes this restart group, so each new QrLoginScreenState on
        // stateFlow recomposes the branches.
        if (((QrLoginScreenState) state.getValue()).isLoading) {
            startRestartGroup.startReplaceableGroup(877087383);
            // Mask 31 leaves all five leading parameters at their defaults.
            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, startRestartGroup, 0, 31);
            startRestartGroup.endReplaceableGroup();
        } else if (((QrLoginScreenState) state.getValue()).error != null) {
            startRestartGroup.startReplaceableGroup(877087478);
            final Throwable th = ((QrLoginScreenState) state.getValue()).error;
            startRestartGroup.startReplaceableGroup(877087549);
            // Converts the error to a message through ErrorMessageMapper using the Android Context
            // read from the composition.
            String message = th != null ? ErrorMessageMapper.toUserMessage(th, (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), false) : null;
            startRestartGroup.endReplaceableGroup();
            // Dismissing writes to errorFlow, loadingFlow and loggedInFlow, not to stateFlow, so
            // the screen leaves the error branch only when a new state arrives on stateFlow.
            final class DismissError extends Lambda implements Function0 {
                public DismissError() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    qrLoginViewModel.errorFlow.setValue(null);
                    Boolean no = Boolean.FALSE;
                    qrLoginViewModel.loadingFlow.setValue(no);
                    qrLoginViewModel.loggedInFlow.setValue(no);
                    return Unit.INSTANCE;
                }
            }
            // Mask 3 leaves ErrorView's first two parameters at their defaults; DismissError runs
            // when the error is dismissed.
            ErrorViewKt.ErrorView(false, null, message, new DismissError(), startRestartGroup, 0, 3);
            startRestartGroup.endReplaceableGroup();
        } else if (((QrLoginScreenState) state.getValue()).isLoggedIn) {
            startRestartGroup.startReplaceableGroup(877087716);
            Modifier textModifier = stubs.compose.Layout.padding(companion, 24);
            // Uses the theme's h6 style from the Material typography local, with 24 units of
            // padding around the text.
            TextStyle textStyle = ((androidx.compose.material.Typography) startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_logged_in_with_qr_code, startRestartGroup, 0), textModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65532);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(877087991);
            // Parses the scanned text as a signed decimal long: "12345" becomes 12345 and starts
            // QrCodeLoginCoroutine for it, while "abc", an empty string, text with spaces or
            // "9223372036854775808", one past Long range, throws NumberFormatException.
            final class ScanResult extends Lambda implements Function1 {
                public ScanResult() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "result");
                    try {
                        long parseLong = Long.parseLong(str);
                        // Runs in viewModelScope on the view model's dispatcher, so it is
                        // cancelled when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(qrLoginViewModel), qrLoginViewModel.scope, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new QrCodeLoginCoroutine(qrLoginViewModel, parseLong, null));
                    } catch (NumberFormatException e) {
                        // A bad scan records the exception as the error and clears loading;
                        // loggedInFlow is left as it was.
                        qrLoginViewModel.errorFlow.setValue(e);
                        qrLoginViewModel.loadingFlow.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Mask 1 leaves the scanner's first parameter at its default; every decoded result
            // goes to ScanResult.
            stubs.qrscan.QrScanner.QrScanResultField(null, new ScanResult(), startRestartGroup, 0, 1);
            startRestartGroup.endReplaceableGroup();
        }
        // Closes, innermost first, the content group, the layout node and the two groups opened
        // before the node.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Null when nothing in this call can trigger a restart, in which case no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs QrScanContent with the same padding and view model when this scope is
            // invalidated on its own.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0, the force bit, so the restarted call runs its body even when its
                    // parameters look unchanged.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    QrScanScreenKt.QrScanContent(paddingValues, qrLoginViewModel, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Bit 0 of defaults is read for navigateBack and bit 1 for the view model; with bit 1 set a
     * view model is resolved through Koin unless earlier defaults are still valid.
     */
    public static final void QrScanScreen(final Function0<Unit> navigateBack, QrLoginViewModel qrLoginViewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer startRestartGroup = composer.startRestartGroup(817059886);
        int dirty;
        // navigateBack's change field is bits 1 to 3 (mask 0xe): 6 is ORed in when it is
        // defaulted, and when the caller left the field empty, 4 marks the lambda as a different
        // instance and 2 as the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // The view model's field is bits 4 to 6 (mask 0x70); a defaulted view model is
            // recorded there as 0x10.
            dirty |= 0x10;
        }
        // Skips the body only for a defaulted view model with nothing changed: with navigateBack
        // unchanged dirty is 2 | 0x10 = 18 and 18 & 0x5b is 18, which also needs the force bit
        // clear and the composer skipping.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Default-argument evaluation is bracketed by startDefaults and endDefaults so it can
            // be skipped as a unit.
            startRestartGroup.startDefaults();
            // On a forced restart whose stored defaults are still valid, the defaults group is
            // skipped and the view model passed in is kept, with its change field cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (viewModelDefault != 0) {
                startRestartGroup.startReplaceableGroup(667488325);
                // Resolving needs a ViewModelStoreOwner from the composition; without one the
                // screen fails at once with IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startRestartGroup, 0);
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) startRestartGroup.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                startRestartGroup.startReplaceableGroup(-1614864554);
                // Passes the owner, the view model class, the owner's default creation extras and
                // the Koin scope from the composition to createViewModel.
                qrLoginViewModel = (QrLoginViewModel) app.di.DependencyHelper.createViewModel(owner, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), extras, scope, null,
                        startRestartGroup, false, false);
                // Clears the change field of the freshly resolved view model, so it is not
                // recorded as unchanged.
                dirty &= ~0x70;
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Whether the camera permission is already granted
            if (rememberedValue == empty) {
                // Computed only on first composition, while the slot still holds the Empty
                // sentinel; 0 is PackageManager.PERMISSION_GRANTED. Afterwards only
                // PermissionResult writes it, and structural equality means writing the same
                // boolean again causes no recomposition.
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState permissionGranted = (MutableState) rememberedValue;
            // The contract takes a permission name and yields true when it is granted.
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            startRestartGroup.startReplaceableGroup(1157296644);
            // The callback is rebuilt only on first composition or when permissionGranted is a
            // different state object, so the launcher keeps a stable callback.
            boolean stateChanged = startRestartGroup.changed(permissionGranted);
            Object onPermissionResult = startRestartGroup.rememberedValue();
            if (stateChanged || onPermissionResult == empty) {
                final class PermissionResult extends Lambda implements Function1 {
                    public PermissionResult() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        Boolean granted = ((Boolean) obj).booleanValue();
                        permissionGranted.setValue(granted);
                        return Unit.INSTANCE;
                    }
                }
                onPermissionResult = new PermissionResult();
                startRestartGroup.updateRememberedValue(onPermissionResult);
            }
            startRestartGroup.endReplaceableGroup();
            // Registers with the activity result registry; each result goes to PermissionResult,
            // which stores it in permissionGranted and so switches the scaffold body.
            final androidx.activity.compose.ManagedActivityResultLauncher requestPermission = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onPermissionResult, startRestartGroup, 0);
            // Final copies let the local lambda classes capture the current dirty flags and the
            // resolved view model.
            final int topBarDirty = dirty;
            final QrLoginViewModel viewModel = qrLoginViewModel;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Shifting dirty left by 12 moves navigateBack's bits 1 to 3 into bits 13
                        // to 15, the field of backTopAppBar's fifth parameter, so 4 becomes
                        // 0x4000; mask 47 leaves parameters 0 to 3 and 5 at defaults, so only
                        // navigateBack and the title are passed.
                        TopAppBarKt.backTopAppBar(null, 0L, null, null, navigateBack, null,
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_log_in_with_qr_code, composer2, 0), composer2,
                                topBarDirty << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Receives the scaffold scope, whose getStyle() supplies the padding for either body:
            // QrScanContent when permission is held, otherwise a centred notice and a permission
            // request.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    app.home.ItemSpec scaffoldScope = (app.home.ItemSpec) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if ((Boolean) permissionGranted.getValue()) {
                        composer2.startReplaceableGroup(-1966566586);
                        QrScanScreenKt.QrScanContent(scaffoldScope.getStyle(), viewModel, composer2, 64);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-1966566440);
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        Modifier.Companion companion = Modifier.Companion;
                        // Same full-size, centred box as in QrScanContent, padded by the scaffold
                        // style, holding the permission notice.
                        Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1f), scaffoldScope.getStyle());
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        stubs.compose.Layout.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                        composer2.enableReusing();
                        content.invoke(stubs.compose.Layout.skippableUpdater(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Modifier textModifier = stubs.compose.Layout.padding(companion, 24);
                        TextStyle textStyle = ((androidx.compose.material.Typography) composer2.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
                        // Shows the camera permission notice in h6 style with 24 units of padding
                        // and the alignment returned by textAlign(3).
                        stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.message_camera_permission_not_granted, composer2, 0), textModifier, 0L,
                                0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0,
                                65020);
                        // Closes the content group, the node and the two outer box groups, in the
                        // reverse of their opening order.
                        composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                        // Keyed on Unit, so the request runs once each time this branch enters
                        // composition; after a denial the notice stays and no new request is made
                        // until the branch leaves and re-enters composition.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new QrScanPermissionEffect(requestPermission, null), composer2, 64);
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps both slots so they recompose under their own keys; mask 29
            // keeps parameters 0, 2, 3 and 4 at defaults, so only the top bar and the body are
            // supplied.
            app.home.ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 352684222, true, new TopBarContent()), null, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -472128858, true, new ScaffoldContent()), startRestartGroup, 196656, 29);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the view model as it stands after default resolution, so a restart can
            // reuse it.
            final QrLoginViewModel restartViewModel = qrLoginViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same force bit as in QrScanContent; defaults are passed unchanged, so the
                    // view model bit stays set on restart.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    QrScanScreenKt.QrScanScreen(navigateBack, restartViewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScreen());
        }
    }
}
