/*
 * Shows a two-button data-saving alert whose title, message and button labels come from
 * DialogComposables. The settings store is either passed in or, when the caller leaves it out,
 * fetched through the Koin scope and remembered. Both buttons are built from the dismiss callback
 * and that resolved store. Flag arithmetic on changed and defaults decides whether the body is
 * skipped, and the restart lambda replays the call with the resolved store.
 */
package app.player;

import app.media.AppSettingsStore;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class DialogsKt {
    /**
     * Shows the data-saving dialog, using the title and message from DialogComposables. Bit 1 of
     * defaults marks appSettingsStore as omitted, and the store is then resolved below. Bit 2 of defaults
     * marks onDismiss as omitted.
     */
    public static final void DataSavingDialog(AppSettingsStore appSettingsStore, Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
        // dirty gains bits per argument: bits 1 to 3 belong to the store and bits 4 to 6 to
        // onDismiss.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
        Composer composerImpl = composer.startRestartGroup(-1162364271);
        int storeDefault = defaults & 1;
        if (storeDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            // Example: defaults 2 gives 48. With changed 0, a new onDismiss instance gives 32 and
            // a repeated one gives 16.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        AppSettingsStore store;
        // Example: changed 0, defaults 1 and an unchanged onDismiss give dirty 2 | 16 = 18, and 18
        // & 91 = 18, so the body is skipped while the composer allows it.
        if (storeDefault == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            store = appSettingsStore;
        } else {
            // Defaults are worked out between startDefaults and endDefaults, and every branch
            // below stays inside that span.
            composerImpl.startDefaults();
            // Bit 0 of changed, as the restart lambda sends, together with valid defaults skips
            // the defaults section and keeps the store argument as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (storeDefault != 0) {
                    // -15 is ~14, which clears bits 1 to 3. For example, 18 & -15 leaves 16,
                    // dropping the store's marker.
                    dirty &= -15;
                }
                store = appSettingsStore;
            } else if (storeDefault != 0) {
                // Default store is resolved through the view model owner and remembered
                composerImpl.startReplaceableGroup(414512006);
                org.koin.core.scope.Scope viewModelStoreOwner = (org.koin.core.scope.Scope) composerImpl.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                composerImpl.startReplaceableGroup(-505490445); composerImpl.startReplaceableGroup(1618982084); boolean dispatchAndCheck = composerImpl.changed(null) | composerImpl.changed(viewModelStoreOwner) | composerImpl.changed(null);
                Object slot = composerImpl.rememberedValue();
                // A new store is fetched only when dispatchAndCheck is true or the slot equals
                // Composer.Companion.getEmpty(). Otherwise the remembered instance is reused.
                Object remembered = dispatchAndCheck || slot == Composer.Companion.getEmpty() ? stubs.koin.Koin.getAndRemember(AppSettingsStore.class, viewModelStoreOwner, null, null, composerImpl) : slot;
                composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                store = (AppSettingsStore) remembered;
                dirty &= -15;
            } else {
                store = appSettingsStore;
            }
            composerImpl.endDefaults();
            // store is assigned on several branches and so cannot be captured by the lambdas
            // below; this single assignment can.
            AppSettingsStore settingsStore = store;
            final class ConfirmDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // Skips its body when its own changed argument has 2 in the masked bits and
                    // the composer is skipping, the same test ForwardButton uses.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button built with CloseAction over onDismiss and the resolved store,
                        // labelled by DialogComposables.turnOnButton.
                        androidx.compose.material.ButtonKt.TextButton(new CloseAction(onDismiss, settingsStore), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogComposables.turnOnButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmDialogContent() {
                    super(2);
                }
            }
            final class ConfirmDialogActions extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // DismissSheetAction runs onDismiss and then saves updated data-saving
                        // preferences to the resolved store.
                        androidx.compose.material.ButtonKt.TextButton(new DismissSheetAction(onDismiss, settingsStore), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogComposables.notNowButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmDialogActions() {
                    super(2);
                }
            }

            // dirty >> 3 & 0xe moves the onDismiss bits down into the first slot. For example,
            // 32 >> 3 = 4.
            stubs.compose.Material.AlertDialog(onDismiss, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -10314423, true, new ConfirmDialogContent()), null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2146197625, true, new ConfirmDialogActions()), (Function2) DialogComposables.dataSavingTitle, (Function2) DialogComposables.dataSavingMessage, null, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x36c30, 964);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Same capture rule as settingsStore. store holds whichever instance the branches
            // above chose, including on the skip branch.
            AppSettingsStore restartStore = store;
            final class ConfirmDialogRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The rerun gets the chosen store with the original defaults. If bit 0
                    // survives updateChangedFlags and defaults are valid, the given store is then
                    // kept rather than fetched again.
                    DialogsKt.DataSavingDialog(restartStore, onDismiss, composer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public ConfirmDialogRetry() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new ConfirmDialogRetry());
        }
    }
}
