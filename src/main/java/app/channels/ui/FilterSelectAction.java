/*
 * Acts as the click action of one filter chip, passing its captured filter to the onFilterSelected
 * callback. SectionItemRenderer remembers one per item and rebuilds it when the callback or the
 * item changes.
 */
package app.channels.ui;

public final class FilterSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Filter $item;
    public final kotlin.jvm.functions.Function1<Filter, kotlin.Unit> $onFilterSelected;

    public FilterSelectAction(kotlin.jvm.functions.Function1<? super Filter, kotlin.Unit> onFilterSelected, Filter item) {
        super(0);
        this.$onFilterSelected = (kotlin.jvm.functions.Function1<Filter, kotlin.Unit>) onFilterSelected;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onFilterSelected.invoke(this.$item);
        return kotlin.Unit.INSTANCE;
    }
}
