package events

import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Deep link uris that reach the activity after launch, for the navigation to collect.
 */
class DeepLinkEvents {
    val uris = MutableSharedFlow<Uri>()
}
