/*
 * Two destination bodies, selected by constructor. The KeyBinding constructor (kind 0) shows
 * DashboardKt.DashboardScreen with three navigation callbacks, each cached through $composer
 * against navController. It passes a view-all action only when the tasks tab is among the visible
 * tabs. The AuthUser constructor (kind 1) shows BoardScreenKt.BoardScreen for that user's id, with
 * a cached navigate callback and a SessionActionCallback keyed on the AppBootstrap. In both kinds
 * the repository and the clock come from the same AppBootstrap fields.
 */
package app.navigation;

import api.models.AuthUser;
import app.auth.KeyBinding;
import app.auth.SessionManager;
import app.board.BoardScreenKt;
import app.dashboard.DashboardKt;
import app.overview.OverviewRepository;
import app.session.AppBootstrap;
import app.session.SessionActionCallback;
import app.sessions.SessionNavLambda;
import java.time.Clock;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {
   public final int kind;
   public final AppBootstrap context;
   public final boolean wide;
   public final o4.z_2 navController;
   /**
    * Holds a KeyBinding for kind 0 and an AuthUser for kind 1; the casts in invoke rely on that
    * pairing.
    */
   public final Object user;

   public ScreenContent(AppBootstrap context, boolean wide, o4.z_2 navController, KeyBinding settings) {
      this.kind = 0;
      this.context = context;
      this.wide = wide;
      this.navController = navController;
      this.user = settings;
   }

   public ScreenContent(AppBootstrap context, AuthUser user, boolean wide, o4.z_2 navController) {
      this.kind = 1;
      this.context = context;
      this.user = user;
      this.wide = wide;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      x0.e_2 empty = x0.l_2.a;
      switch (this.kind) {
         case 0: {
            final x0.p_2 $composer = (x0.p_2)p3;
            OverviewRepository repository = (OverviewRepository)this.context.routeOptions;
            SessionManager viewModel = (SessionManager)this.context.onRework;
            Clock clock = (Clock)this.context.onUndo;
            // Each callback uses its own stored read and h check, even though all three depend
            // only on navController.
            boolean showChanged = $composer.h(this.navController);
            Object show = $composer.L();
            if (showChanged || show == empty) {
               show = new SessionNavLambda(14, this.navController);
               $composer.h0(show);
            }

            Function2 onShow = (Function2)show;
            boolean navigateChanged = $composer.h(this.navController);
            Object navigate = $composer.L();
            if (navigateChanged || navigate == empty) {
               navigate = new OrderNavigationAction(this.navController, 3);
               $composer.h0(navigate);
            }

            Function1 onNavigate = (Function1)navigate;
            boolean boardChanged = $composer.h(this.navController);
            Object board = $composer.L();
            if (boardChanged || board == empty) {
               board = new o4.l_2(this.navController, 2);
               $composer.h0(board);
            }

            // Built and cached on every pass; the visibility check only decides whether it is
            // passed on or replaced by null.
            Function0 onShowBoard = (Function0)board;
            // Only offered when the tasks tab is visible
            Function0 onViewAll = !AppScreensKt.visibleTabs((KeyBinding)this.user).contains(BottomTab.Tasks) ? null : onShowBoard;
            Object key = OverviewRepository.Companion;
            DashboardKt.DashboardScreen(repository, viewModel, clock, this.wide, onShow, onNavigate, null, onViewAll, $composer, 8);
            return Unit.INSTANCE;
         }
         default: {
            final x0.p_2 $composer = (x0.p_2)p3;
            OverviewRepository repository = (OverviewRepository)this.context.routeOptions;
            // The board always opens for the AuthUser given at construction, and its id is read on
            // each pass.
            UUID selectedOwnerId = ((AuthUser)this.user).id;
            Clock clock = (Clock)this.context.onUndo;
            boolean navigateChanged = $composer.h(this.navController);
            Object navigate = $composer.L();
            if (navigateChanged || navigate == empty) {
               navigate = new OrderNavigationAction(this.navController, 2);
               $composer.h0(navigate);
            }

            functions.Function1 onNavigate = (functions.Function1)navigate;
            boolean contextChanged = $composer.h(this.context);
            Object action = $composer.L();
            if (contextChanged || action == empty) {
               // Built as kind 2 of SessionActionCallback, unlike the 3 and 4 used by the tasks
               // and order detail destinations. It is rebuilt only when the AppBootstrap check
               // reports a change.
               action = new SessionActionCallback(this.context, 2);
               $composer.h0(action);
            }

            functions.Function0 onAction = (functions.Function0)action;
            Object key = OverviewRepository.Companion;
            BoardScreenKt.BoardScreen(repository, selectedOwnerId, clock, this.wide, onNavigate, onAction, null, $composer, 8);
            return Unit.INSTANCE;
         }
      }
   }
}
