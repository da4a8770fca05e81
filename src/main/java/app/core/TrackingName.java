/*
 * Names the source of a detail view or playback that is passed to Navigator.play, with one
 * subclass per source and a snake_case key in name. There are 14 subclasses: seven named
 * <subject>_detail and seven named <subject>_playback. As with Screen, each has a shared instance
 * and a public constructor, and no equals override, so comparisons should use instance or
 * instanceof rather than equals between new objects.
 */
package app.core;

public abstract class TrackingName {
    /**
     * Key such as "vod_playback" or "genre_detail", fixed per subclass.
     */
    public final String name;

    /**
     * Stores the name as given, with no check for null or duplicates.
     */
    public TrackingName(String name) {
        this.name = name;
    }

    /**
     * Detail keys cover category, event, genre, image, recording, vod and web.
     */
    public static final class CategoryDetailTracking extends TrackingName {
        public static final CategoryDetailTracking instance = new CategoryDetailTracking();
        public CategoryDetailTracking() {
            super("category_detail");
        }
    }

    /**
     * Playback keys cover channel, event, recording and vod, plus three named after external video
     * sites.
     */
    public static final class ChannelPlaybackTracking extends TrackingName {
        public static final ChannelPlaybackTracking instance = new ChannelPlaybackTracking();
        public ChannelPlaybackTracking() {
            super("channel_playback");
        }
    }

    public static final class EventDetailTracking extends TrackingName {
        public static final EventDetailTracking instance = new EventDetailTracking();
        public EventDetailTracking() {
            super("event_detail");
        }
    }

    public static final class EventPlaybackTracking extends TrackingName {
        public static final EventPlaybackTracking instance = new EventPlaybackTracking();
        public EventPlaybackTracking() {
            super("event_playback");
        }
    }

    public static final class GenreDetailTracking extends TrackingName {
        public static final GenreDetailTracking instance = new GenreDetailTracking();
        public GenreDetailTracking() {
            super("genre_detail");
        }
    }

    public static final class ImageDetailTracking extends TrackingName {
        public static final ImageDetailTracking instance = new ImageDetailTracking();
        public ImageDetailTracking() {
            super("image_detail");
        }
    }

    public static final class PornhubPlaybackTracking extends TrackingName {
        public static final PornhubPlaybackTracking instance = new PornhubPlaybackTracking();
        public PornhubPlaybackTracking() {
            super("pornhub_playback");
        }
    }

    public static final class RecordingDetailTracking extends TrackingName {
        public static final RecordingDetailTracking instance = new RecordingDetailTracking();
        public RecordingDetailTracking() {
            super("recording_detail");
        }
    }

    public static final class RecordingPlaybackTracking extends TrackingName {
        public static final RecordingPlaybackTracking instance = new RecordingPlaybackTracking();
        public RecordingPlaybackTracking() {
            super("recording_playback");
        }
    }

    public static final class VodDetailTracking extends TrackingName {
        public static final VodDetailTracking instance = new VodDetailTracking();
        public VodDetailTracking() {
            super("vod_detail");
        }
    }

    public static final class VodPlaybackTracking extends TrackingName {
        public static final VodPlaybackTracking instance = new VodPlaybackTracking();
        public VodPlaybackTracking() {
            super("vod_playback");
        }
    }

    public static final class WebDetailTracking extends TrackingName {
        public static final WebDetailTracking instance = new WebDetailTracking();
        public WebDetailTracking() {
            super("web_detail");
        }
    }

    public static final class XvideosPlaybackTracking extends TrackingName {
        public static final XvideosPlaybackTracking instance = new XvideosPlaybackTracking();
        public XvideosPlaybackTracking() {
            super("xvideos_playback");
        }
    }

    public static final class YoutubePlaybackTracking extends TrackingName {
        public static final YoutubePlaybackTracking instance = new YoutubePlaybackTracking();
        public YoutubePlaybackTracking() {
            super("youtube_playback");
        }
    }
}
