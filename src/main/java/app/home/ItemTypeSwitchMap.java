/*
 * Builds, once at class initialization, an array indexed by ItemType ordinal that holds case
 * numbers 1 to 4 for Channel, Recording, TV and VOD. Any other ordinal stays 0, and a listed
 * constant that is missing at run time is skipped through the caught NoSuchFieldError.
 */
package app.home;

import app.model.ItemType;

// Maps ItemType ordinals to switch case indices.
public final class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        int[] map = new int[ItemType.values().length];
        try {
            map[ItemType.Channel.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemType.Recording.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemType.TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemType.VOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemType = map;
    }
}
