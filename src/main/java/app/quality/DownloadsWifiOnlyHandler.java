package app.quality;

import android.content.Context;

import app.media.AppSettingsStore;
import app.media.DownloadsPreferences;
import app.player2.DownloadTracker;
import app.player2.DownloadsVideoQuality;

public final class DownloadsWifiOnlyHandler extends mk.i_2 implements lk.l_2 {
	public DownloadsWifiOnlyHandler(PreferencesViewModel preferencesViewModel) {
		super(1, preferencesViewModel, PreferencesViewModel.class, "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0);
	}

	@Override
	public final Object j(Object obj) {
		boolean wifiOnly = (Boolean) obj;
		PreferencesViewModel viewModel = (PreferencesViewModel) c;
		DownloadTracker downloadTracker = viewModel.downloadTracker;
		// The download service is sent the new requirements through SET_REQUIREMENTS before the
		// preference is saved.
		z9.b_2 requirements = new z9.b_2(wifiOnly ? 2 : 1);
		Context context = downloadTracker.context;
		context.startService(y9.j_2.b(context, downloadTracker.downloadServiceClass, "com.google.android.exoplayer.downloadService.action.SET_REQUIREMENTS", false)
				.putExtra("requirements", requirements));
		AppSettingsStore settingsStore = viewModel.settingsStore;
		DownloadsPreferences downloads = settingsStore.downloads;
		DownloadsVideoQuality videoQuality = downloads.videoQuality;
		mk.k_2.f(videoQuality, "videoQuality");
		// The stored video quality is written back with the new flag, so both downloads keys
		// change together. The keys must match DownloadsQualityResult.
		settingsStore.preferences.edit().putBoolean("downloads_wifi_only", wifiOnly).putString("downloads_video_quality", videoQuality.name())
				.apply();
		return zj.l_2.a;
	}
}
