/*
 * Builds, on each call, one of many serializers or UI support objects, picked by a fixed integer,
 * behind a no-argument Kotlin function. The variant is set once in the constructor, and every
 * invoke() call switches on it. Branches that call a constructor return a new object each time.
 * The other branches return shared static instances, and two of them return null.
 */
package api.models;

import app.navigation.ChatsHome;
import app.navigation.ClientsHome;
import app.navigation.OrdersHome;
import app.navigation.OverviewHome;
import app.navigation.Selection;
import app.theme.LightColorScheme;
import app.theme.TypographyDefaults;
import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DescriptorSupplier implements Function0 {
    /**
     * Picks the invoke() branch for the life of the instance. Values 0 to 28 each have their own
     * case; any other value, negative ones included, uses the default branch.
     */
    public final int variant;

    public DescriptorSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 14 wrap UUID, OffsetDateTime and model types in ContextualSerializer, which
        // looks up the real serializer in the format's serializers module at run time. When the
        // fallback argument is null, the type must be registered there, or encoding and decoding
        // of that type fail.
        switch (this.variant) {
            case 0:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 1:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 3:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 6:
                // This case and case 14 are the only contextual ones given a fallback. If no
                // ClientType serializer is registered, RemakeEnumSerializer.INSTANCE is used.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ClientType.class), RemakeEnumSerializer.INSTANCE, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new f8.d_2(new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), 0);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 13:
                return new f8.d_2(f8.q1_2.a, 0);
            case 14:
                // The fallback is whatever r8.d_2.k0 returns for TypeEnumSerializer.INSTANCE, not
                // that serializer itself.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new KSerializer[0]);
            case 15:
                {
                    x0.z_2 local = m4.a_2.a;
                    return null;
                }
            case 16:
                {
                    j1.x_2 state = new j1.x_2(new i1.k_2(10));
                    // d() runs on the new object before it is returned, so the caller gets the
                    // object after that call.
                    state.d();
                    return state;
                }
            case 17:
                {
                    z7.e_2 dispatcher = s7.f0_2.a;
                    return z7.d_2.f;
                }
            case 18:
                {
                    x0.z_2 local = n0.m0_2.a;
                    return null;
                }
            case 19:
                return n0.g1_2.b;
            case 20:
                return LightColorScheme.INSTANCE;
            case 21:
                return TypographyDefaults.createTypography();
            case 22:
                {
                    x0.z_2 local = p.m0_2.a;
                    return p.b0_2.a;
                }
            case 23:
                return new p.z0_2();
            case 24:
                return new p.k1_2(0);
            case 25:
                // Cases 25, 26 and 28, plus the default, serialize navigation singletons with
                // ObjectSerializer. The serial-name string is written out here and does not depend
                // on the class's Java package, so editing it changes the name the serializer
                // reports in its descriptor.
                return new ObjectSerializer("cc.integrat.lab.navigation.ChatsHome", ChatsHome.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("cc.integrat.lab.navigation.ClientsHome", ClientsHome.INSTANCE, new Annotation[0]);
            case 27:
                return x0.q_2.y(Selection.Orders);
            case 28:
                return new ObjectSerializer("cc.integrat.lab.navigation.OrdersHome", OrdersHome.INSTANCE, new Annotation[0]);
            // Any variant outside 0 to 28 ends here, so an unexpected value yields the
            // OverviewHome serializer rather than an error.
            default:
                return new ObjectSerializer("cc.integrat.lab.navigation.OverviewHome", OverviewHome.INSTANCE, new Annotation[0]);
        }
    }
}
