package u7;

/**
 * Stands for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated u7.i_2), the failed
 * result of tryReceive as u7.c_2.l reports it; cause is the close cause, if any.
 */
public final class i_2 {

    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ')';
    }
}
