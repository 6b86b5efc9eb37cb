/*
 * Shows the order detail destination. It reads an OrderDetailRoute from the NavBackStackEntry in
 * p2, parses its id into a UUID, and collects the repository, the clock and the scope held by the
 * NetworkHolder in the AppBootstrap. It passes these, with cached back and undo callbacks, to
 * OrderDetailKt.OrderRoute.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import app.auth.KeyBinding;
import app.dispatch2.NetworkHolder;
import app.order.OrderDetailKt;
import app.overview.OverviewRepository;
import app.session.AppBootstrap;
import app.session.SessionActionCallback;
import java.time.Clock;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class DetailContent implements Function4 {
   public final AppBootstrap context;
   public final KeyBinding settings;
   public final o4.z_2 navController;

   public DetailContent(AppBootstrap context, KeyBinding settings, o4.z_2 navController) {
      this.context = context;
      this.settings = settings;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      final x0.p_2 $composer = (x0.p_2)p3;
      OrderDetailRoute route = (OrderDetailRoute)o1.f_2.A((NavBackStackEntry)p2, Reflection.getOrCreateKotlinClass(OrderDetailRoute.class));
      // UUID.fromString throws IllegalArgumentException when route.id is not in the standard
      // hyphenated form, and nothing here catches it.
      UUID orderId = UUID.fromString(route.id);
      String orderNumber = route.number;
      OverviewRepository repository = (OverviewRepository)this.context.routeOptions;
      Clock clock = (Clock)this.context.onUndo;
      v7.e0_2 scope = (v7.e0_2)((NetworkHolder)this.context.onMessageAction).scope;
      // Despite its name this is the navigation controller; it keys the cache check for the back
      // callback.
      o4.z_2 viewModel = this.navController;
      boolean backChanged = $composer.h(viewModel);
      Object back = $composer.L();
      x0.e_2 empty = x0.l_2.a;
      if (backChanged || back == empty) {
         back = new o4.l_2(viewModel, 3);
         $composer.h0(back);
      }

      Function0 onBack = a.a_2.x((Function0)back, $composer);
      boolean contextChanged = $composer.h(this.context);
      Object undo = $composer.L();
      // The undo callback is rebuilt only when the AppBootstrap check reports a change or nothing
      // is stored yet, independent of the controller.
      if (contextChanged || undo == empty) {
         undo = new SessionActionCallback(this.context, 4);
         $composer.h0(undo);
      }

      Function0 onUndo = (Function0)undo;
      Object key = OverviewRepository.Companion;
      OrderDetailKt.OrderRoute(orderId, orderNumber, repository, this.settings, clock, scope, onBack, onUndo, null, $composer, 512);
      return Unit.INSTANCE;
   }
}
