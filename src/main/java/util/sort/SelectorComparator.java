package util.sort;

import java.util.Comparator;

import lk.l_2;

public final class SelectorComparator implements Comparator {
    public final l_2[] selectors;

    public SelectorComparator(l_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The first selector whose values differ decides the order
        for (l_2 selector : this.selectors) {
            int result = a3.k_2.j((Comparable) selector.j(obj), (Comparable) selector.j(obj2));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
