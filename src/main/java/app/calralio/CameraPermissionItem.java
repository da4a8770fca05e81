package app.calralio;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.android.gms.internal.ads.km0;

import java.util.ArrayList;
import java.util.List;

import ak.q_2;
import c0.k_2;
import d0.h_2;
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
public final class CameraPermissionItem extends Lambda implements Function3<h_2, r0.i_2, Integer, Unit> {
    public final Function1<ImageSource, Unit> onCameraResult;
    public final Function0<Unit> onBack;
    public final Context context;
    @Override
    public final Unit invoke(h_2 item, r0.i_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.r()) {
            List permissions;
            boolean hideLabel;
            // From API 29 only CAMERA is requested. Older versions also request external storage
            // read and write.
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = k_2.G("android.permission.CAMERA");
            } else {
                permissions = k_2.H(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            composer.e(-57132327);
            com.google.accompanist.permissions.b_2 onPermissionsResult = com.google.accompanist.permissions.b_2.c;
            composer.e(-2044770427);
            composer.e(992349447);
            Context context = (Context) composer.u(androidx.compose.ui.platform.v0_2.b_4);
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
            composer.e(1157296644);
            boolean permissionsChanged = composer.H(permissions);
            Object rememberedStates = composer.f();
            Object empty = r0.i_2.a_2.a;
            // The per-permission states are rebuilt only when the permissions key changes or
            // nothing is remembered yet. Otherwise the earlier list is reused.
            if (permissionsChanged || rememberedStates == empty) {
                Iterable<String> iterable = permissions;
                ArrayList states = new ArrayList(q_2.T(iterable));
                for (String permission : iterable) {
                    states.add(new com.google.accompanist.permissions.j_2(permission, context, activity));
                }
                rememberedStates = states;
                composer.B(rememberedStates);
            }
            composer.F();
            List<com.google.accompanist.permissions.j_2> list = (List) rememberedStates;
            for (com.google.accompanist.permissions.j_2 permissionState : list) {
                // Each state gets its own keyed group, so its launcher and result callback stay
                // tied to that state when the list changes.
                composer.p(-1458104092, permissionState.a);
                f.d_2 requestPermission = new f.d_2();
                composer.e(1157296644);
                boolean stateChanged = composer.H(permissionState);
                Object onResult = composer.f();
                // The result callback is rebuilt only for a new state object.
                if (stateChanged || onResult == empty) {
                    onResult = new com.google.accompanist.permissions.i_2(permissionState);
                    composer.B(onResult);
                }
                composer.F();
                d.k_2 launcher = km0.q(requestPermission, (Function1) onResult, composer);
                r0.y0_2.b(launcher, new com.google.accompanist.permissions.h_2(permissionState, launcher), composer);
                composer.E();
            }
            composer.F();
            PermissionsUtilKt.a(list, null, composer, 8, 2);
            composer.e(1157296644);
            boolean permissionsChangedAgain = composer.H(permissions);
            Object rememberedState = composer.f();
            // The combined state wraps the same list and is rebuilt under the same key as the
            // per-permission states.
            if (permissionsChangedAgain || rememberedState == empty) {
                rememberedState = new com.google.accompanist.permissions.c_2(list);
                composer.B(rememberedState);
            }
            composer.F();
            com.google.accompanist.permissions.c_2 permissionsState = (com.google.accompanist.permissions.c_2) rememberedState;
            f.c_2 requestMultiplePermissions = new f.c_2();
            composer.e(511388516);
            boolean keysChanged = composer.H(permissionsState) | composer.H(onPermissionsResult);
            Object onMultipleResult = composer.f();
            if (keysChanged || onMultipleResult == empty) {
                onMultipleResult = new com.google.accompanist.permissions.f_2(permissionsState, onPermissionsResult);
                composer.B(onMultipleResult);
            }
            composer.F();
            d.k_2 multipleLauncher = km0.q(requestMultiplePermissions, (Function1) onMultipleResult, composer);
            r0.y0_2.a(permissionsState, multipleLauncher, new com.google.accompanist.permissions.e_2(permissionsState, multipleLauncher), composer);
            composer.F();
            composer.F();
            // These are the two tests PermissionRationaleAction checks first. The label slot
            // therefore shows only when a click would open the app settings screen.
            if (permissionsState.b() || permissionsState.a()) {
                hideLabel = true;
            } else {
                hideLabel = false;
            }
            // Settings are launched from this.context, not from the Activity found above.
            c1.f_2 clickableModifier = t.d(c1.f_2.a_2.a, new PermissionRationaleAction(permissionsState, this.onCameraResult, this.onBack, this.context));
            y0.a_2 label = hideLabel ? null : ImagePickerSlots.galleryLabelSlot;
            m0.u2_2.a(clickableModifier, ImagePickerSlots.permissionMessageSlot, label, false, null, null, ImagePickerSlots.cameraIconSlot, composer, 1572912, 56);
        } else {
            composer.w();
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
