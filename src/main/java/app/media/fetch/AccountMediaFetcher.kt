/*
 * Supplies Coil with an image file from the signed-in account's media cache, and downloads it when
 * no cached copy exists. fetch wraps the file as an ImageSource on the request's file system. It
 * reports DISK for a cache hit and NETWORK otherwise.
 */
package app.media.fetch

import coil3.decode.DataSource as FetchSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher as ImageFetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options as CacheOptions
import kotlinx.coroutines.flow.StateFlow
import okio.Path.Companion.toOkioPath
import app.media.MediaCache
import app.media.MediaRef
import java.io.IOException

class AccountMediaFetcher(
  val ref: MediaRef,
  val options: CacheOptions,
  val mediaCache: MediaCache,
  val scope: StateFlow<String?>,
) : ImageFetcher {
  override suspend fun fetch(): FetchResult {
    // With no account signed in, the fetch fails before touching the cache.
    val account = scope.value ?: throw IOException("No account signed in")
    val cached = mediaCache.findCachedFile(ref.key, account)
    // The progress callback given to fetchFile ignores both of its arguments.
    val file =
      cached ?: mediaCache.fetchFile(ref.key, account, ref.fileName, ref.metadata) { _, _ -> }
    return SourceFetchResult(
      ImageSource(
        file = file.toOkioPath(),
        fileSystem = options.fileSystem,
      ),
      null,
      if (cached != null) FetchSource.DISK else FetchSource.NETWORK,
    )
  }
}
