package app.calralio;

public final class ProfileEditComposables {
    public static final y0.a_2 largeSpacerItem;
    public static final y0.a_2 mediumSpacerItem;
    public static final y0.a_2 submitLabel;
    public static final y0.a_2 deleteProfileTextButton;
    public static final y0.a_2 parentalControlNotice;

    static {
        // Singletons are wrapped once at class load. Both spacer entries wrap distinct lambdas
        // even though they draw the same height.
        largeSpacerItem = y0.b_2.c(-1254774870,LargeSpacerLambda.INSTANCE,false);
        mediumSpacerItem = y0.b_2.c(772544294,MediumSpacerLambda.INSTANCE,false);
        submitLabel = y0.b_2.c(10499073,SubmitLabelLambda.INSTANCE,false);
        deleteProfileTextButton = y0.b_2.c(-245220111,DeleteProfileTextButtonLambda.INSTANCE,false);
        parentalControlNotice = y0.b_2.c(-1296751251,ParentalControlNoticeLambda.INSTANCE,false);
    }
}
