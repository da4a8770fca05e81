/*
 * Draws one filter chip of a section in the lazy row, plus the spacing after it. It looks up the
 * Filter at the index, derives its label, selection and loading state, and calls FilterChip with a
 * remembered FilterSelectAction. After the chip it adds an 8-wide gap inside a section, or gap,
 * divider and gap between sections, and nothing after the last chip of the last section.
 */
package app.channels.ui;



import app.core.Resource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;


import app.model.ChannelType;

public final class SectionItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $allSections;
    public final List $items;
    public final Resource $filterSections;
    public final Filter $selectedFilter;
    public final int $sectionIndex;
    public final List $sections;
    public final kotlin.jvm.functions.Function1 $onFilterSelected;

    /**
     * When built by FilterSections, items and sections are the same list, namely the current
     * section's chips.
     */
    public SectionItemRenderer(List items, Resource resource, Filter filter, kotlin.jvm.functions.Function1 onFilterSelected, int changed, List sections, int sectionIndex, List allSections) {
        super(4);
        this.$items = items;
        this.$filterSections = resource;
        this.$selectedFilter = filter;
        this.$onFilterSelected = onFilterSelected;
        this.$sections = sections;
        this.$sectionIndex = sectionIndex;
        this.$allSections = allSections;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The item scope uses slot mask 14 and the index uses 112. An empty slot is filled from
        // the composer: 4 or 2 for the scope, and 32 or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128; only that pattern under mask 731, together with a skipping
        // composer, skips the chip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Filter item = (Filter) this.$items.get(index);
            // Loading holds whenever the resource has no value, which is exactly when the items
            // are placeholders, so the chip is disabled and covered.
            boolean loading = this.$filterSections.getValue() == null;
            // Selection uses equals against the selected filter, so an equal Filter counts as
            // selected, not only the same instance.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(this.$selectedFilter, item);
            String text;
            if (item instanceof Filter.All) {
                composer.startReplaceableGroup(1076914577);
                text = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_all, composer, 0);
                composer.endReplaceableGroup();
            } else if (item instanceof Filter.ByCategory) {
                // This group is empty but still keyed, so each Filter kind keeps its own stable
                // group shape.
                composer.startReplaceableGroup(1076914682);
                composer.endReplaceableGroup();
                text = ((Filter.ByCategory) item).categoryName;
            } else {
                // Any Filter other than All, ByCategory or ByType ends in
                // NoWhenBranchMatchedException.
                if (!(item instanceof Filter.ByType)) {
                    composer.startReplaceableGroup(1076910724);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1076914751);
                ChannelType channelType = ((Filter.ByType) item).type;
                // Only Radio gets a label from resources; Channel and Unknown both get an empty
                // label.
                if (channelType == ChannelType.Channel) {
                    text = "";
                } else if (channelType == ChannelType.Radio) {
                    text = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.section_radios, composer, 0);
                } else {
                    if (channelType != ChannelType.Unknown) {
                        throw new NoWhenBranchMatchedException();
                    }
                    text = "";
                }
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(511388516);
            kotlin.jvm.functions.Function1 onFilterSelected = this.$onFilterSelected;
            // The click action is remembered and rebuilt only when the callback or the item
            // changes.
            boolean keysChanged = composer.changed(onFilterSelected) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new FilterSelectAction(onFilterSelected, item);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            FilterComposablesKt.FilterChip((kotlin.jvm.functions.Function0) onClick, selected, text, loading, composer, 0, 0);
            // Because $sections is this section's list, lastItemIndex is its last chip. Example:
            // for sections of 3 and 11 chips, indices 0 and 1 of the first get an 8 gap, index 2
            // gets gap, a 1 by 32 divider at 12 percent white, and gap, and index 10 of the second
            // gets nothing.
            int lastItemIndex = this.$sections.size() - 1;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (index < lastItemIndex) {
                composer.startReplaceableGroup(1076915112);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 8), composer, 6);
                composer.endReplaceableGroup();
            } else {
                int lastSectionIndex = this.$allSections.size() - 1;
                if (this.$sectionIndex < lastSectionIndex) {
                    // Divider between sections
                    composer.startReplaceableGroup(1076915243);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 8), composer, 6);
                    androidx.compose.foundation.layout.BoxKt.Box(stubs.compose.Layout.background(stubs.compose.Layout.width(stubs.compose.Layout.height(companion, 32), 1), stubs.compose.Material.copyColor(stubs.compose.Material.white(), 0.12f)), composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 8), composer, 6);
                    composer.endReplaceableGroup();
                } else {
                    // This empty keyed group keeps the group count the same for every branch.
                    composer.startReplaceableGroup(1076915676);
                    composer.endReplaceableGroup();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
