package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: lifecycle-viewmodel-compose
 * (viewModel), kotlinx-serialization (serializer(KClass)) and compose-runtime
 * (rememberUpdatedState, as a remembered callback).
 */
public final class a_2 {
    private a_2() {}

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel T(KClass<?> modelClass, ViewModelStoreOwner owner, String key, Object factory,
            CreationExtras extras, x0.p_2 composer) {
        return ViewModelKt.viewModel((Class) JvmClassMappingKt.getJavaClass(modelClass), owner, key,
                (ViewModelProvider.Factory) factory, extras, composer.real(), 0, 0);
    }

    /**
     * serializer(kClass). The project's serializable classes carry their serializer on the
     * companion or the object itself (the plugin's lookup), so m3glue.Routes finds it.
     */
    public static kotlinx.serialization.KSerializer<?> J(KClass<?> kClass) {
        return m3glue.Routes.serializer(kClass);
    }

    /** A callback that always calls the latest onEvent: rememberUpdatedState(onEvent) read in a remembered lambda. */
    public static Function0<kotlin.Unit> x(Function0<?> onEvent, x0.p_2 composer) {
        return m3glue.M3.rememberLatest(onEvent, composer.real(), 0);
    }

    /**
     * createHandleImage(radius) of foundation's cursor handle (a cached image of the handle's
     * drop shape). Only the handle-drawing internals copied into the project's lambdas
     * (app.ui.LongArgFunction) call it; with the real library those never run.
     */
    public static s1.f_2 v(p1.c_2 drawScope, float radius) {
        throw cfnd.Internal.unreached("createHandleImage");
    }

    /**
     * The handle popup of foundation's cursor handle (the handle's state, its alignment, its
     * content). Only the handle internals copied into the project (app.ui.TooltipDefaults) call
     * it; with the real library those never run.
     */
    public static void b(n0.n_2 state, l1.j_2 alignment, f1.g_2 content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("handlePopup");
    }

    /**
     * serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer): only
     * kotlinx.serialization internals copied into app.sessions.SessionActionLambda kinds 8 and 9
     * call it; shape only.
     */
    public static java.util.ArrayList M(i8.g_2 module, java.util.List types, boolean failOnMissing) {
        throw cfnd.Internal.unreached("serializersForParameters");
    }

    /**
     * parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray): as M; shape only.
     */
    public static b8.b_2 G(n7.b_2 kClass, java.util.ArrayList serializers, b8.i_2 elementClassifier) {
        throw cfnd.Internal.unreached("parametrizedSerializerOrNull");
    }

    /**
     * A library composable with no parameters, called only from app.sessions.SessionActionLambda
     * kind 11, which nothing in the project builds; shape only.
     */
    public static void c(int changed, x0.p_2 composer) {
        throw cfnd.Internal.unreached("composable of SessionActionLambda kind 11");
    }
}
