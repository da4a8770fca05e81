package app.calralio;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.android.gms.internal.ads.km0;

import java.util.ArrayList;
import java.util.List;

import c0.k_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.t;

/**
 * List item that requests camera access. On click it hands off to PermissionRationaleAction with
 * the combined permission state.
 */
public final class CameraPermissionItem extends Lambda implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Function1<ImageSource, Unit> onCameraResult;
    public final Function0<Unit> onBack;
    public final Context context;
    @Override
    public final Unit invoke(LazyItemScope item, androidx.compose.runtime.Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List permissions;
            boolean hideLabel;
            // From API 29 only CAMERA is requested. Older versions also request external storage
            // read and write.
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = k_2.G("android.permission.CAMERA");
            } else {
                permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            composer.startReplaceableGroup(-57132327);
            com.google.accompanist.permissions.b_2 onPermissionsResult = com.google.accompanist.permissions.b_2.c;
            composer.startReplaceableGroup(-2044770427);
            composer.startReplaceableGroup(992349447);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Unwrap the context until the hosting Activity is found
            Context baseContext = context;
            // Throws IllegalStateException if the wrapper chain ends without reaching an Activity.
            while (!(baseContext instanceof Activity)) {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
            }
            Activity activity = (Activity) baseContext;
            composer.startReplaceableGroup(1157296644);
            boolean permissionsChanged = composer.changed(permissions);
            Object rememberedStates = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The per-permission states are rebuilt only when the permissions key changes or
            // nothing is remembered yet. Otherwise the earlier list is reused.
            if (permissionsChanged || rememberedStates == empty) {
                Iterable<String> iterable = permissions;
                ArrayList states = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 0));
                for (String permission : iterable) {
                    states.add(new com.google.accompanist.permissions.MutablePermissionState(permission, context, activity));
                }
                rememberedStates = states;
                composer.updateRememberedValue(rememberedStates);
            }
            composer.endReplaceableGroup();
            List<com.google.accompanist.permissions.MutablePermissionState> list = (List) rememberedStates;
            for (com.google.accompanist.permissions.MutablePermissionState permissionState : list) {
                // Each state gets its own keyed group, so its launcher and result callback stay
                // tied to that state when the list changes.
                composer.startMovableGroup(-1458104092, permissionState.getPermission());
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission requestPermission = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(permissionState);
                Object onResult = composer.rememberedValue();
                // The result callback is rebuilt only for a new state object.
                if (stateChanged || onResult == empty) {
                    onResult = new com.google.accompanist.permissions.i_2(permissionState);
                    composer.updateRememberedValue(onResult);
                }
                composer.endReplaceableGroup();
                androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, (Function1) onResult, composer, 0);
                androidx.compose.runtime.EffectsKt.DisposableEffect(launcher, new com.google.accompanist.permissions.h_2(permissionState, launcher), composer);
                composer.endMovableGroup();
            }
            composer.endReplaceableGroup();
            com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(list, null, composer, 8, 2);
            composer.startReplaceableGroup(1157296644);
            boolean permissionsChangedAgain = composer.changed(permissions);
            Object rememberedState = composer.rememberedValue();
            // The combined state wraps the same list and is rebuilt under the same key as the
            // per-permission states.
            if (permissionsChangedAgain || rememberedState == empty) {
                rememberedState = new com.google.accompanist.permissions.MutableMultiplePermissionsState(list);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            com.google.accompanist.permissions.MutableMultiplePermissionsState permissionsState = (com.google.accompanist.permissions.MutableMultiplePermissionsState) rememberedState;
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions requestMultiplePermissions = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            composer.startReplaceableGroup(511388516);
            boolean keysChanged = composer.changed(permissionsState) | composer.H(onPermissionsResult);
            Object onMultipleResult = composer.rememberedValue();
            if (keysChanged || onMultipleResult == empty) {
                onMultipleResult = new com.google.accompanist.permissions.f_2(permissionsState, onPermissionsResult);
                composer.updateRememberedValue(onMultipleResult);
            }
            composer.endReplaceableGroup();
            androidx.activity.compose.ManagedActivityResultLauncher multipleLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(requestMultiplePermissions, (Function1) onMultipleResult, composer, 0);
            androidx.compose.runtime.EffectsKt.DisposableEffect(permissionsState, multipleLauncher, new com.google.accompanist.permissions.e_2(permissionsState, multipleLauncher), composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These are the two tests PermissionRationaleAction checks first. The label slot
            // therefore shows only when a click would open the app settings screen.
            if (permissionsState.getAllPermissionsGranted() || permissionsState.getShouldShowRationale()) {
                hideLabel = true;
            } else {
                hideLabel = false;
            }
            // Settings are launched from this.context, not from the Activity found above.
            androidx.compose.ui.Modifier clickableModifier = t.d(androidx.compose.ui.Modifier.Companion, new PermissionRationaleAction(permissionsState, this.onCameraResult, this.onBack, this.context));
            androidx.compose.runtime.internal.ComposableLambda label = hideLabel ? null : ImagePickerSlots.galleryLabelSlot;
            androidx.compose.material.ListItemKt.ListItem(clickableModifier, ImagePickerSlots.permissionMessageSlot, label, false, null, null, ImagePickerSlots.cameraIconSlot, composer, 1572912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public CameraPermissionItem(Context context, Function0<Unit> onBack, Function1<ImageSource, Unit> onCameraResult) {
        super(3);
        this.onCameraResult = onCameraResult;
        this.onBack = onBack;
        this.context = context;
    }
}
