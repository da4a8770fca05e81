package app.detail;

import app.home.HomeRowModel;

public final class EpgRefreshAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<Long, zj.l_2> onRefresh;
    public final HomeRowModel source;

    @Override
    public final Object B() {
        // isImagesOnly is read when the action runs, not when it is built, and is passed to
        // onRefresh as the Long argument.
        Long value = this.source.isImagesOnly;
        this.onRefresh.j(value);
        return zj.l_2.a;
    }

    public EpgRefreshAction(lk.l_2<? super Long, zj.l_2> function1, HomeRowModel homeRowModel) {
        super(0);
        this.onRefresh = (lk.l_2<Long, zj.l_2>) function1;
        this.source = homeRowModel;
    }
}
