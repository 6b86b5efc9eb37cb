package app.channel;

/**
 * Stands for a send channel's send as app.sessions.DispatchAction kind 18 calls it (≈
 * kotlinx.coroutines.channels.SendChannel). Shape only: only library-internal code that R8 copied
 * into that merged class calls it, and the app builds no action of that kind.
 */
public interface Sink {
    void send(Object element);
}
