package app.calralio;

/**
 * Each field is built once, during class initialization, from the single shared INSTANCE of its
 * lambda class. Every reader therefore gets the same object, and none is created per use.
 */
public final class ProfileDeleteComposables {
    public static final y0.a_2 removeConfirmationContent;
    public static final y0.a_2 deleteProfileLabel;
    public static final y0.a_2 dividerItem;
    public static final y0.a_2 spacerItem;
    public static final y0.a_2 removeIcon;
    public static final y0.a_2 deleteLabel;
    public static final y0.a_2 horizontalSpacerItem;
    public static final y0.a_2 closeIcon;
    public static final y0.a_2 cancelLabel;

    static {
        removeConfirmationContent = y0.b_2.c(-897185620,RemoveConfirmationLambda.INSTANCE,false);
        deleteProfileLabel = y0.b_2.c(-1247430224,DeleteProfileLabelLambda.INSTANCE,false);
        dividerItem = y0.b_2.c(-2122623028,DividerItemLambda.INSTANCE,false);
        spacerItem = y0.b_2.c(-743670141,SpacerItemLambda.INSTANCE,false);
        removeIcon = y0.b_2.c(-1856882717,RemoveIconLambda.INSTANCE,false);
        deleteLabel = y0.b_2.c(-1344497752,DeleteLabelLambda.INSTANCE,false);
        horizontalSpacerItem = y0.b_2.c(-620388475,HorizontalSpacerLambda.INSTANCE,false);
        closeIcon = y0.b_2.c(-1487517467,CloseIconLambda.INSTANCE,false);
        cancelLabel = y0.b_2.c(835430634,CancelLabelLambda.INSTANCE,false);
    }
}
