/*
 * Converts OrderClientMessageRequest to and from a three-element structure: a required kind, plus
 * optional text and retryOfCommentId. The static descriptor fixes the names and the indices 0 to
 * 2, and the decode loop, the encode steps and childSerializers all rely on those indices.
 * Decoding accepts elements in any order, records which ones it saw in a bitmask, and passes that
 * mask with the values to the model's constructor. Encoding always writes kind but may leave out
 * the two optional elements.
 */
package api.models;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderClientMessageRequestSerializer implements GeneratedSerializer<OrderClientMessageRequest> {
    public static final OrderClientMessageRequestSerializer INSTANCE = new OrderClientMessageRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark text and retryOfCommentId as optional, so the input may omit them,
        // while kind, flagged false, is expected.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderClientMessageRequest", INSTANCE, 3);
        builder.addElement("kind", false);
        builder.addElement("text", true);
        builder.addElement("retryOfCommentId", true);
        descriptor = builder;
    }

    @Override
    public OrderClientMessageRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderClientMessageRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OrderClientMessageRequest.childSerializers;
        OrderClientMessageKind kind = null;
        String text = null;
        UUID retryOfCommentId = null;
        // bits of the elements read so far
        int index = 0;
        // Loop flag, cleared when decodeElementIndex reports the end of the structure by returning
        // -1.
        int mask = 1;
        while (mask != 0) {
            // Any index other than -1 or 0 to 2 reaches the default branch and throws
            // UnknownFieldException.
            int element = composite.decodeElementIndex(descriptor);
            switch ((element == -1) ? 0 : 1) {
                case 0:
                    mask = 0;
                    continue;
                case 1:
                    switch (element) {
                        case 0:
                            // kind is decoded with UserRoleSerializer2, the same serializer that
                            // serialize and childSerializers use, so both directions agree on its
                            // form.
                            kind = (OrderClientMessageKind) composite.decodeSerializableElement(descriptor, 0, UserRoleSerializer2.INSTANCE, kind);
                            index |= 1;
                            break;
                        case 1:
                            // A nullable decode: an explicit null in the input yields null but
                            // still sets bit 2, so index tells a present-but-null text apart from
                            // an absent one. Example: text given as null with no retryOfCommentId
                            // gives index 1|2 = 3.
                            text = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                            index |= 2;
                            break;
                        case 2:
                            // The UUID serializer is taken from slot 2 of the model's lazy table;
                            // this class never reads slots 0 and 1.
                            retryOfCommentId = (UUID) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), retryOfCommentId);
                            index |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(element);
                    }
            }
        }
        composite.endStructure(descriptor);
        return new OrderClientMessageRequest(index, kind, text, retryOfCommentId);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = OrderClientMessageRequest.childSerializers;
        // The order matches the descriptor indices. The two optional elements are wrapped with
        // getNullable so that their declared types accept null.
        return new KSerializer[] {
            UserRoleSerializer2.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, OrderClientMessageRequest orderClientMessageRequest) {
        Intrinsics.checkNotNullParameter(orderClientMessageRequest, "value");
        SerialDescriptor descriptor = OrderClientMessageRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OrderClientMessageRequest.childSerializers;
        // kind has no default check and is written every time.
        composite.encodeSerializableElement(descriptor, 0, UserRoleSerializer2.INSTANCE, orderClientMessageRequest.kind);
        // optional elements are written only when set or when defaults are requested
        if (composite.shouldEncodeElementDefault(descriptor, 1) || orderClientMessageRequest.text != null) {
            // Example: with text null and the encoder not asking for defaults, element 1 is
            // skipped entirely rather than written as null.
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderClientMessageRequest.text);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || orderClientMessageRequest.retryOfCommentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), orderClientMessageRequest.retryOfCommentId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private OrderClientMessageRequestSerializer() {
    }
}
