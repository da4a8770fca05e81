/*
 * Two static factories fill the same DetailState constructor, one from a VOD item and one from an
 * EPG event on a channel. Both map recommendation rows to row models in order, set the list status
 * to Remove when a My list entry exists, and pick Locked, Resume or Play for the play button.
 * fromEvent also reads the current clock to decide playability, recording and reminders, so its
 * result depends on when it runs.
 */
package app.detail;

import eu.obvano.data.model.Customer;
import eu.obvano.data.model.LockedAssetPlaceholder;
import eu.obvano.data.model.MyListItem;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.model.Vendor;

import app.home.CardRowKt;
import app.model.AppSetting;
import app.model.Event;
import app.model.ChannelInfo;
import app.model.MyListStatus;
import app.model.PlayButtonState;
import app.model.RecordingState;
import app.model.StreamType;
import app.model.VodItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Builds the detail-screen DetailState from either a VOD item or an EPG event, deriving the play,
 * resume, lock, list and recording states.
 */
public final class ItemMapper {
	/**
	 * Only recommendationRows and vod are checked for null. The stream is passed through
	 * unchanged, and the placeholder, list item and banner setting may each be null.
	 */
	public static final DetailState fromVod(Stream xtreamStream, LockedAssetPlaceholder lockedAssetPlaceholder, MyListItem myListItem, AppSetting bannerSetting, List<RecommendationRow> recommendationRows, String vendorId, VodItem vod) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendationRows, "recommendationRows");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vod, "vod");
		String actors = vod.actors;
		Long categoryId = vod.categoryId;
		String categoryName = vod.categoryName;
		String description = vod.description;
		String director = vod.directors;
		// The id is the Vod stream type, a bar and the item id, while the schedule target keeps
		// the bare id.
		String id = StreamType.Vod + "|" + vod.id;
		// vod.duration is in seconds and DetailState takes milliseconds: 5400 s becomes 5,400,000
		// ms.
		Long duration = TimeUnit.SECONDS.toMillis(vod.duration);
		String genre = vod.genres;
		String image = vod.image;
		Integer imageHeight = vod.imageHeight;
		Integer imageWidth = vod.imageWidth;
		String imdbId = vod.imdbId;
		Float imdbRating = vod.imdbRating;
		boolean isPlayable = true;
		boolean isDownloadable = false;
		// Any non-null list entry, whatever it holds, switches the button to Remove.
		MyListStatus myListStatus = (myListItem != null) ? MyListStatus.Remove : MyListStatus.Add;
		ScheduleTarget scheduleTarget = new ScheduleTarget.Vod(vod.id);
		PlayButtonState playButtonState;
		// A locked item shows the placeholder's text and image, each null when there is no
		// placeholder, and ignores any watch progress.
		if (vod.isLocked) {
			playButtonState = new PlayButtonState.Locked(lockedAssetPlaceholder != null ? lockedAssetPlaceholder.text : null, lockedAssetPlaceholder != null ? lockedAssetPlaceholder.imageUrl : null);
		} else {
			Number number = vod.follow;
			Float percentage = null;
			Float percentageWatched;
			// The watched share is follow divided by duration. For example, follow 1350 with
			// duration 5400 gives 0.25 and a Resume button at 0.25. A null follow, a follow of 0
			// or a duration of 0 gives Play.
			if (number != null) {
				int progress = number.intValue();
				percentageWatched = (vod.duration > 0) ? Float.valueOf((float) progress / vod.duration) : null;
			} else {
				percentageWatched = null;
			}

			if (percentageWatched != null) {
				percentage = percentageWatched.floatValue() > 0 ? percentageWatched : null;
			}

			if (percentage != null) {
				playButtonState = new PlayButtonState.Resume(null, percentage);
			} else {
				playButtonState = new PlayButtonState.Play(null);
			}
		}

		String bannerText = bannerSetting != null ? bannerSetting.image : null;
		// The list is presized to the number of rows and filled in the same order.
		ArrayList rowModels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recommendationRows, 10));

		for (RecommendationRow recommendationRow : recommendationRows) {
			rowModels.add(CardRowKt.toRowModel(recommendationRow));
		}

		// A VOD detail cannot be recorded, gets the reminder flag false and has a null start date,
		// and vendorId fills the slot after the recording state. With the reminder flag false,
		// ExpiryCheckAction never compares the null start date and adds straight to My list.
		RecordingState recordingState = RecordingState.UnavailableForRecording;
		String channelName = vendorId;
		String title = vod.name;
		Date startDate = null;
		String programStart = null;
		return new DetailState(actors, categoryId, categoryName, null, description, director, id, xtreamStream, duration, null, genre, image, imageHeight, imageWidth, imdbId, imdbRating, false, isPlayable, isDownloadable, myListStatus, scheduleTarget, playButtonState, bannerText, rowModels, recordingState, channelName, startDate, programStart, title);
	}

	/**
	 * channel, customer, event, rows and vendor must be non-null. The stream, recording flag,
	 * placeholder, list entry and banner are used as given.
	 */
	public static final DetailState fromEvent(ChannelInfo channel, Customer customer, Stream xtreamStream, Event event, boolean isRecording, LockedAssetPlaceholder lockedAssetPlaceholder, MyListItem myListItem, AppSetting bannerSetting, List<RecommendationRow> recommendationRows, String vendorId, Vendor vendor) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "customer");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendationRows, "recommendationRows");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendor, "vendor");
		Date now = new Date();
		long startTimestamp = event.start.getTime();
		int bufferInMinutes = channel.customerRecordingLength;
		// The start must be in the past but within customerRecordingLength minutes. For example,
		// with 60 minutes, an event that started 30 minutes ago passes and one that started 90
		// minutes ago fails.
		boolean isStartTimePassed = startTimestamp < now.getTime() && (now.getTime() - TimeUnit.MINUTES.toMillis(bufferInMinutes)) < startTimestamp;
		boolean isRecordingAllowed;
		// Recording needs a positive recordingsLimit, a channel that allows it and a positive
		// recordingLength. The start must also be later than now minus each window. For example,
		// with windows of 60 and 30 minutes, a start 45 minutes ago fails, while any future start
		// passes.
		if (customer.recordingsLimit > 0 && channel.isRecordingAllowed) {
			int buffer = channel.recordingLength;
			if (buffer > 0) {
				isRecordingAllowed = (now.getTime() - TimeUnit.MINUTES.toMillis(bufferInMinutes)) < startTimestamp && (now.getTime() - TimeUnit.MINUTES.toMillis(buffer)) < startTimestamp;
			} else {
				isRecordingAllowed = false;
			}
		} else {
			isRecordingAllowed = false;
		}

		// The start is inclusive and the end exclusive. For an event from 20:00 to 21:00, it is
		// airing at 20:00 but not at 21:00.
		boolean isAiring = startTimestamp <= now.getTime() && now.getTime() < event.end.getTime();
		// Values go in the same positional order as in fromVod, so event.actors fills the first
		// slot, where fromVod passes vod.actors.
		String channelName = event.actors;
		Long categoryId = event.categoryId;
		String channelCategoryName = event.categoryName;
		String channelLogo = channel.logo;
		String epgDescription = event.description;
		String director = event.directors;
		String id = StreamType.Recording + "|" + event.id;
		Long duration = event.duration();
		String subtitle = event.subtitle;
		String genre = event.genres;
		String image = event.image;
		Integer imageHeight = event.imageHeight;
		Integer imageWidth = event.imageWidth;
		String imdbId = event.imdbId;
		Float imdbRating = event.imdbRating;
		// Reminders need the vendor setting and a start still in the future.
		boolean isReminderAvailable = vendor.remindersEnabled && now.compareTo(event.start) < 0;
		// An event can be played while airing or, after it ends, while its start is still inside
		// the customerRecordingLength window.
		boolean isPlayable = isStartTimePassed || isAiring;
		boolean isDownloadable = isRecording || isRecordingAllowed;
		MyListStatus myListStatus = (myListItem != null) ? MyListStatus.Remove : MyListStatus.Add;
		// The start time is sent only when isStartTimePassed holds; otherwise it is null.
		ScheduleTarget scheduleTarget = new ScheduleTarget.Tv(channel.id, isStartTimePassed ? event.start : null, event.id);
		PlayButtonState playButtonState;
		if (channel.isLocked) {
			playButtonState = new PlayButtonState.Locked(lockedAssetPlaceholder != null ? lockedAssetPlaceholder.text : null, lockedAssetPlaceholder != null ? lockedAssetPlaceholder.imageUrl : null);
		} else {
			Number elapsedSeconds = event.follow;
			Float progressPercentage = null;
			Float percentageWatched;
			if (elapsedSeconds != null) {
				int progress = elapsedSeconds.intValue();
				// event.duration() is in milliseconds and is turned into whole seconds first. For
				// example, follow 1800 over 3,600,000 ms (3600 s) gives 0.5.
				percentageWatched = progress / (float) TimeUnit.MILLISECONDS.toSeconds(event.duration());
			} else {
				percentageWatched = null;
			}

			if (percentageWatched != null) {
				progressPercentage = percentageWatched.floatValue() > 0 ? percentageWatched : null;
			}

			if (progressPercentage != null) {
				playButtonState = new PlayButtonState.Resume(null, progressPercentage);
			} else {
				playButtonState = new PlayButtonState.Play(null);
			}
		}

		String bannerText = bannerSetting != null ? bannerSetting.image : null;
		ArrayList rowModels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recommendationRows, 10));

		for (RecommendationRow recommendationRow : recommendationRows) {
			rowModels.add(CardRowKt.toRowModel(recommendationRow));
		}

		// An event already being recorded offers Remove, and any other event offers Add, whatever
		// isRecordingAllowed says.
		RecordingState recordingState = isRecording ? RecordingState.Remove : RecordingState.Add;
		String title = vendorId;
		Date startDate = event.start;
		String programStart = event.episode;
		String programEnd = event.title;
		return new DetailState(channelName, categoryId, channelCategoryName, channelLogo, epgDescription, director, id, xtreamStream, duration, subtitle, genre, image, imageHeight, imageWidth, imdbId, imdbRating, isReminderAvailable, isPlayable, isDownloadable, myListStatus, scheduleTarget, playButtonState, bannerText, rowModels, recordingState, title, startDate, programStart, programEnd);
	}
}
