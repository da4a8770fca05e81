/*
 * Singleton comparator that orders Comparable values by their own compareTo, so sorting with it
 * gives ascending order. reversed() returns the ReverseNaturalOrder singleton, and that class
 * returns this one, so flipping back and forth allocates nothing. The thenComparing variants
 * delegate to the shared Comparator$_CC helpers with this as the first comparator.
 */
package util.sort;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrder implements Comparator, j$.util.Comparator {

    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // The cast through raw Comparator only fits the generic return type.
        return (Comparator<Comparable<Object>>) (Comparator) ReverseNaturalOrder.INSTANCE;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // Non-Comparable arguments throw ClassCastException, and a null one fails the checks
        // below, naming "a" or "b".
        Comparable comparable = (Comparable) o;
        Comparable comparable2 = (Comparable) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comparable, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comparable2, "b");
        // The sign follows a's compareTo: compare(1, 2) is negative, so 1 sorts first.
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        // The result compares with this first and uses the given comparator only on ties.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
