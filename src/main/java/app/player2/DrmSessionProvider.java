/*
 * Supplies ExoPlayer with a DRM session manager for each media item. get reads the item's DRM
 * configuration and its tag. When the tag is a Stream, that stream's edge id and remote unicast id
 * go into a WidevineProxyCallback, together with the license URI and the services given to the
 * constructor, and that callback answers the manager's license requests. Media without a DRM
 * configuration gets no manager.
 */
package app.player2;

import android.net.Uri;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

import app.core.ClientInfo;
import app.api.DeviceApi;
import app.api.DeviceStore;
import eu.obvano.data.model.Stream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

public final class DrmSessionProvider implements com.google.android.exoplayer2.drm.DrmSessionManagerProvider {
    /**
     * Version string handed to every WidevineProxyCallback this provider builds.
     */
    public final String exoPlayerVersion;
    public final ClientInfo apiClient;
    public final DeviceApi licenseStore;
    public final boolean offlineEnabled;
    public final TokenInterceptor tokenProvider;
    public final DeviceStore deviceStore;

    public DrmSessionProvider(ClientInfo apiClient, DeviceApi licenseStore, boolean offlineEnabled, TokenInterceptor tokenProvider, DeviceStore deviceStore) {
        super();
        this.exoPlayerVersion = "2.12.0";
        this.apiClient = apiClient;
        this.licenseStore = licenseStore;
        this.offlineEnabled = offlineEnabled;
        this.tokenProvider = tokenProvider;
        this.deviceStore = deviceStore;
    }

    @Override
    public final com.google.android.exoplayer2.drm.DrmSessionManager get(com.google.android.exoplayer2.MediaItem mediaItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        com.google.android.exoplayer2.MediaItem.LocalConfiguration playbackProperties = mediaItem.localConfiguration;
        com.google.android.exoplayer2.MediaItem.DrmConfiguration drmConfiguration = playbackProperties != null ? playbackProperties.drmConfiguration : null;
        // Media without a DRM configuration gets DrmSessionManager.DRM_UNSUPPORTED, and no session manager or license request
        // is built.
        if (drmConfiguration == null) {
            return com.google.android.exoplayer2.drm.DrmSessionManager.DRM_UNSUPPORTED;
        }

        Object tag = playbackProperties != null ? playbackProperties.tag : null;
        // A tag of any other type, or no tag, leaves the stream null, so both ids passed to the
        // callback below are null.
        Stream liveStream = tag instanceof Stream ? (Stream) tag : null;

        Uri licenseUriValue = drmConfiguration.licenseUri;
        String licenseUri = licenseUriValue != null ? licenseUriValue.toString() : null;
        // Stays empty, so key requests carry no extra parameters.
        HashMap licenseRequestHeaders = new HashMap<>();
        UUID defaultDrmUuid = com.google.android.exoplayer2.C.UUID_NIL;
        com.google.android.exoplayer2.drm.ExoMediaDrm.Provider drmCallback = com.google.android.exoplayer2.drm.FrameworkMediaDrm.DEFAULT_PROVIDER;
        com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy();
        int[] clearContentTrackTypes = new int[0];
        boolean isMultiSession = drmConfiguration.multiSession;
        UUID scheme = drmConfiguration.scheme;
        // A DRM configuration without a scheme UUID fails here with a NullPointerException, before
        // any session manager is built.
        Objects.requireNonNull(scheme);

        Long edgeId = liveStream != null ? liveStream.getEdgeId() : null;
        Long unicastId = liveStream != null ? liveStream.getRemoteChannelUnicastId() : null;

        WidevineProxyCallback mediaDrmCallback = new WidevineProxyCallback(this.exoPlayerVersion, this.apiClient, this.licenseStore, edgeId, this.offlineEnabled, unicastId, licenseUri, this.tokenProvider, this.deviceStore);
        // No track types use DRM sessions for clear content, and clear samples are not played
        // before keys arrive. Sessions are kept alive for 300000 ms (five minutes) after release
        // so they can be reused.
        DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(scheme, drmCallback).setKeyRequestParameters(licenseRequestHeaders).setMultiSession(isMultiSession)
                .setUseDrmSessionsForClearContent(clearContentTrackTypes).setPlayClearSamplesWithoutKeys(false)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).setSessionKeepaliveMs(300000L).build(mediaDrmCallback);
        byte[] keySetId = drmConfiguration.getKeySetId();
        // Mode 0 is the manager's playback mode. A key set id from the configuration is passed as
        // a copy, and null is passed when the configuration has none.
        drmSessionManager.setMode(0, keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null);
        return drmSessionManager;
    }
}
