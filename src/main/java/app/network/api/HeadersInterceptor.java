/*
 * Adds identification headers to every outgoing OkHttp request. Except for the onboarding and
 * vendor getData endpoints, it also adds the session's bearer token and profile id. Fixed values
 * are passed through headerValue once in the constructor; the language and profile id are passed
 * through it on each request.
 */
package app.network.api;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Request;

import android.os.Build;

import eu.obvano.data.model.Profile;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.core.ProfileSession;

public final class HeadersInterceptor implements Interceptor {
    public final ProfileSession session;

    public final String packageName;
    public final String appVersion;
    public final String deviceType;
    public final String osVersion;

    public HeadersInterceptor(ProfileSession session) {
        this.session = session;

        // These values are fixed for the life of the instance; osVersion is the Android API level
        // as text, for example "34".
        this.packageName = headerValue("com.example.tvapp");
        this.appVersion = headerValue("2.12.0");
        this.deviceType = headerValue("android");
        this.osVersion = headerValue(String.valueOf(Build.VERSION.SDK_INT));
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // containsAll ignores order and position, so a path such as /api/vendor/getData matches,
        // as does any path holding both segments.
        final List<String> segments = request.url().pathSegments();

        // onboarding or getData request does not require a token
        final boolean isOnboarding = segments.containsAll((Collection<?>) kotlin.collections.CollectionsKt.listOf(new String[]{"onboarding", "getVendorOnboarding"}));
        final boolean isGetData = segments.containsAll((Collection<?>) kotlin.collections.CollectionsKt.listOf(new String[]{"vendor", "getData"}));
        if (!isOnboarding && !isGetData) {
            // The token and profile are read from the session on each request, so a login or
            // profile switch takes effect on the next call; a null token or profile just omits
            // that header.
            final String token = session.getToken();
            if (token != null) {
                builder.header("Authorization", "Bearer " + token);
            }

            final Profile profile = session.getProfile();
            if (profile != null) {
                builder.header("profilesId", headerValue(String.valueOf(profile.id)));
            }
        }

        // header() replaces any value of the same name already on the request instead of adding a
        // second one.
        builder.header("devicesType", deviceType);
        // This is a three-letter code, for example "eng" for English.
        final String language = Locale.getDefault().getISO3Language();
        builder.header("language",headerValue(language));
        builder.header("osVersion", osVersion);
        builder.header("package", packageName);
        builder.header("version", appVersion);

        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    // Drops the characters OkHttp refuses in a header value: it keeps tab and printable ASCII.
    private static String headerValue(String value) {
        // Example: "Café" followed by a newline becomes "Caf", since é and the newline fall
        // outside tab and 0x20 to 0x7E.
        StringBuilder result = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\t' || (c >= ' ' && c <= '~')) {
                result.append(c);
            }
        }
        return result.toString();
    }
}
