package app.auth;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

import java.util.UUID;

// Function objects without captured state, chosen by kind: 1 is a callback that does nothing (the
// board's message dismiss), 29 builds the serializer of a UUID field (AddCommentResult.commentId).
public final class ComponentFactory implements Function0 {
    public final int kind;

    public ComponentFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29: {
                // As for the other UUID fields, the UUID serializer comes from the active
                // SerializersModule.
                return new b8.a_2(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
