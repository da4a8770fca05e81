package app.channels.ui;

import c0.g2_2;

import com.google.android.gms.internal.ads.oe0;

import app.core.Resource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mk.b0_2;

import app.model.ChannelType;

public final class SectionItemRenderer extends mk.l_2 implements lk.r {
    public final List $allSections;
    public final List $items;
    public final Resource $filterSections;
    public final Filter $selectedFilter;
    public final int $sectionIndex;
    public final List $sections;
    public final lk.l_2 $onFilterSelected;

    public SectionItemRenderer(List list, Resource resource, Filter filter, lk.l_2 onFilterSelected, int changed, List list2, int sectionIndex, List list3) {
        this.$items = list;
        this.$filterSections = resource;
        this.$selectedFilter = filter;
        this.$onFilterSelected = onFilterSelected;
        this.$sections = list2;
        this.$sectionIndex = sectionIndex;
        this.$allSections = list3;
        super(4);
    }

    @Override // lk.r
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        d0.h_2 itemScope = (d0.h_2) obj;
        int index = ((Number) obj2).intValue();
        r0.i_2 composer = (r0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        mk.k_2.f(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            Filter item = (Filter) this.$items.get(index);
            boolean loading = this.$filterSections.getValue() == null;
            boolean selected = mk.k_2.a(this.$selectedFilter, item);
            String text;
            if (item instanceof Filter.All) {
                composer.e(1076914577);
                text = oe0.G(hn.cablecolor.ccveo.R.string.label_all, composer);
                composer.F();
            } else if (item instanceof Filter.ByCategory) {
                composer.e(1076914682);
                composer.F();
                text = ((Filter.ByCategory) item).categoryName;
            } else {
                if (!(item instanceof Filter.ByType)) {
                    composer.e(1076910724);
                    composer.F();
                    throw new NoWhenBranchMatchedException();
                }
                composer.e(1076914751);
                ChannelType channelType = ((Filter.ByType) item).type;
                if (channelType == ChannelType.Channel) {
                    text = "";
                } else if (channelType == ChannelType.Radio) {
                    text = oe0.G(hn.cablecolor.ccveo.R.string.section_radios, composer);
                } else {
                    if (channelType != ChannelType.Unknown) {
                        throw new NoWhenBranchMatchedException();
                    }
                    text = "";
                }
                composer.F();
            }
            composer.e(511388516);
            lk.l_2 onFilterSelected = this.$onFilterSelected;
            boolean keysChanged = composer.H(onFilterSelected) | composer.H(item);
            Object onClick = composer.f();
            if (keysChanged || onClick == r0.i_2.a_2.a) {
                onClick = new FilterSelectAction(onFilterSelected, item);
                composer.B(onClick);
            }
            composer.F();
            FilterComposablesKt.FilterChip((lk.a_2) onClick, selected, text, loading, composer, 0, 0);
            int lastItemIndex = this.$sections.size() - 1;
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            if (index < lastItemIndex) {
                composer.e(1076915112);
                b0_2.a(g2_2.n(companion, 8), composer, 6);
                composer.F();
            } else {
                int lastSectionIndex = this.$allSections.size() - 1;
                if (this.$sectionIndex < lastSectionIndex) {
                    // Divider between sections
                    composer.e(1076915243);
                    b0_2.a(g2_2.n(companion, 8), composer, 6);
                    c0.n_2.a(qc.b_2.k(g2_2.n(g2_2.i(companion, 32), 1), h1.y_2.b(h1.y_2.d, 0.12f)), composer, 0);
                    b0_2.a(g2_2.n(companion, 8), composer, 6);
                    composer.F();
                } else {
                    composer.e(1076915676);
                    composer.F();
                }
            }
        }
        return zj.l_2.a;
    }
}
