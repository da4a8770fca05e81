package app.channels;

import app.core.Navigator;
import app.core.Resource;
import app.core.TrackingName;

import app.model.ItemType;

import r0.i3_2;

/**
 * Click on the now-playing card. It opens the detail screen for the current item's type and then
 * reports the selection.
 */
public final class ContentTypeClick extends mk.l_2 implements lk.a_2 {
    public final lk.p_2<Long, ItemType, zj.l_2> $onSelected;
    public final i3_2<Resource<NowPlayingCardModel>> $subTitle$delegate;
    public final Navigator $this_run;

    public ContentTypeClick(Navigator navigator, lk.p_2<? super Long, ? super ItemType, zj.l_2> onSelected,
            i3_2<? extends Resource<NowPlayingCardModel>> subTitleState) {
        super(0);
        this.$this_run = navigator;
        this.$onSelected = (lk.p_2<Long, ItemType, zj.l_2>) onSelected;
        this.$subTitle$delegate = (i3_2<Resource<NowPlayingCardModel>>) (i3_2) subTitleState;
    }

    @Override
    public final Object B() {
        // When the state holds no data, the type stays null and the click does nothing.
        NowPlayingCardModel nowPlayingCardModel = this.$subTitle$delegate.getValue().getData();
        ItemType itemType;
        if (nowPlayingCardModel != null) {
            itemType = nowPlayingCardModel.type;
        } else {
            itemType = null;
        }
        Navigator navigator = this.$this_run;
        lk.p_2<Long, ItemType, zj.l_2> onSelected = this.$onSelected;
        if (itemType != null) {
            // Only Recording, TV and VOD react. Each navigates with its own tracking name first,
            // then passes the id and type to onSelected. Any other type is ignored.
            switch (itemType) {
                case Recording:
                    Navigator.DefaultImpls.navigate$default(navigator, nowPlayingCardModel.type,
                            nowPlayingCardModel.id, TrackingName.RecordingDetailTracking.INSTANCE, null, null, 56);
                    onSelected.o0(nowPlayingCardModel.id, ItemType.Recording);
                    break;
                case TV:
                    Navigator.DefaultImpls.navigate$default(navigator, nowPlayingCardModel.type,
                            nowPlayingCardModel.id, TrackingName.TvDetailTracking.INSTANCE, null, null, 56);
                    onSelected.o0(nowPlayingCardModel.id, ItemType.TV);
                    break;
                case VOD:
                    Navigator.DefaultImpls.navigate$default(navigator, nowPlayingCardModel.type,
                            nowPlayingCardModel.id, TrackingName.VodDetailTracking.INSTANCE, null, null, 56);
                    onSelected.o0(nowPlayingCardModel.id, ItemType.VOD);
                    break;
                default:
                    break;
            }
        }
        return zj.l_2.a;
    }
}
