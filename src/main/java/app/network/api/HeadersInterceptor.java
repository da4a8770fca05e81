package app.network.api;

import al.c0_2;
import al.t;
import al.y_2;

import android.os.Build;

import c0.k_2;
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
public final class HeadersInterceptor implements t {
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
    public c0_2 a(fl.f_2 chain) {
        y_2 request = chain.e;
        y_2.a_2 builder = new y_2.a_2(request);

        // containsAll ignores order and position, so any path holding both segments anywhere
        // matches, e.g. /x/vendor/y/getData.
        final List<String> segments = request.a.c();

        // onboarding or getData request does not require a token
        final boolean isOnboarding = segments.containsAll((Collection<?>) k_2.H(new String[]{"onboarding", "getVendorOnboarding"}));
        final boolean isGetData = segments.containsAll((Collection<?>) k_2.H(new String[]{"vendor", "getData"}));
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

        y_2 newRequest = builder.b();
        return chain.b(newRequest);
    }
}
