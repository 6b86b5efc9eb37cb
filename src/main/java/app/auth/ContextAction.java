package app.auth;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/**
 * An action over an Android context; kind picks the body.
 * Kind 2 makes the tab shell's navigation controller: a NavHostController for context that knows
 * composable and dialog destinations.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The controller that rememberNavController makes: composable and dialog navigators added. */
    public static o4.z_2 createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return o4.z_2.of(controller);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return createNavController(context);
        }
    }
}
