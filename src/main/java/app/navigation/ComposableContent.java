/*
 * Supplies the body for two navigation destinations, chosen by kind: kind 0 shows
 * TasksScreenKt.TasksScreen, and any other kind reads a BucketRoute from the NavBackStackEntry in
 * p2, resolves it to a Bucket and shows BucketScreenKt.BucketRoute. Both branches take the
 * repository, the clock and, for buckets, the SessionManager from fields of the shared
 * AppBootstrap. Each callback is cached through $composer. The stored value is read with L, and a
 * new one is built and written back with h0 only when an h check on its inputs returns true or the
 * read returned the empty marker.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import app.auth.SessionManager;
import app.buckets.Bucket;
import app.dashboard.BucketScreenKt;
import app.overview.OverviewRepository;
import app.session.AppBootstrap;
import app.session.SessionActionCallback;
import app.sessions.UiCallbackFunction;
import app.tasks2.TasksScreenKt;
import java.time.Clock;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class ComposableContent implements Function4 {
   /**
    * 0 selects the tasks branch; every other value falls to the bucket branch.
    */
   public final int kind;
   public final AppBootstrap context;
   public final boolean wide;
   /**
    * Captured by every navigation callback built below, and fed to the h checks that decide when
    * those callbacks are rebuilt.
    */
   public final o4.z_2 navController;

   public ComposableContent(AppBootstrap context, boolean wide, o4.z_2 navController, int kind) {
      this.kind = kind;
      this.context = context;
      this.wide = wide;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      x0.e_2 empty = x0.l_2.a;
      switch (this.kind) {
         case 0: {
            final x0.p_2 $composer = (x0.p_2)p3;
            Lifecycle lifecycle = ((LifecycleOwner)$composer.j(j4.f_2.a)).getLifecycle();
            OverviewRepository repository = (OverviewRepository)this.context.routeOptions;
            Clock clock = (Clock)this.context.onUndo;
            // Uses | rather than || so h runs for both lifecycle and navController on every pass,
            // even when the first call already returned true.
            boolean invalidate = $composer.h(lifecycle) | $composer.h(this.navController);
            Object it = $composer.L();
            // On the first pass the read yields the empty marker, so a UiCallbackFunction is built
            // then; later passes reuse the stored one until an input check reports a change.
            if (invalidate || it == empty) {
               it = new UiCallbackFunction(23, lifecycle, this.navController);
               $composer.h0(it);
            }

            functions.Function1 callback = (functions.Function1)it;
            boolean contextChanged = $composer.h(this.context);
            Object action = $composer.L();
            if (contextChanged || action == empty) {
               action = new SessionActionCallback(this.context, 3);
               $composer.h0(action);
            }

            functions.Function0 onAction = (functions.Function0)action;
            Object key = OverviewRepository.Companion;
            TasksScreenKt.TasksScreen(repository, clock, this.wide, callback, null, onAction, $composer, 8);
            return Unit.INSTANCE;
         }
         default: {
            final x0.p_2 $composer = (x0.p_2)p3;
            BucketRoute route = (BucketRoute)o1.f_2.A((NavBackStackEntry)p2, Reflection.getOrCreateKotlinClass(BucketRoute.class));
            Bucket bucket = null;
            // Linear search for the first Bucket whose key equals route.bucket. For example, a
            // route.bucket that matches no key leaves bucket null, and the default below is used.
            Iterator iterator = Bucket.entries.iterator();

            while (iterator.hasNext()) {
               Object value = iterator.next();
               if (((Bucket)value).key.equals(route.bucket)) {
                  bucket = (Bucket)value;
                  break;
               }
            }

            if (bucket == null) {
               bucket = Bucket.unknown_default_open_api;
            }

            String title = route.title;
            OverviewRepository repository = (OverviewRepository)this.context.routeOptions;
            SessionManager viewModel = (SessionManager)this.context.onRework;
            Clock clock = (Clock)this.context.onUndo;
            boolean backChanged = $composer.h(this.navController);
            Object back = $composer.L();
            // The back and navigate callbacks are cached separately, each keyed only on
            // navController.
            if (backChanged || back == empty) {
               back = new o4.l_2(this.navController, 4);
               $composer.h0(back);
            }

            Function0 onBack = a.a_2.x((Function0)back, $composer);
            boolean navigateChanged = $composer.h(this.navController);
            Object navigate = $composer.L();
            if (navigateChanged || navigate == empty) {
               navigate = new OrderNavigationAction(this.navController, 1);
               $composer.h0(navigate);
            }

            Function1 onNavigate = (Function1)navigate;
            Object key = OverviewRepository.Companion;
            BucketScreenKt.BucketRoute(bucket, title, repository, viewModel, clock, this.wide, onBack, onNavigate, null, $composer, 512);
            return Unit.INSTANCE;
         }
      }
   }
}
