package app.navigation

import android.os.Bundle
import androidx.navigation.NavType

/**
 * The whitelisted channel ids of the whitelistedChannels route: written into the route as the JSON
 * list buildWhitelistedChannelsUrl makes (e.g. "[1,3,5]"), read by ChannelFilterRoute as a long[].
 */
object ChannelIdsType : NavType<LongArray?>(true) {
  override fun put(bundle: Bundle, key: String, value: LongArray?) = bundle.putLongArray(key, value)

  @Suppress("DEPRECATION")
  override fun get(bundle: Bundle, key: String): LongArray? = bundle.getLongArray(key)

  override fun parseValue(value: String): LongArray =
    value.trim().removePrefix("[").removeSuffix("]").split(',').filter { it.isNotBlank() }.map { it.trim().toLong() }.toLongArray()
}
