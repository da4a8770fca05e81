/*
 * Implements AnalyticsConnector by forwarding each call to the one j2_2 held in service. The
 * user-property queries, the property limit and the timestamp return service results directly.
 * Setters and event logging wrap their arguments, together with service, in a task object and pass
 * it to service.b, returning nothing. The four string getters each create a fresh n0_2, pass it
 * into the task given to service.b, and return what d1 on that n0_2 yields, with 500L, or 50L for
 * the session id.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.w1_2;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements AnalyticsConnector {
    /**
     * Shared by every method and handed into each task object, so all calls reach the same
     * instance.
     */
    public final j2_2 service;

    public AnalyticsBridge(j2_2 service) {
        this.service = service;
    }

    @Override
    public final List getUserProperties(String appId, String eventName) {
        return service.f(appId, eventName);
    }

    @Override
    public final int getMaxUserProperties(String appId) {
        return service.c(appId);
    }

    @Override
    public final Map getUserPropertiesMap(String appId, String eventName, boolean z) {
        return service.g(appId, eventName, z);
    }

    @Override
    public final long getTimestamp() {
        return service.d();
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        service.b(new c1_2(service, bundle));
    }

    @Override
    public final void logEvent(String category, String name, Bundle bundle) {
        // Unlike logEventWithParams, this path builds a w1_2 and passes an extra true flag.
        service.b(new w1_2(service, category, name, bundle, true));
    }

    @Override
    public final String getAppInstanceId() {
        // A new n0_2 per call keeps concurrent getter calls from sharing one output object.
        n0_2 output = new n0_2();
        service.b(new p1_2(service, output));
        return output.d1(500L);
    }

    @Override
    public final void setUserId(String userId) {
        service.b(new k1_2(service, userId));
    }

    @Override
    public final String getGmpAppId() {
        n0_2 output = new n0_2();
        service.b(new o1_2(service, output));
        return output.d1(500L);
    }

    @Override
    public final void logEventWithParams(String category, String name, Bundle bundle) {
        // Same arguments as logEvent but wrapped in d1_2, with no boolean flag.
        service.b(new d1_2(service, category, name, bundle));
    }

    @Override
    public final String getCurrentScreenName() {
        n0_2 output = new n0_2();
        service.b(new l1_2(service, output));
        return output.d1(500L);
    }

    @Override
    public final void setCurrentScreen(String screenName) {
        service.b(new j1_2(service, screenName));
    }

    @Override
    public final String getSessionId() {
        n0_2 output = new n0_2();
        service.b(new m1_2(service, output));
        // Passes 50L where the other three string getters pass 500L.
        return output.d1(50L);
    }
}
