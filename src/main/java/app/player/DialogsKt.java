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
     * i10 marks appSettingsStore as omitted, and the store is then resolved below. Bit 2 of i10
     * marks onDismiss as omitted.
     */
    public static final void DataSavingDialog(AppSettingsStore appSettingsStore, Function0<Unit> onDismiss, Composer j_, int i7, int i10) {
        int changed = i7;
        Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
        Composer Composer = j_.startRestartGroup(-1162364271);
        int i11 = i10 & 1;
        if (i11 != 0) {
            changed = i7 | 2;
        }
        // If onDismiss is omitted, both 16 and 32 are set (48). Otherwise, when the caller left
        // mask 112 empty, the bits are filled with 32 or 16 from the check on onDismiss.
        if ((i10 & 2) != 0) {
            changed |= 48;
        } else if ((i7 & 112) == 0) {
            changed |= Composer.changedInstance(onDismiss) ? 32 : 16;
        }
        AppSettingsStore store;
        // 91 is 64|16|8|2|1, and 18 is 16|2. So this branch needs the store omitted and exactly
        // those two bits set.
        if (i11 == 1 && (changed & 91) == 18 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
            store = appSettingsStore;
        } else {
            Composer.startDefaults();
            if ((i7 & 1) != 0 && !Composer.getDefaultsInvalid()) {
                Composer.skipToGroupEnd();
                if (i11 != 0) {
                    // -15 is ...11110001, which clears the values 2, 4 and 8 recorded for the
                    // store argument.
                    changed &= -15;
                }
                store = appSettingsStore;
            } else if (i11 != 0) {
                // Default store is resolved through the view model owner and remembered
                Composer.startReplaceableGroup(414512006);
                org.koin.core.scope.Scope viewModelStoreOwner = (org.koin.core.scope.Scope) Composer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                Composer.startReplaceableGroup(-505490445); Composer.startReplaceableGroup(1618982084); boolean dispatchAndCheck = Composer.changed(null) | Composer.changed(viewModelStoreOwner) | Composer.changed(null);
                Object EmptyComposers = Composer.rememberedValue();
                // A new store is fetched only when dispatchAndCheck is true or the slot equals
                // Composer.Companion.getEmpty(). Otherwise the remembered instance is reused.
                Object remembered = dispatchAndCheck || EmptyComposers == Composer.Companion.getEmpty() ? stubs.koin.Koin.getAndRemember(AppSettingsStore.class, viewModelStoreOwner, null, null, Composer) : EmptyComposers;
                Composer.endReplaceableGroup(); Composer.endReplaceableGroup(); Composer.endReplaceableGroup();
                store = (AppSettingsStore) remembered;
                changed &= -15;
            } else {
                store = appSettingsStore;
            }
            Composer.endDefaults();
            AppSettingsStore settingsStore = store;
            // Confirm button. Clicking runs CloseAction with the same onDismiss and the resolved
            // store.
            final class ConfirmDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object i) {
                    Composer composer = (Composer) obj;
                    if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material.ButtonKt.TextButton(new CloseAction(onDismiss, settingsStore), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogComposables.turnOnButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmDialogContent() {
                    super(2);
                }
            }
            // Dismiss button. Clicking runs DismissSheetAction, which closes the dialog and saves
            // the data-saving settings.
            final class ConfirmDialogActions extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object i) {
                    Composer composer = (Composer) obj;
                    if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material.ButtonKt.TextButton(new DismissSheetAction(onDismiss, settingsStore), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogComposables.notNowButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmDialogActions() {
                    super(2);
                }
            }

            // changed >> 3 & 0xe moves the onDismiss bits down into the first slot. For example,
            // 32 >> 3 = 4.
            stubs.compose.Material.AlertDialog(onDismiss, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(Composer, -10314423, true, new ConfirmDialogContent()), null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(Composer, -2146197625, true, new ConfirmDialogActions()), (Function2) DialogComposables.dataSavingTitle, (Function2) DialogComposables.dataSavingMessage, null, 0L, 0L, null, Composer, changed >> 3 & 0xe | 0x36c30, 964);
        }
        ScopeUpdateScope endRestartGroup = Composer.endRestartGroup();
        if (endRestartGroup != null) {
            AppSettingsStore restartStore = store;
            final class ConfirmDialogRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object i) {
                    Composer composer = (Composer) obj;
                    ((Number) i).intValue();
                    int p1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i7 | 1);
                    DialogsKt.DataSavingDialog(restartStore, onDismiss, composer, p1, i10);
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
