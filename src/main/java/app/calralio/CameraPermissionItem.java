/*
 * Renders the take-photo row of a lazy list and ties it to camera permission state. The permission
 * list depends on the SDK level, and the accompanist state tracks whether those permissions are
 * granted. On click, a PermissionRationaleAction built from that state and the three captured
 * values decides whether to report a photo source, request permissions or open app settings. The
 * secondary line appears only while a rationale is due.
 */
package app.calralio;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraPermissionItem extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Function1<ImageSource, Unit> onCameraResult;
    public final Function0<Unit> onBack;
    public final Context context;
    @Override
    public final Unit invoke(LazyItemScope item, androidx.compose.runtime.Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            List permissions;
            boolean hideLabel;
            // API 29 and up request only the camera; below that, storage read and write are
            // requested too, so on SDK 28 the list holds three permissions.
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = kotlin.collections.CollectionsKt.listOf("android.permission.CAMERA");
            } else {
                permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            // The combined state for the list; accompanist remembers it under the permissions key and
            // keeps one launcher per permission plus one for the whole list.
            com.google.accompanist.permissions.MultiplePermissionsState permissionsState = com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null, composer, 8, 2);
            // hideLabel is false only when some permission is missing and shouldShowRationale is
            // true; with nothing granted and no rationale due, the label stays hidden.
            if (permissionsState.getAllPermissionsGranted() || !permissionsState.getShouldShowRationale()) {
                hideLabel = true;
            } else {
                hideLabel = false;
            }
            androidx.compose.ui.Modifier clickableModifier = stubs.compose.Layout.clickable(androidx.compose.ui.Modifier.Companion, new PermissionRationaleAction(permissionsState, this.onCameraResult, this.onBack, this.context));
            // Passing null leaves the permission message out of the row.
            androidx.compose.runtime.internal.ComposableLambda label = hideLabel ? null : ImagePickerSlots.permissionMessageSlot;
            androidx.compose.material.ListItemKt.ListItem(clickableModifier, (kotlin.jvm.functions.Function2) ImagePickerSlots.cameraIconSlot, (kotlin.jvm.functions.Function2) label, false, null, null, (kotlin.jvm.functions.Function2) ImagePickerSlots.takePhotoLabelSlot, composer, 1572912, 56);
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
