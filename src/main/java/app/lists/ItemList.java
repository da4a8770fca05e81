/*
 * Wraps a copy of a list of items together with an int index and a flag; equality and hashing look
 * only at the items and the flag.
 */
package app.lists;

import java.util.ArrayList;

public final class ItemList {
    public ItemList(int count, ArrayList source) {
        // Copies source, so later changes to the caller's list do not show here; a null source
        // throws NullPointerException.
        this.items = new ArrayList<>(source);
        this.index = count;
        this.flag = false;
    }

    @Override
    public int hashCode() {
        return items.hashCode() ^ ((Boolean) flag).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemList)) {
            return false;
        }
        ItemList itemList = (ItemList) obj;
        return items.equals(itemList.items) && flag == itemList.flag;
    }

    @Override
    public String toString() {
        return "{ " + items + " }";
    }

    public final boolean flag;
    public final ArrayList items;
    public final int index;
}
