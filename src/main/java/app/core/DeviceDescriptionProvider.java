/*
 * Builds the device description from build constants as manufacturer, device name and SDK level;
 * on SDK 34 the text ends with ", SDK34".
 */
package app.core;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceDescriptionProvider extends Lambda<String> implements Function0<String> {
    public static final DeviceDescriptionProvider INSTANCE = new DeviceDescriptionProvider();

    public DeviceDescriptionProvider() {
        // Arity zero, matching Function0.
        super(0);
    }

    @Override
    public String invoke() {
        return String.format("%s %s, SDK%d", Build.MANUFACTURER, Build.DEVICE, Build.VERSION.SDK_INT);
    }
}
