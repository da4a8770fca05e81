/*
 * Suspend block that the screen's LaunchedEffect runs to ask for the Android camera permission
 * through the launcher it captures.
 */
package app.qrlogin;


import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class QrScanPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher<String, Boolean> requestPermission;

    public QrScanPermissionEffect(ManagedActivityResultLauncher<String, Boolean> permissionLauncher, Continuation<? super QrScanPermissionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.requestPermission = permissionLauncher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same launcher, so state from one run never
        // leaks into another.
        return (Continuation<Unit>) (Continuation) new QrScanPermissionEffect(this.requestPermission, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used; invokeSuspend receives Unit as its initial
        // result.
        return ((QrScanPermissionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the launcher is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // launch returns at once and the block ends without suspending; the grant or denial
        // arrives later through the launcher's result callback.
        this.requestPermission.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
