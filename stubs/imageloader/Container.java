package imageloader;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for coil3.ComponentRegistry (readable twin), made from its five lists by position:
 * interceptors, mappers, keyers, lazy fetcher factories and lazy decoder factories. The real
 * constructor is private, so the lists go through the real ComponentRegistry.Builder; pairs come
 * as the project's Pair (u6.j_2) and types as intrinsics.ClassReference, and are unwrapped to
 * kotlin.Pair and the real KClass on the way.
 */
public final class Container {
    private final ComponentRegistry registry;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Container(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object element : mappers) {
            kotlin.Pair pair = pair(element);
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object element : keyers) {
            kotlin.Pair pair = pair(element);
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object element : fetcherFactories) {
            Function0 factories = (Function0) element;
            builder.addFetcherFactories(() -> {
                List result = new ArrayList();
                for (Object factory : (List) factories.invoke()) {
                    kotlin.Pair pair = pair(factory);
                    result.add(new kotlin.Pair((Fetcher.Factory) pair.getFirst(), pair.getSecond()));
                }
                return result;
            });
        }
        for (Object element : decoderFactories) {
            Function0 factories = (Function0) element;
            builder.addDecoderFactories(() -> (List<Decoder.Factory>) factories.invoke());
        }
        this.registry = builder.build();
    }

    /** The real registry. */
    public ComponentRegistry registry() {
        return registry;
    }

    private static kotlin.Pair pair(Object element) {
        Object first;
        Object second;
        if (element instanceof kotlin.Pair) {
            first = ((kotlin.Pair) element).getFirst();
            second = ((kotlin.Pair) element).getSecond();
        } else {
            first = ((u6.j_2) element).d;
            second = ((u6.j_2) element).e;
        }
        if (second instanceof intrinsics.ClassReference) {
            second = ((intrinsics.ClassReference) second).real;
        }
        return new kotlin.Pair(first, second);
    }
}
