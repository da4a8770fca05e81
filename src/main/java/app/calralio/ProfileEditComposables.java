package app.calralio;

public final class ProfileEditComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda largeSpacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda mediumSpacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda submitLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteProfileTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambda parentalControlNotice;

    static {
        // Singletons are wrapped once at class load. Both spacer entries wrap distinct lambdas
        // even though they draw the same height.
        largeSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1254774870,LargeSpacerLambda.INSTANCE,false);
        mediumSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(772544294,MediumSpacerLambda.INSTANCE,false);
        submitLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(10499073,SubmitLabelLambda.INSTANCE,false);
        deleteProfileTextButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-245220111,DeleteProfileTextButtonLambda.INSTANCE,false);
        parentalControlNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1296751251,ParentalControlNoticeLambda.INSTANCE,false);
    }
}
