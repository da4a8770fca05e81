package app.channels.ui;

import java.util.List;

public final class SectionItemKey extends mk.l_2 implements lk.l_2 {
    public final List $items;

    public SectionItemKey(List list) {
        this.$items = list;
        super(1);
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
