/*
 * Holds three ComposableLambda wrappers, around AccountIcon, DownloadIcon and Placeholder, created
 * once when the class initializes so every caller shares the same instance for each, each under
 * its own fixed key.
 */
package app.mylist;

public final class DownloadIcons {

    public static final androidx.compose.runtime.internal.ComposableLambda accountIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(848382711, false, AccountIcon.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda downloadIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1811218834, false, DownloadIcon.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda placeholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2111883822, false, Placeholder.INSTANCE);
}
