package n7;

/**
 * Stands for kotlin.reflect.KClass (obfuscated name). Only kotlinx.serialization internals that R8
 * copied into app.sessions.SessionActionLambda kinds 8 and 9 (the parametrized serializer cache
 * lambdas) name it; the served library runs its own, so this is its shape only.
 */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
