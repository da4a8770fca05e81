package app.network.api;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Request;

import android.os.Build;

import c0.o1_2;

import eu.obvano.data.model.Profile;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.core.ProfileSession;

/**
 * Adds device headers to every request. Token and profile headers are left off onboarding and
 * vendor data calls.
 */
public final class HeadersInterceptor implements Interceptor {
    public final ProfileSession session;

    public final String packageName;
    public final String appVersion;
    public final String deviceType;
    public final String osVersion;

    public HeadersInterceptor(ProfileSession session) {
        this.session = session;

        // These values are fixed once at construction. osVersion is the SDK level as a string,
        // e.g. "33".
        this.packageName = o1_2.n("com.example.tvapp");
        this.appVersion = o1_2.n("2.12.0");
        this.deviceType = o1_2.n("android");
        this.osVersion = o1_2.n(String.valueOf(Build.VERSION.SDK_INT));
    }

    @Override
    public Response a(okhttp3.internal.http.RealInterceptorChain chain) {
        Request request = chain.request();
        Request.a_2 builder = new Request.a_2(request);

        // containsAll ignores order and position, so any path holding both segments anywhere
        // matches, e.g. /x/vendor/y/getData.
        final List<String> segments = request.url().pathSegments();

        // onboarding or getData request does not require a token
        final boolean isOnboarding = segments.containsAll((Collection<?>) kotlin.collections.CollectionsKt.listOf(new String[]{"onboarding", "getVendorOnboarding"}));
        final boolean isGetData = segments.containsAll((Collection<?>) kotlin.collections.CollectionsKt.listOf(new String[]{"vendor", "getData"}));
        // A null token or profile only drops that header; the request is still sent.
        if (!isOnboarding && !isGetData) {
            final String token = session.getToken();
            if (token != null) {
                builder.a("Authorization", "Bearer " + token);
            }

            final Profile profile = session.getProfile();
            if (profile != null) {
                builder.a("profilesId", o1_2.n(String.valueOf(profile.id)));
            }
        }

        builder.a("devicesType", deviceType);
        // This is a three-letter code, e.g. "eng" rather than "en". It is empty when the locale
        // has no language.
        final String language = Locale.getDefault().getISO3Language();
        builder.a("language",o1_2.n(language));
        builder.a("osVersion", osVersion);
        builder.a("package", packageName);
        builder.a("version", appVersion);

        Request newRequest = builder.b();
        return chain.proceed(newRequest);
    }
}
