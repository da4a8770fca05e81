/*
 * Comparator that orders objects by a list of selector functions in turn, so earlier selectors
 * take priority.
 */
package util.sort;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The first selector whose values differ decides the order
        for (Function1 selector : this.selectors) {
            // compareValues ranks null before any non-null value; each selector runs twice per
            // comparison.
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (result != 0) {
                return result;
            }
        }
        // Reached on a tie in every selector, or at once when the array is empty.
        return 0;
    }
}
