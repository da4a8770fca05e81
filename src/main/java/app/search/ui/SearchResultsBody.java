/*
 * Composable content that draws SearchScreenKt.SearchBar with the captured navigator, focus
 * requester, page id and view model, or skips the group when the composer allows it.
 */
package app.search.ui;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.CompositionTracer;

import app.core.Navigator;

public final class SearchResultsBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    /**
     * Passed to SearchBar as its fourth argument and holds the SearchViewModel given to the
     * constructor.
     */
    public final SearchViewModel $onRowSelected;
    public final Long $pageId;
    public final FocusRequester $this_EmptyCenterWithLogo;
    public final Navigator $config;

    public SearchResultsBody(Navigator $receiver, FocusRequester $this$invoke, Long pageId, SearchViewModel onRowSelected, int _changed) {
        super(2);
        this.$config = $receiver;
        this.$this_EmptyCenterWithLogo = $this$invoke;
        this.$pageId = pageId;
        this.$onRowSelected = onRowSelected;
        this.$$changed = _changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if (((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) ? false : true) {
            // Example: with $$changed equal to 0x70, shifting left by 3 gives 0x380, the mask
            // keeps 0x380, and OR-ing 0x1038 passes 0x13B8.
            SearchScreenKt.SearchBar(this.$config, this.$this_EmptyCenterWithLogo, this.$pageId, this.$onRowSelected,
                    composer, this.$$changed << 3 & 0x380 | 0x1038);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
