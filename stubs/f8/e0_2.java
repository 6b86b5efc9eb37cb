package f8;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): b = childSerializers,
 * and a/c/d of b8.b_2. A project serializer implementing this is a real GeneratedSerializer.
 */
public interface e0_2 extends b8.b_2, kotlinx.serialization.internal.GeneratedSerializer {
    b8.b_2[] b();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }
}
