package app.channels.ui;

public final class FilterSelectAction extends mk.l_2 implements lk.a_2 {
    public final Filter $item;
    public final lk.l_2<Filter, zj.l_2> $onFilterSelected;

    public FilterSelectAction(lk.l_2<? super Filter, zj.l_2> onFilterSelected, Filter item) {
        this.$onFilterSelected = (lk.l_2<Filter, zj.l_2>) onFilterSelected;
        this.$item = item;
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        this.$onFilterSelected.j(this.$item);
        return zj.l_2.a;
    }
}
