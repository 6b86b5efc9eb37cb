package app.media.fetch

import coil3.key.Keyer
import coil3.request.Options as CacheOptions
import kotlinx.coroutines.flow.StateFlow
import app.media.MediaRef

/**
 * The image loader's memory cache key for [MediaRef]: the media key under the account in [scope],
 * so an image cached for one account is never shown to another.
 */
class Provider(
  val scope: StateFlow<String?>,
) : Keyer<MediaRef> {
  // With no signed-in account there is no key, so nothing is cached (the fetch fails anyway).
  override fun key(data: MediaRef, options: CacheOptions): String? {
    val account = scope.value ?: return null
    return "$account/${data.key}"
  }
}
