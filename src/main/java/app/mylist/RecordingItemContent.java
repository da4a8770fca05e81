/*
 * Handles a click on one recording card. It captures the Navigator, the card model and five action
 * callbacks at construction. When invoked, it forwards all of them to
 * CardClickHandlerKt.handleCardClickWithDefaults, which decides what the click does. The lambda
 * itself holds no logic, so a card's behaviour changes only through the values passed in or
 * through that handler.
 */
package app.mylist;

import java.util.Date;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecordingItemContent extends Lambda implements Function0 {
    public final Navigator downloader;
    public final HomeCardModel recording;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Function1<String, Unit> onRename;
    public final Function2<String, String, Unit> onShare;
    public final Function1<String, Unit> onCancel;
    public final Function3<Long, ItemType, Date, Unit> onSchedule;

    /**
     * The casts only narrow the wildcard generic types to the field types; no values are converted
     * at runtime.
     */
    public RecordingItemContent(Navigator downloader, HomeCardModel recording, Function2<? super Long, ? super ItemType, Unit> onPlay, Function1<? super String, Unit> onRename, Function2<? super String, ? super String, Unit> onShare, Function1<? super String, Unit> onCancel, Function3<? super Long, ? super ItemType, ? super Date, Unit> onSchedule) {
        super(0);
        this.downloader = downloader;
        this.recording = recording;
        this.onPlay = (Function2<Long, ItemType, Unit>) onPlay;
        this.onRename = (Function1<String, Unit>) onRename;
        this.onShare = (Function2<String, String, Unit>) onShare;
        this.onCancel = (Function1<String, Unit>) onCancel;
        this.onSchedule = (Function3<Long, ItemType, Date, Unit>) onSchedule;
    }

    @Override
    public final Object invoke() {
        // null fills the handler's third argument and 12 is the defaults bit mask that
        // handleCardClickWithDefaults reads to choose which parameters take their default values.
        CardClickHandlerKt.handleCardClickWithDefaults(this.downloader, this.recording, null, this.onPlay, this.onRename, this.onShare, this.onCancel, this.onSchedule, 12);
        return Unit.INSTANCE;
    }
}
