/*
 * Replays a stored argument set into one of two composable calls: kind 0 casts the fields for
 * AppScreensKt.MainNavigation, and any other kind casts the same fields for
 * BucketScreenKt.BucketRoute. p1 is cast to x0.p_2 and passed on as the owner, and the final
 * argument is x0.q_2.H of a fixed value per branch.
 */
package app.navigation;

import api.models.AuthUser;
import app.auth.KeyBinding;
import app.auth.SessionManager;
import app.buckets.Bucket;
import app.dashboard.BucketScreenKt;
import app.overview.OverviewRepository;
import app.session.AppBootstrap;
import app.theme.Event;
import java.time.Clock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final int kind;
   /**
    * Field names match the kind 0 meaning. In the other branch, navController holds the Bucket,
    * tab the title, user the OverviewRepository, settings the SessionManager, context the Clock
    * and repository the back Function0.
    */
   public final Object navController;
   public final Object tab;
   public final Object user;
   public final Object settings;
   public final Object context;
   public final boolean wide;
   public final Object repository;
   public final Function1 content;
   public final l1.r_2 onAction;

   /**
    * kind alone decides the branch, so callers must pass values whose types match it, or the casts
    * in invoke throw ClassCastException.
    */
   public ComposableInvoker(Object navController, Object tab, Object user, Object settings, Object context, boolean wide, Object repository, Function1 content, l1.r_2 onAction, int changed, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.tab = tab;
      this.user = user;
      this.settings = settings;
      this.context = context;
      this.wide = wide;
      this.repository = repository;
      this.content = content;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            x0.p_2 owner = (x0.p_2)p1;
            AppScreensKt.MainNavigation(
               (o4.z_2)this.navController,
               (BottomTab)this.tab,
               (AuthUser)this.user,
               (KeyBinding)this.settings,
               (AppBootstrap)this.context,
               this.wide,
               (Event)this.repository,
               this.content,
               this.onAction,
               owner,
               x0.q_2.H(1)
            );
            return Unit.INSTANCE;
         }
         default: {
            x0.p_2 owner = (x0.p_2)p1;
            BucketScreenKt.BucketRoute(
               (Bucket)this.navController,
               (String)this.tab,
               (OverviewRepository)this.user,
               (SessionManager)this.settings,
               (Clock)this.context,
               this.wide,
               (Function0)this.repository,
               this.content,
               this.onAction,
               owner,
               x0.q_2.H(513)
            );
            return Unit.INSTANCE;
         }
      }
   }
}
