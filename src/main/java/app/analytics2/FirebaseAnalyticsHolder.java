/*
 * Lazily creates one shared FirebaseAnalytics object from the default FirebaseApp's application
 * context and returns that same object on every later call.
 */
package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    public static final FirebaseAnalytics getInstance() {
        // Double-checked lazy initialization
        if (instance == null) {
            synchronized (lock) {
                // Rechecked under the lock so that two threads which both saw null still create
                // only one instance.
                if (instance == null) {
                    // The default FirebaseApp must already be initialized, or this call throws.
                    FirebaseApp app = com.google.firebase.FirebaseApp.getInstance();
                    instance = FirebaseAnalytics.getInstance(app.getApplicationContext());
                }
            }
        }

        FirebaseAnalytics analytics = instance;
        kotlin.jvm.internal.Intrinsics.checkNotNull(analytics);

        return analytics;
    }
}
