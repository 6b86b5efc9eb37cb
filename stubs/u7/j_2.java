package u7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands for kotlinx.coroutines.channels.ProduceKt (obfuscated u7.j_2): b = awaitClose. The
 * project passes the producer scope typed as its send channel (u7.p_2), so it is taken as one.
 */
public final class j_2 {

    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(SendChannel<?> producer, Function0<Unit> block, Continuation continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) producer, block, continuation);
    }
}
