/*
 * Computes a maximum video bitrate from connectivity and data-saving settings and tells its
 * listeners when that cap changes. The constructor subscribes to the settings store and the
 * connectivity monitor, and a data-saving change or a connection change recomputes the cap through
 * reportBitrateIfChanged, which notifies only on a new value. A preferred bitrate is stored
 * separately and plays no part in the cap. release must be called to unsubscribe from both sources
 * and drop all listeners.
 */
package app.player.bridge;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

import app.core.ConnectivityMonitor;
import app.media.AppSettingsStore;
import app.media.DataSavingModePreferences;
import app.media.DownloadsPreferences;
import app.player2.BitrateSource;
import app.player2.PlaybackAdapter;
import app.player2.QualityLevel;

import kotlin.jvm.internal.Intrinsics;

public final class BitrateSelector implements PlaybackAdapter {

    public final AppSettingsStore settings;

    public final ConnectivityMonitor connectivityMonitor;

    /**
     * A set, so adding the same listener twice registers it once, and notification follows
     * insertion order.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();

    /**
     * Null means no preference; the value is only stored, logged and returned.
     */
    public Integer preferredBitrate;

    public final AppSettingsStore.SettingsListener settingsListener;

    public final ConnectivityMonitor.ConnectivityListener connectivityListener;

    /**
     * Starts null, so the first recomputation always notifies listeners.
     */
    public Integer lastReportedBitrate;

    public BitrateSelector(AppSettingsStore appSettingsStore, ConnectivityMonitor connectivityMonitor) {
        this.settings = appSettingsStore;
        this.connectivityMonitor = connectivityMonitor;
        // Only data-saving changes recompute the cap; download setting changes are ignored.
        this.settingsListener = new AppSettingsStore.SettingsListener() {
            @Override
            public final void onDownloadSettingsChanged(DownloadsPreferences downloadsPreferences) {
            }

            @Override
            public final void onDataSavingChanged(DataSavingModePreferences prefs) {
                BitrateSelector.reportBitrateIfChanged(BitrateSelector.this);
            }
        };
        // Only onConnectionChanged recomputes the cap; the connected and disconnected callbacks do
        // nothing here.
        this.connectivityListener = new ConnectivityMonitor.ConnectivityListener() {
            @Override
            public final void onConnected() {
            }

            @Override
            public final void onDisconnected() {
            }

            @Override
            public final void onConnectionChanged(boolean connected) {
                BitrateSelector.reportBitrateIfChanged(BitrateSelector.this);
            }
        };
        // Registering here means the store and the monitor keep references to this selector until
        // release removes them.
        appSettingsStore.listeners.add(this.settingsListener);
        connectivityMonitor.addListener(this.connectivityListener);
    }

    // Notifies the listeners only when the maximum bitrate differs from the last reported one.
    public static final void reportBitrateIfChanged(BitrateSelector selector) {
        int maxBitrate = selector.getMaxBitrate();
        Integer lastReported = selector.lastReportedBitrate;
        // Example: a cap of 1000000 was reported and Wi-Fi connects, so getMaxBitrate returns
        // Integer.MAX_VALUE, which differs, is stored and is sent to every listener; a repeat
        // event with the same cap sends nothing.
        if (lastReported == null || maxBitrate != lastReported.intValue()) {
            selector.lastReportedBitrate = maxBitrate;
            Iterator iterator = selector.listeners.iterator();
            while (iterator.hasNext()) {
                ((PlaybackAdapter.Listener) iterator.next()).onBitrateChanged(maxBitrate);
            }
        }
    }

    @Override
    public final void removeListener(BitrateSource.Listener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }

    @Override
    public final int getMaxBitrate() {
        int bitrate;
        // The cap applies only while not on Wi-Fi and data saving is on;
        // every other case returns Integer.MAX_VALUE, meaning no cap.
        if (!this.connectivityMonitor.isWifiConnected()) {
            DataSavingModePreferences dataSavingModePreferences = this.settings.dataSavingSettings;
            if (dataSavingModePreferences.isEnabled) {
                QualityLevel qualityLevel = dataSavingModePreferences.maxVideoQuality;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qualityLevel, "<this>");
                // Example: off Wi-Fi with data saving on and a quality at ordinal 1, the cap is
                // 1000000; ordinals 0 and 2 give 400000 and 2500000, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int iOrdinal = qualityLevel.ordinal();
                if (iOrdinal == 0) {
                    bitrate = 400000;
                } else if (iOrdinal == 1) {
                    bitrate = 1000000;
                } else {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bitrate = 2500000;
                }
                return bitrate;
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public final Integer getPreferredBitrate() {
        return this.preferredBitrate;
    }

    @Override
    public final void setPreferredBitrate(Integer bitrate) {
        this.preferredBitrate = bitrate;
        timber.log.Timber.Forest.d("preferred bitrate set to %s", this.preferredBitrate);
    }

    @Override
    public final void addListener(BitrateSource.Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void release() {
        AppSettingsStore appSettingsStore = this.settings;
        // getClass() here only forces a NullPointerException if the store is null.
        appSettingsStore.getClass();
        AppSettingsStore.SettingsListener settingsListener = this.settingsListener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsListener, "listener");
        appSettingsStore.listeners.remove(settingsListener);
        this.connectivityMonitor.removeListener(this.connectivityListener);
        // Clearing after unsubscribing means a released selector reports nothing further to
        // anyone.
        this.listeners.clear();
    }
}
