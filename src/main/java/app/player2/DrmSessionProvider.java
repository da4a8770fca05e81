package app.player2;

import android.net.Uri;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

import app.core.ClientInfo;
import app.device.DeviceApi;
import app.device.DeviceStore;
import eu.obvano.data.model.Stream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

public final class DrmSessionProvider implements z8.e_2 {
    public final String exoPlayerVersion;
    public final ClientInfo apiClient;
    public final DeviceApi licenseStore;
    public final boolean offlineEnabled;
    public final TokenInterceptor tokenProvider;
    public final DeviceStore deviceStore;

    public DrmSessionProvider(ClientInfo apiClient, DeviceApi licenseStore, boolean offlineEnabled, TokenInterceptor tokenProvider, DeviceStore deviceStore) {
        super();
        // A fixed version string that is passed to every LicenseRequest built here.
        this.exoPlayerVersion = "2.12.0";
        this.apiClient = apiClient;
        this.licenseStore = licenseStore;
        this.offlineEnabled = offlineEnabled;
        this.tokenProvider = tokenProvider;
        this.deviceStore = deviceStore;
    }

    @Override
    public final com.google.android.exoplayer2.drm.d_2 a(com.google.android.exoplayer2.q_2 mediaItem) {
        mk.k_2.f(mediaItem, "mediaItem");
        com.google.android.exoplayer2.q_2.g_2 playbackProperties = mediaItem.c;
        com.google.android.exoplayer2.q_2.e_2 drmConfiguration = playbackProperties != null ? playbackProperties.c : null;
        // Media without a DRM configuration gets d_2.a, and no session manager or license request
        // is built.
        if (drmConfiguration == null) {
            return com.google.android.exoplayer2.drm.d_2.a;
        }

        Object tag = playbackProperties != null ? playbackProperties.h : null;
        // The tag is used only when it is a Stream; otherwise edgeId and unicastId are passed as
        // null.
        Stream liveStream = tag instanceof Stream ? (Stream) tag : null;

        Uri licenseUriValue = drmConfiguration.b;
        String licenseUri = licenseUriValue != null ? licenseUriValue.toString() : null;
        // A new empty header map for each call, so managers never share headers.
        HashMap licenseRequestHeaders = new HashMap<>();
        UUID defaultDrmUuid = u8.c_2.a;
        k9.g_2 drmCallback = com.google.android.exoplayer2.drm.h_2.d;
        com.google.android.exoplayer2.upstream.d_2 loadErrorHandlingPolicy = new com.google.android.exoplayer2.upstream.d_2();
        int[] clearContentTrackTypes = new int[0];
        boolean isMultiSession = drmConfiguration.d;
        UUID scheme = drmConfiguration.a;
        // A DRM configuration without a scheme UUID throws NullPointerException here, before any
        // manager exists.
        Objects.requireNonNull(scheme);

        Long edgeId = liveStream != null ? liveStream.edgeId : null;
        Long unicastId = liveStream != null ? liveStream.unicastId : null;

        LicenseRequest mediaDrmCallback = new LicenseRequest(this.exoPlayerVersion, this.apiClient, this.licenseStore, edgeId, this.offlineEnabled, unicastId, licenseUri, this.tokenProvider, this.deviceStore);
        DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager(scheme, drmCallback, mediaDrmCallback, licenseRequestHeaders, isMultiSession, clearContentTrackTypes, false, loadErrorHandlingPolicy, 300000L);
        byte[] keySetId = drmConfiguration.h;
        // The key set id is passed as a copy, so later writes to the configuration's array do not
        // reach the manager; null is passed through as null.
        drmSessionManager.k(0, keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null);
        return drmSessionManager;
    }
}
