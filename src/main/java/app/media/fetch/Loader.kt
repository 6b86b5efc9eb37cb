package app.media.fetch

import coil3.ImageLoader
import coil3.fetch.Fetcher as ImageFetcher
import coil3.request.Options as CacheOptions
import kotlinx.coroutines.flow.StateFlow
import app.media.MediaCache
import app.media.MediaRef
import templates.Template

/**
 * The image loader's fetcher factory for [MediaRef]: each request gets an [AccountMediaFetcher]
 * that reads the media through [mediaCache] under the account in [scope].
 */
class Loader(
  val mediaCache: MediaCache,
  val scope: StateFlow<String?>,
) : Template<MediaRef> {
  override fun create(data: MediaRef, options: CacheOptions, imageLoader: ImageLoader): ImageFetcher =
    AccountMediaFetcher(data, options, mediaCache, scope)
}
