/*
 * Composes the filter header item of the lazy channel list: a top spacer 8 high in compact layout
 * and 16 otherwise, the filter sections built from the current filter resource and selected
 * filter, then a 16-high bottom spacer. Choosing a filter goes through FilterSelector to
 * ChannelsViewModel.applyFilter, and the refresh callback goes through RefreshHandler to
 * loadFilters on that same view model.
 */
package app.channels.ui;

import app.core.Resource;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class FilterSection extends Lambda implements Function3 {
    public final State<Resource<List<List<Filter>>>> $filters;
    public final State<Filter> $selectedFilter$delegate;
    public final boolean $isCompact;
    public final ChannelsViewModel $owner;

    public FilterSection(boolean $isCompact,
            State<? extends Resource<? extends List<? extends List<? extends Filter>>>> $filters,
            ChannelsViewModel $owner, State<? extends Filter> $selectedFilter$delegate) {
        super(3);
        this.$isCompact = $isCompact;
        // The double cast only narrows the wildcard State type; the field holds the same State
        // object that was passed in.
        this.$filters = (State<Resource<List<List<Filter>>>>) (State) $filters;
        this.$owner = $owner;
        this.$selectedFilter$delegate = (State<Filter>) $selectedFilter$delegate;
    }

    @java.lang.Override()
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, $isCompact ? (float) 8 : 16), composer, 0);
            ChannelsViewModel owner;
            // Both State values are read during composition, so a change to the filter resource or
            // to the selected filter re-runs this item with the new values.
            FilterComposablesKt.FilterSections($filters.getValue(), new FilterSelector(owner = this.$owner),
                    new RefreshHandler(owner), $selectedFilter$delegate.getValue(), null, composer, 8, 16);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
