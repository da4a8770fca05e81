package app.mylist;

import app.model.ItemType;
import app.model.DownloadInfo;
import app.model.StreamType;

import java.util.Date;
import java.util.List;

public final class RecordingMapperKt {
    /**
     * Builds the card model from a download and its stored metadata. This throws instead of
     * returning a partial model when contentKey is malformed.
     */
    public static final DownloadCardModel toRecordingItem(com.google.android.exoplayer2.offline.Download download, DownloadInfo extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "download");
        // Element 0 must name a StreamType constant and element 1 must be a decimal long;
        // otherwise get, parseLong or valueOf throws. contentId is parsed first, so a bad id fails
        // before the type is checked.
        List detailsList = kotlin.text.StringsKt.split(extras.id, new String[]{"|"}, false, 0);
        long contentId = Long.parseLong((String) detailsList.get(1));
        StreamType streamContentType = StreamType.valueOf((String) detailsList.get(0));
        ItemType contentType;
        // Only Recording and Vod are supported, and Recording maps to TV.
        switch (streamContentType) {
            case Recording:
                contentType = ItemType.TV;
                break;
            case Vod:
                contentType = ItemType.VOD;
                break;
            default:
                throw new IllegalStateException("Unsupported stream content type: " + detailsList.get(0));
        }
        Long recordingId = extras.channelId;
        String channelLogo = extras.channelLogo;
        Date expiresAt = extras.expiration;
        String contentKey = extras.id;
        // Every state carries the downloaded bytes. Only Downloading also gets the percent divided by
        // 100, e.g. 45 becomes 0.45.
        int state = download.state;
        // States 0, 1 and 7 are queued, 2 is downloading, 3 and 5 are completed, all others failed
        DownloadState status = state != 0 && state != 1
                ? state != 2
                ? state == 3 || state == 5
                ? new DownloadState.Downloaded(download.getBytesDownloaded())
                : state != 7 ? new DownloadState.Failed(download.getBytesDownloaded())
                : new DownloadState.Queued(download.getBytesDownloaded())
                : new DownloadState.Downloading(download.getBytesDownloaded(), download.getPercentDownloaded() / 100.0F)
                : new DownloadState.Queued(download.getBytesDownloaded());
        String imageUrl = extras.image;
        Date airedAt = extras.start;
        String title = extras.title;
        return new DownloadCardModel(recordingId, channelLogo, expiresAt, contentKey, status, imageUrl, contentId,
                contentType, airedAt, title);
    }
}
