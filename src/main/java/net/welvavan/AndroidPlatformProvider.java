/*
 * Kotlin platform implementation whose random source depends on the Android SDK level, read once
 * by reflection into AndroidSdkVersion.sdkInt.
 */
package net.welvavan;

import java.lang.reflect.Field;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class AndroidPlatformProvider extends kotlin.internal.PlatformImplementations {
    public static final class AndroidSdkVersion {
        public static final Integer sdkInt;

        static {
            Object obj;
            try {
                // Because the field is read by reflection, a runtime without android.os.Build
                // throws here; any Throwable is caught and the level becomes null.
                Field field = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                obj = field.get(null);
                if (!(obj instanceof Integer)) {
                    obj = null;
                }
            } catch (Throwable unused) {
                obj = null;
            }

            Integer version = (Integer)obj;
            int intValue = version != null ? version.intValue() : 0;
            // Non-Integer values, a missing field and levels of zero or below all end as null; for
            // example, a value of 0 is stored as null, not 0.
            if (intValue <= 0) {
                version = null;
            }
            sdkInt = version;
        }
    }

    @Override
    public final Random b() {
        // An unknown SDK (null) is treated like 34 or newer: 33 picks FallbackThreadLocalRandom, while 34 or an unknown
        // SDK picks kotlin.random.jdk8.PlatformThreadLocalRandom.
        boolean defaultResult = true;
        boolean hasAndroidVersion;
        // Reading sdkInt triggers the nested class initializer on first use, so the SDK lookup
        // runs only once.
        if (AndroidSdkVersion.sdkInt != null && AndroidSdkVersion.sdkInt.intValue() < 34) {
            hasAndroidVersion = false;
        } else {
            hasAndroidVersion = defaultResult;
        }
        return hasAndroidVersion ? new kotlin.random.jdk8.PlatformThreadLocalRandom() : new FallbackThreadLocalRandom();
    }
}
