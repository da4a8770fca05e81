/*
 * Forwards the route of one captured SectionItem to a selection callback, so each section gets its
 * own no-argument click action.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionSelectRoute extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Destination, Unit> onSectionSelected;
    public final SectionItem section;

    public SectionSelectRoute(Function1<? super Destination, Unit> onSelected, SectionItem sectionItem) {
        super(0);
        // The cast is sound because a function accepting any supertype of Destination also accepts
        // a Destination.
        this.onSectionSelected = (Function1<Destination, Unit>) onSelected;
        this.section = sectionItem;
    }

    @Override // Function0
    public final Unit invoke() {
        Destination route = this.section.route;
        this.onSectionSelected.invoke(route);
        return Unit.INSTANCE;
    }
}
