/*
 * Per-index function for a section's action rows. It reads the action at the index and returns
 * null, so an out-of-range index throws from List.get.
 */
package app.account;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionItemKeys extends Lambda implements Function1 {
    public final List $actions;

    public SectionItemKeys(List $actions) {
        super(1);
        this.$actions = $actions;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        $actions.get(index);
        return null;
    }
}
