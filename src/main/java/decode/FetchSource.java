package decode;

/**
 * Where an image was obtained from: memory cache, memory, disk or network.
 */
public enum FetchSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
