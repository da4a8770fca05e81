package app.search.ui;

import f1.q_2;

import r0.f0_2;
import r0.r1_2;

import app.core.Navigator;

/**
 * Renders SearchScreenKt.SearchBar with the values captured at construction.
 */
public final class SearchResultsBody extends mk.l_2 implements lk.p_2 {
    public final int $$changed;
    public final SearchViewModel $onRowSelected;
    public final Long $pageId;
    public final q_2 $this_EmptyCenterWithLogo;
    public final Navigator $config;

    public SearchResultsBody(Navigator $receiver, q_2 $this$invoke, Long pageId, SearchViewModel onRowSelected, int _changed) {
        super(2);
        this.$config = $receiver;
        this.$this_EmptyCenterWithLogo = $this$invoke;
        this.$pageId = pageId;
        this.$onRowSelected = onRowSelected;
        this.$$changed = _changed;
    }

    @Override
    public final Object o0(Object obj, Object num) {
        r0.i_2 composer2 = (r0.i_2) obj;
        if (((((Number) num).intValue() & 11) == 2 && composer2.r()) ? false : true) {
            r1_2 compositionLocal = f0_2.a;
            // Example: $$changed 0x40 gives (0x40 << 3 & 0x380) | 0x1038 = 0x1238.
            SearchScreenKt.SearchBar(this.$config, this.$this_EmptyCenterWithLogo, this.$pageId, this.$onRowSelected,
                    composer2, this.$$changed << 3 & 0x380 | 0x1038);
        } else {
            composer2.w();
        }
        return zj.l_2.a;
    }
}
