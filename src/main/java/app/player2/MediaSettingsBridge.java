/*
 * Resolves a hidden platform media setting service and its setMediaProperty method once, when the
 * class loads. The two lookups fail independently: each failure prints its stack trace and leaves
 * its field null. Callers must therefore check both fields before invoking the method on the
 * service.
 */
package app.player2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.IBinder;

import java.lang.reflect.Method;

@SuppressLint("PrivateApi")
public final class MediaSettingsBridge {
    public static final Object mediaSettingService;
    public static final Method setMediaPropertyMethod;
    /**
     * True only on one exact manufacturer and product pair.
     */
    public static final boolean isAmlogicDevice = kotlin.jvm.internal.Intrinsics.areEqual(Build.MANUFACTURER, "Amlogic") && kotlin.jvm.internal.Intrinsics.areEqual(Build.PRODUCT, "p212_1113");

    // Looks up the hidden media setting service and its property setter through reflection.
    static {
        Object service;
        try {
            Object binder = Class.forName("android.os.ServiceManager").getMethod("getService", String.class)
                    .invoke(null, "mediasetting");
            service = Class.forName("android.os.IMediaSettingService$Stub").getMethod("asInterface", IBinder.class)
                    .invoke(null, binder);
        } catch (Throwable e) {
            e.printStackTrace();
            service = null;
        }
        mediaSettingService = service;
        Method method = null;
        try {
            method = Class.forName("android.os.IMediaSettingService$Stub$Proxy")
                    .getMethod("setMediaProperty", String.class, String.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        setMediaPropertyMethod = method;
    }
}
