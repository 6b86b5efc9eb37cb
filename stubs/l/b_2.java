package l;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the constructor's
 * int is R8's class-merge tag): a = addInitializer, b = build. Initializers get the project's
 * CreationExtras (l4.b_2).
 */
public final class b_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public b_2(int kind) {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass<?> modelClass, Function1<?, ?> initializer) {
        Function1<Object, Object> project = (Function1<Object, Object>) initializer;
        real.addInitializer((KClass) modelClass,
                (Function1) (Function1<androidx.lifecycle.viewmodel.CreationExtras, Object>) extras -> project.invoke(l4.b_2.of(extras)));
    }

    public l4.c_2 b() {
        return new l4.c_2(real.build());
    }
}
