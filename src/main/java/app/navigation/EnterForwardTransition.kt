/*
 * Builds the forward enter animation: a fade, plus a slide toward the start edge when both screens
 * share a nearest graph.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

object EnterForwardTransition:
  (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    val initialGraph = findNavGraph(scope.initialState.destination)
    val targetGraph = findNavGraph(scope.targetState.destination)

    // Crossing into another tab's graph drops the slide, so tab switches only fade in.
    return if (initialGraph.id != targetGraph.id) {
      fadeIn()
    } else {
      fadeIn() + scope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Start
      )
    }
  }
}
