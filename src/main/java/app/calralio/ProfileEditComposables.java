/*
 * Holds, built once at class initialization, the composable wrappers for the profile edit UI. Each
 * static field wraps one stateless lambda singleton with composableLambdaInstance and a fixed key.
 * The two spacer fields draw spacers of height 16, and the others draw the submit label, the
 * delete-profile text and the parental control notice.
 */
package app.calralio;

public final class ProfileEditComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda largeSpacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda mediumSpacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda submitLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteProfileTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambda parentalControlNotice;

    static {
        // No two of the fourteen keys in this class and ProfileDeleteComposables are equal. Keep
        // any new key distinct as well.
        largeSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1254774870,false,LargeSpacerLambda.INSTANCE);
        mediumSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(772544294,false,MediumSpacerLambda.INSTANCE);
        submitLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(10499073,false,SubmitLabelLambda.INSTANCE);
        deleteProfileTextButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-245220111,false,DeleteProfileTextButtonLambda.INSTANCE);
        parentalControlNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1296751251,false,ParentalControlNoticeLambda.INSTANCE);
    }
}
