/*
 * Maps an index to null after reading tracks.get(index). An index outside the list throws from
 * get, and any valid index yields null.
 */
package app.player.options;

import java.util.List;

public final class TrackItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $tracks;

    public TrackItemLookup(List tracks) {
        super(1);
        this.$tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Void invoke(int index) {
        this.$tracks.get(index);
        return null;
    }
}
