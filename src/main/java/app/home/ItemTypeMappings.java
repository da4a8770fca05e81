/*
 * Two ordinal lookup tables for switches over ImageSource and ItemType, filled once when the class
 * loads. ImageSource maps Enlarge to 1 and Url to 2; ItemType maps Category, Channel, Image,
 * Video, Recording, TV, VOD and Youtube to 1 through 8 in that order.
 */
package app.home;

import app.model.ImageSource;
import app.model.ItemType;

public final class ItemTypeMappings {
    public static final int[] $SwitchMap$app$model$ImageSource;
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        // Each table is sized to the enum's constant count at run time; constants not listed keep
        // 0, and a listed one that no longer exists is passed over by its NoSuchFieldError catch.
        int[] sourceMapping = new int[ImageSource.values().length];
        try {
            sourceMapping[ImageSource.Enlarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[ImageSource.Url.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ImageSource = sourceMapping;
        int[] typeMapping = new int[ItemType.values().length];
        try {
            typeMapping[ItemType.Category.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.Channel.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.Image.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.Video.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.Recording.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.TV.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.VOD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ItemType.Youtube.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemType = typeMapping;
    }
}
