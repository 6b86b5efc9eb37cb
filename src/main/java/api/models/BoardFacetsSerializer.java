/*
 * Converts BoardFacets to and from a three-element structure of lists: applianceTypes,
 * assigneeNames and priorities. Each element's serializer comes from the lazy array on
 * BoardFacets, so childSerializers, deserialize and serialize all use the same instance for a
 * given slot. Decoding collects each list along with a bitmask of the elements present, then hands
 * both to the BoardFacets constructor. Encoding writes all three lists in descriptor order.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoardFacetsSerializer implements f8.GeneratedSerializer {

    public static final BoardFacetsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Forces every lazy slot, so all three entries of BoardFacets.childSerializers must be
        // non-null or this call throws.
        Lazy[] lazyArr = BoardFacets.childSerializers;
        return new KSerializer[]{
            (KSerializer) lazyArr[0].getValue(),
            (KSerializer) lazyArr[1].getValue(),
            (KSerializer) lazyArr[2].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The array is read once before the loop, and each decoded index then selects its matching
        // slot.
        Lazy[] lazyArr = BoardFacets.childSerializers;
        List applianceTypes = null;
        List assigneeNames = null;
        List priorities = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index mapping: 0 is applianceTypes (bit 1), 1 is assigneeNames (bit 2), 2 is
            // priorities (bit 4), and -1 stops. For example, a payload with only priorities yields
            // seen 4.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Passes the value decoded so far as the previous value, so a repeated key
                        // gives the decoder what was already read for this element.
                        priorities = (List) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), priorities);
                        seen |= 4;
                    } else {
                        assigneeNames = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), assigneeNames);
                        seen |= 2;
                    }
                } else {
                    applianceTypes = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), applianceTypes);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // Ends the structure before constructing, so the whole object has been consumed.
        beginStructure.endStructure(desc);
        return new BoardFacets(seen, applianceTypes, assigneeNames, priorities);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoardFacets boardFacets = (BoardFacets) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyArr = BoardFacets.childSerializers;
        // Each list is written even when it is empty, and the element order follows the descriptor
        // indices.
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), boardFacets.applianceTypes);
        beginStructure.encodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), boardFacets.assigneeNames);
        beginStructure.encodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), boardFacets.priorities);
        beginStructure.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BoardFacetsSerializer boardFacetsSerializer = new BoardFacetsSerializer();
        INSTANCE = boardFacetsSerializer;
        // Declares three elements, none of them optional, and their order fixes the indices 0 to 2
        // used above.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.BoardFacets", boardFacetsSerializer, 3);
        builder.addElement("applianceTypes", false);
        builder.addElement("assigneeNames", false);
        builder.addElement("priorities", false);
        descriptor = builder;
    }
}
