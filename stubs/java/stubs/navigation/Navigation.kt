@file:JvmName("Navigation")

package stubs.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * NavGraphBuilder.composable(route, arguments) { entry -> } in the older form the app was built
 * against: [content] is a (NavBackStackEntry, Composer, Int) composable lambda; no deep links.
 */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, content: Any) {
    val entryContent: @Composable (NavBackStackEntry) -> Unit = stubs.compose.same(content)
    builder.composable(route, arguments) { entry -> entryContent(entry) }
}
