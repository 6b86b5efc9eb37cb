package f8;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (real-named twin; its serializer
 * methods are those of b8.KSerializer, childSerializers is the real one).
 */
public interface GeneratedSerializer extends b8.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
