/*
 * Click handler for a permission-gated row that picks one of three outcomes from the
 * MultiplePermissionsState at the moment of the click. With every permission granted it reports
 * ImageSource.Photo and then runs the dismiss callback; otherwise it either launches the system
 * request or opens the app's settings screen. CameraPermissionItem passes onCameraResult and
 * onBack as the two callbacks.
 */
package app.calralio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionRationaleAction extends Lambda<Unit> implements Function0<Unit> {
    public final com.google.accompanist.permissions.MultiplePermissionsState permissionState;
    public final Function1<ImageSource, Unit> onSourceSelected;
    public final Function0<Unit> onRationaleDismissed;
    public final Context context;
    @Override
    public final Unit invoke() {
        com.google.accompanist.permissions.MultiplePermissionsState state = this.permissionState;
        // The source is reported first, and the dismiss callback runs second.
        if (state.getAllPermissionsGranted()) {
            this.onSourceSelected.invoke(ImageSource.Photo);
            this.onRationaleDismissed.invoke();
        } else if (!state.getShouldShowRationale()) {
            // Not asked yet: the system prompt asks for the permissions.
            state.launchMultiplePermissionRequest();
        } else {
            // Once the prompt was refused, this opens the system details screen for this app,
            // addressed by a "package" URI built from its own package name.
            Context context = this.context;
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
            // startActivity is called on the captured Context with no extra intent flags.
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
    public PermissionRationaleAction(com.google.accompanist.permissions.MultiplePermissionsState permissionsState, Function1<ImageSource, Unit> onSourceSelected, Function0<Unit> onRationaleDismissed, Context context) {
        super(0);
        this.permissionState = permissionsState;
        this.onSourceSelected = onSourceSelected;
        this.onRationaleDismissed = onRationaleDismissed;
        this.context = context;
    }
}
