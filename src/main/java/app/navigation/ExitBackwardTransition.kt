/*
 * Builds the pop-exit animation for the leaving screen: a fade, plus a slide out toward the end
 * edge when both screens share a nearest graph.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object ExitBackwardTransition:
  (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    val initialGraph = findNavGraph(scope.initialState.destination)
    val targetGraph = findNavGraph(scope.targetState.destination)

    // Different graphs mean a move between tabs, which only fades out.
    return if (initialGraph.id != targetGraph.id) {
      fadeOut()
    } else {
      fadeOut() + scope.slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.End
      )
    }
  }
}
