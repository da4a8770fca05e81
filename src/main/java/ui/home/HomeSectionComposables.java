/*
 * Holds a single shared composable lambda that renders the home section title item.
 */
package ui.home;

public final class HomeSectionComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda HOME_SECTION_ITEM = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-9251380, false, HomeSectionItem.INSTANCE);
}
