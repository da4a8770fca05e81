/*
 * Layout callback that updates the activity's picture-in-picture parameters, using a fixed 16:9
 * ratio and the laid-out element's window bounds as the source hint. It does this only on API 26
 * and newer, on devices that report picture-in-picture support.
 */
package app.player;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PipParamsUpdater extends Lambda implements Function1 {
    public final Activity activity;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        if (Build.VERSION.SDK_INT >= 26) {
            Activity activity = this.activity;
            if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(layoutCoordinates);
                // Float bounds are truncated to int, so a left edge of 10.7 becomes 10. The 16:9
                // ratio is fixed regardless of the element's own shape.
                activity.setPictureInPictureParams(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).setSourceRectHint(new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom())).build());
            }
        }
        return Unit.INSTANCE;
    }

    public PipParamsUpdater(Activity activity) {
        super(1);
        this.activity = activity;
    }
}
