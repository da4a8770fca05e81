/*
 * Configures a genre id argument as a Long that defaults to 0, the value meaning no genre.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object GenreIdArgument:
  (NavArgumentBuilder) -> Unit {
  override fun invoke(builder: NavArgumentBuilder): Unit {
    builder.defaultValue = 0L

    builder.type = NavType.LongType
  }
}
