/*
 * Builds the enter animation used when popping back: a fade, plus a slide toward the end edge when
 * both screens share a nearest graph.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

object EnterBackwardTransition:
  (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    val initialGraph = findNavGraph(scope.initialState.destination)
    val targetGraph = findNavGraph(scope.targetState.destination)

    // Screens in different tab graphs get only the fade, with no slide.
    return if (initialGraph.id != targetGraph.id) {
      fadeIn()
    } else {
      fadeIn() + scope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.End
      )
    }
  }
}
