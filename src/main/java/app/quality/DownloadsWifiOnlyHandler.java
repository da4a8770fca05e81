/*
 * Applies a Wi-Fi-only choice for downloads. The new network requirement is sent to the download
 * service, then the flag is saved in shared preferences together with the video quality already
 * stored.
 */
package app.quality;

import android.content.Context;

import app.media.AppSettingsStore;
import app.media.DownloadsPreferences;
import app.player2.DownloadTracker;
import app.player2.BitrateTier;

public final class DownloadsWifiOnlyHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
	public DownloadsWifiOnlyHandler(PreferencesViewModel preferencesViewModel) {
		super(1, preferencesViewModel, PreferencesViewModel.class, "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		boolean wifiOnly = (Boolean) obj;
		PreferencesViewModel viewModel = (PreferencesViewModel) this.receiver;
		DownloadTracker downloadTracker = viewModel.downloadTracker;
		// In ExoPlayer's Requirements, flag 2 demands an unmetered network and 1 any network, so
		// true limits downloads to unmetered connections.
		com.google.android.exoplayer2.scheduler.Requirements requirements = new com.google.android.exoplayer2.scheduler.Requirements(wifiOnly ? 2 : 1);
		Context context = downloadTracker.getContext();
		// The requirements reach the download service as an intent through startService; false
		// means the service is not asked to start in the foreground.
		context.startService(com.google.android.exoplayer2.offline.DownloadService.buildSetRequirementsIntent(context, downloadTracker.getServiceClass(), requirements, false));
		AppSettingsStore settingsStore = viewModel.settingsStore;
		DownloadsPreferences downloads = settingsStore.downloadSettings;
		BitrateTier videoQuality = downloads.videoQuality;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoQuality, "videoQuality");
		// The stored quality is written back by its enum name next to the new flag, so the two
		// keys stay saved together; apply() writes asynchronously.
		settingsStore.sharedPreferences.edit().putBoolean("downloads_wifi_only", wifiOnly).putString("downloads_video_quality", videoQuality.name())
				.apply();
		return kotlin.Unit.INSTANCE;
	}
}
