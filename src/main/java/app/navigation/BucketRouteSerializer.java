/*
 * Converts BucketRoute to and from an encoded structure of two string elements, bucket at index 0
 * and title at index 1. One descriptor, built in the static block, is shared by the decoder, the
 * encoder and d(). The element list from b() and the writes in c() follow the same order, so the
 * index order must stay identical everywhere.
 */
package app.navigation;

import f8.e0_2;
import f8.e1_2;
import f8.q1_2;

public final class BucketRouteSerializer implements e0_2 {
    public static final BucketRouteSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    @Override
    public final b8.b_2[] b() {
        b8.b_2 stringSerializer = q1_2.a;
        return new b8.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = BucketRouteSerializer.descriptor;
        e8.a_2 composite = decoder.c(descriptor);
        String bucket = null;
        String title = null;
        boolean decoding = true;
        // Bit 0: bucket was read, bit 1: title was read
        int seen = 0;
        // Element indices are read until -1, in whatever order they arrive, and each field read
        // sets its bit in seen. A field that never appears leaves its bit clear, and the
        // BucketRoute constructor then rejects the mask.
        while (decoding) {
            int index = composite.l(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                bucket = composite.v(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist in the descriptor, so any other value ends
                    // decoding here.
                    throw new b8.l_2(index);
                }
                title = composite.v(descriptor, 1);
                seen |= 2;
            }
        }
        composite.b(descriptor);
        return new BucketRoute(seen, bucket, title);
    }

    @Override
    public final void c(e8.d_2 encoder, Object obj) {
        BucketRoute bucketRoute = (BucketRoute) obj;
        j7.j_2.e(bucketRoute, "value");
        d8.g_2 descriptor = BucketRouteSerializer.descriptor;
        e8.b_2 composite = encoder.c(descriptor);
        // Both fields are written in descriptor order, 0 then 1, inside one composite that is
        // closed afterwards.
        composite.A(descriptor, 0, bucketRoute.bucket);
        composite.A(descriptor, 1, bucketRoute.title);
        composite.b(descriptor);
    }

    static {
        BucketRouteSerializer bucketRouteSerializer = new BucketRouteSerializer();
        INSTANCE = bucketRouteSerializer;
        e1_2 serialDescriptor = new e1_2("cc.integrat.lab.navigation.BucketRoute", bucketRouteSerializer, 2);
        serialDescriptor.l("bucket", false);
        serialDescriptor.l("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
