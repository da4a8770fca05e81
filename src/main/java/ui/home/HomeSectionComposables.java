package ui.home;

public final class HomeSectionComposables {
    /**
     * Built once from the shared HomeSectionItem instance, so every use gets the same object.
     */
    public static final y0.a_2 HOME_SECTION_ITEM = y0.b_2.c(-9251380, HomeSectionItem.INSTANCE, false);
}
