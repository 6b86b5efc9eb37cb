package app.media.fetch

import app.account.AccountFlow
import app.cache.CacheOptions
import app.image.FetchResult
import app.image.ImageFetcher
import decode.FetchSource
import decode.ReadableSource
import app.io.toFileHandle
import app.media.MediaCache
import app.media.MediaRef
import java.io.IOException

class AccountMediaFetcher(
  val ref: MediaRef,
  val options: CacheOptions,
  val mediaCache: MediaCache,
  val scope: AccountFlow,
) : ImageFetcher {
  override suspend fun fetch(): FetchResult {
    // With no signed-in account the fetch fails as an IOException rather than returning an empty
    // result.
    val account = scope.value ?: throw IOException("No account signed in")
    val cached = mediaCache.findCachedFile(ref.key, account)
    val file =
      cached ?: mediaCache.fetchFile(ref.key, account, ref.fileName, ref.metadata) { }
    // The source is reported as DISK only on a cache hit; anything fetched through fetchFile
    // counts as NETWORK.
    return FetchResult(
      ReadableSource(
        source = file.toFileHandle(),
        fileSystem = options.fileSystem,
      ),
      null,
      if (cached != null) FetchSource.DISK else FetchSource.NETWORK,
    )
  }
}
