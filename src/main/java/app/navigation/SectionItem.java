/*
 * Describes an app section as a destination paired with an icon drawable and a label string
 * resource. Five singleton subclasses, each reached through INSTANCE, fix these three values for
 * channels, home, saved, TV guide and VOD. SectionSelectRoute reads the route of one of them when
 * it is selected.
 */
package app.navigation;

import hn.cablecolor.ccveo.R;

public abstract class SectionItem {
    public final int iconRes;
    public final int labelRes;
    public final Destination route;

    public static final class ChannelsSection extends SectionItem {
        public static final ChannelsSection INSTANCE = new ChannelsSection();

        public ChannelsSection() {
            super(Destination.ChannelsDestination.INSTANCE, R.drawable.ic_channels, R.string.section_channels);
        }
    }

    public static final class HomeSection extends SectionItem {
        public static final HomeSection INSTANCE = new HomeSection();

        public HomeSection() {
            super(Destination.HomeDestination.INSTANCE, R.drawable.ic_home, R.string.section_home);
        }
    }

    public static final class SavedSection extends SectionItem {
        public static final SavedSection INSTANCE = new SavedSection();

        public SavedSection() {
            // The saved section takes its label from label_saved rather than a section_ string
            // like the others.
            super(Destination.SavedDestination.INSTANCE, R.drawable.ic_saved, R.string.label_saved);
        }
    }

    public static final class TvGuideSection extends SectionItem {
        public static final TvGuideSection INSTANCE = new TvGuideSection();

        public TvGuideSection() {
            super(Destination.TvGuideDestination.INSTANCE, R.drawable.ic_tv_guide, R.string.section_tvguide);
        }
    }

    public static final class VodSection extends SectionItem {
        public static final VodSection INSTANCE = new VodSection();

        public VodSection() {
            super(Destination.VodDestination.INSTANCE, R.drawable.ic_vod, R.string.section_vod);
        }
    }

    /**
     * Arguments come as destination, icon, label. Swapping the two int ids would still compile but
     * would show the wrong resources.
     */
    public SectionItem(Destination destination, int iconRes, int labelRes) {
        this.route = destination;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
