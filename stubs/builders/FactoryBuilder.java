package builders;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import factories.ViewModelFactory;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (readable twin of
 * l.b_2; the constructor's int is R8's class-merge tag). Initializers get the project's
 * CreationExtras (l4.b_2).
 */
public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The int is ignored here; the real InitializerViewModelFactoryBuilder is built with no
     * argument.
     */
    public FactoryBuilder(int kind) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass<?> modelClass, Function1<?, ?> initializer) {
        Function1<Object, Object> project = (Function1<Object, Object>) initializer;
        real.addInitializer((KClass) modelClass,
                (Function1) (Function1<CreationExtras, Object>) extras -> project.invoke(l4.b_2.of(extras)));
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(real.build());
    }
}
