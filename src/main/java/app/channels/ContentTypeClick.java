/*
 * Handles a click on the now-playing card. It reads the card model from the state at click time.
 * For Recording, TV or VOD it starts playback through Navigator with the matching tracking name,
 * then calls onSelected with the item id and the same type. A missing model, a null type or any
 * other type does nothing.
 */
package app.channels;

import app.core.Navigator;
import app.core.Resource;
import app.core.TrackingName;

import app.model.ItemType;

import androidx.compose.runtime.State;

public final class ContentTypeClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $onSelected;
    /**
     * This holds the State itself, not its value, so invoke sees the value current at click time
     * rather than at construction.
     */
    public final State<Resource<NowPlayingCardModel>> $subTitle$delegate;
    public final Navigator $this_run;

    public ContentTypeClick(Navigator navigator, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onSelected,
            State<? extends Resource<NowPlayingCardModel>> subTitleState) {
        super(0);
        this.$this_run = navigator;
        this.$onSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onSelected;
        this.$subTitle$delegate = (State<Resource<NowPlayingCardModel>>) (State) subTitleState;
    }

    @Override
    public final Object invoke() {
        // A null model leaves itemType null, and the switch below is skipped entirely.
        NowPlayingCardModel nowPlayingCardModel = this.$subTitle$delegate.getValue().getValue();
        ItemType itemType;
        if (nowPlayingCardModel != null) {
            itemType = nowPlayingCardModel.itemType;
        } else {
            itemType = null;
        }
        Navigator navigator = this.$this_run;
        kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onSelected = this.$onSelected;
        if (itemType != null) {
            // Each handled case pairs one type with one tracking name. Adding a type means adding
            // a case, or it silently falls to default.
            switch (itemType) {
                case Recording:
                    // Playback is started before onSelected runs, in every handled case.
                    Navigator.DefaultImpls.play(navigator, nowPlayingCardModel.itemType,
                            nowPlayingCardModel.itemId, TrackingName.RecordingDetailTracking.instance, null, null, 56);
                    // The type passed to onSelected is the literal for the case, which equals
                    // nowPlayingCardModel.itemType.
                    onSelected.invoke(nowPlayingCardModel.itemId, ItemType.Recording);
                    break;
                case TV:
                    Navigator.DefaultImpls.play(navigator, nowPlayingCardModel.itemType,
                            nowPlayingCardModel.itemId, TrackingName.EventDetailTracking.instance, null, null, 56);
                    onSelected.invoke(nowPlayingCardModel.itemId, ItemType.TV);
                    break;
                case VOD:
                    Navigator.DefaultImpls.play(navigator, nowPlayingCardModel.itemType,
                            nowPlayingCardModel.itemId, TrackingName.VodDetailTracking.instance, null, null, 56);
                    onSelected.invoke(nowPlayingCardModel.itemId, ItemType.VOD);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
