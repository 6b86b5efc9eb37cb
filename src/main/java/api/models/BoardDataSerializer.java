/*
 * Reads and writes BoardData as a structure of three elements, stages, orders and facets, at
 * indices 0, 1 and 2. The static block builds the descriptor that d() returns and that a() and c()
 * pass to every structure call. b(), a() and c() must all pair each index with the same
 * serializer, or fields would be read or written with the wrong one.
 */
package api.models;

import java.util.List;

public final class BoardDataSerializer implements f8.e0_2 {
    public static final BoardDataSerializer INSTANCE = new BoardDataSerializer();
    private static final d8.g_2 descriptor;

    static {
        // Element names are registered in index order, so stages gets 0, orders 1 and facets 2,
        // matching the switch in a() and the writes in c().
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.BoardData", INSTANCE, 3);
        builder.l("stages", false);
        builder.l("orders", false);
        builder.l("facets", false);
        descriptor = builder;
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final b8.b_2[] b() {
        kotlin.Lazy[] childSerializers = BoardData.childSerializers;
        // The order must follow the element indices. Slots 0 and 1 come from
        // BoardData.childSerializers, while facets uses BoardFacetsSerializer directly.
        return new b8.b_2[]{(b8.b_2) childSerializers[0].getValue(), (b8.b_2) childSerializers[1].getValue(), BoardFacetsSerializer.INSTANCE};
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        int index;
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 beginStructure = decoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = BoardData.childSerializers;
        List list = null;
        // z keeps the loop running until l() reports -1, and i collects one bit per element read:
        // 1 for stages, 2 for orders, 4 for facets. For example, input with only stages and facets
        // leaves i = 1 | 4 = 5, and that mask goes to the BoardData constructor along with a null
        // orders list.
        int z = 1;
        int i = 0;
        List list2 = null;
        BoardFacets boardFacets = null;
        while (z != 0) {
            index = beginStructure.l(descriptor2);
            switch (index) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    list = (List) beginStructure.s(descriptor2, 0, (b8.b_2) childSerializers[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.s(descriptor2, 1, (b8.b_2) childSerializers[1].getValue(), list2);
                    i |= 2;
                    break;
                case 2:
                    boardFacets = (BoardFacets) beginStructure.s(descriptor2, 2, BoardFacetsSerializer.INSTANCE, boardFacets);
                    i |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 aborts decoding.
                    throw new b8.l_2(index);
            }
        }
        beginStructure.b(descriptor2);
        return new BoardData(i, list, list2, boardFacets);
    }

    @Override
    public final void c(e8.d_2 encoder, Object o) {
        BoardData value = (BoardData) o;
        j7.j_2.e(value, "value");
        d8.g_2 descriptor2 = descriptor;
        e8.b_2 beginStructure = encoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = BoardData.childSerializers;
        beginStructure.u(descriptor2, 0, (b8.b_2) childSerializers[0].getValue(), value.stages);
        beginStructure.u(descriptor2, 1, (b8.b_2) childSerializers[1].getValue(), value.orders);
        // All three elements are written every time, in index order, before the structure is
        // closed.
        beginStructure.u(descriptor2, 2, BoardFacetsSerializer.INSTANCE, value.facets);
        beginStructure.b(descriptor2);
    }
}
