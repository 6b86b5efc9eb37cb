package m3glue;

import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Not a library class: the project's routes are @Serializable objects and classes (navigation 2.8
 * typed routes); navigation-compose 2.7.7 knows string routes only. A route class goes in as the
 * pattern "<serial name>?route={route}", a route object as "<serial name>?route=<its JSON>", and
 * toRoute decodes that JSON with the class's serializer, so arguments arrive intact.
 */
public final class Routes {
    private Routes() {}

    public static final String ARG = "route";
    private static final String BASE = "android-app://androidx.navigation/";

    private static final ClassValue<KSerializer<Object>> SERIALIZERS = new ClassValue<KSerializer<Object>>() {
        @Override
        @SuppressWarnings("unchecked")
        protected KSerializer<Object> computeValue(Class<?> type) {
            try {
                for (String holder : new String[] {"Companion", "INSTANCE"}) {
                    try {
                        Field f = type.getField(holder);
                        if (Modifier.isStatic(f.getModifiers())) {
                            Object owner = f.get(null);
                            Method m = owner.getClass().getMethod("serializer");
                            return (KSerializer<Object>) m.invoke(owner);
                        }
                    } catch (NoSuchFieldException | NoSuchMethodException e) {
                        // try the next way
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no serializer for route " + type.getName(), e);
            }
            return (KSerializer<Object>) SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(type));
        }
    };

    public static KSerializer<Object> serializer(Class<?> routeClass) {
        return SERIALIZERS.get(routeClass);
    }

    public static KSerializer<Object> serializer(KClass<?> routeClass) {
        return serializer(JvmClassMappingKt.getJavaClass(routeClass));
    }

    /** The destination pattern of a serializer's route class. */
    public static String pattern(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName() + "?" + ARG + "={" + ARG + "}";
    }

    public static String pattern(KClass<?> routeClass) {
        return pattern(serializer(routeClass));
    }

    /** The destination id navigation gives that pattern. */
    public static int id(KSerializer<?> serializer) {
        return (BASE + pattern(serializer)).hashCode();
    }

    /** The route string of a route object (a String goes on as it is). */
    public static String route(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        KSerializer<Object> s = serializer(route.getClass());
        return s.getDescriptor().getSerialName() + "?" + ARG + "=" + Uri.encode(Json.Default.encodeToString(s, route));
    }

    /**
     * A NavHost's start route: the destination pattern itself when the route object has no
     * arguments (so the graph's start destination id is the destination's), else its route.
     */
    public static String start(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        KSerializer<Object> s = serializer(route.getClass());
        return "{}".equals(Json.Default.encodeToString(s, route)) ? pattern(s) : route(route);
    }

    /** The route object of a back stack entry's arguments. */
    public static Object decode(Bundle arguments, KClass<?> routeClass) {
        String json = arguments == null ? null : arguments.getString(ARG);
        return Json.Default.decodeFromString(serializer(routeClass), json == null ? "{}" : json);
    }
}
