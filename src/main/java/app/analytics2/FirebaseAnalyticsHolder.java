package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

import df.e_2;

import mk.k_2;

public final class FirebaseAnalyticsHolder {
    public static final Object lock = new Object();
    /**
     * volatile lets the unlocked first check see an instance that was fully written inside the
     * lock.
     */
    public static volatile FirebaseAnalytics instance;

    public static final FirebaseAnalytics getInstance() {
        // Double-checked lazy initialization
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    e_2 app = e_2.b();
                    app.a();
                    instance = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }

        // Read the field once, so the value returned is the same one that was just checked.
        FirebaseAnalytics analytics = instance;
        k_2.c(analytics);

        return analytics;
    }
}
