/*
 * Builds, once at class initialization, the composable wrappers for the profile delete UI. Each
 * static field holds composableLambdaInstance applied to one stateless lambda singleton, with a
 * fixed integer key and false as the second argument. The fields are shared by every caller.
 * DividerItemLambda reads removeConfirmationContent and deleteProfileLabel from here each time it
 * draws.
 */
package app.calralio;

public final class ProfileDeleteComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda removeConfirmationContent;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteProfileLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda dividerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda spacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda removeIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda horizontalSpacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambda closeIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLabel;

    static {
        // Reading each lambda's INSTANCE initializes that lambda class first, so these assignments
        // need no particular order among themselves.
        removeConfirmationContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-897185620,false,RemoveConfirmationLambda.INSTANCE);
        deleteProfileLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1247430224,false,DeleteProfileLabelLambda.INSTANCE);
        // DividerItemLambda reads the two fields above only when invoked, not while its INSTANCE
        // is built, so no initialization cycle arises here.
        dividerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2122623028,false,DividerItemLambda.INSTANCE);
        spacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-743670141,false,SpacerItemLambda.INSTANCE);
        removeIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1856882717,false,RemoveIconLambda.INSTANCE);
        deleteLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1344497752,false,DeleteLabelLambda.INSTANCE);
        // horizontalSpacerItem draws a Divider, while dividerItem draws a ListItem. Check the
        // wrapped lambda to see what each field shows.
        horizontalSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-620388475,false,HorizontalSpacerLambda.INSTANCE);
        closeIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1487517467,false,CloseIconLambda.INSTANCE);
        cancelLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(835430634,false,CancelLabelLambda.INSTANCE);
    }
}
