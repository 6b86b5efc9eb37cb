package s4;

import kotlinx.serialization.KSerializer;

import m3glue.Routes;

/** Stands for androidx.navigation.serialization.RouteSerializerKt: b = generateHashCode, the route's destination id. */
public final class d_2 {
    private d_2() {}

    public static int b(KSerializer<?> serializer) {
        return Routes.id(serializer);
    }
}
