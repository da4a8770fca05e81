/*
 * Configures the VOD title argument as an optional String that defaults to null.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object TitleArgument:
  (NavArgumentBuilder) -> Unit {
  override fun invoke(builder: NavArgumentBuilder): Unit {
    builder.defaultValue = null

    builder.nullable = true

    builder.type = NavType.StringType
  }
}
