package u7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stands for kotlinx.coroutines.channels.ReceiveChannel (obfuscated u7.r_2): a = receive. The
 * continuation is typed Object so that the project's Kotlin can call a(this) (Kotlin reads a Java
 * instance method ending in a Continuation as a suspend function).
 */
public interface r_2 extends ReceiveChannel<Object> {

    @SuppressWarnings("unchecked")
    default Object a(Object continuation) {
        return receive((Continuation) continuation);
    }
}
