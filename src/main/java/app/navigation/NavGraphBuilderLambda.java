/*
 * Serves two unrelated Function1 jobs chosen by constructor, sharing Object-typed fields whose
 * meaning depends on kind. The first constructor (kind 0) takes a NavGraphBuilder and registers
 * eight destinations, pairing each route class with a content object through o1.f_2.k. Six of
 * those contents wrap a new ComposableContent, ScreenContent, RoleListContent or DetailContent
 * built from the same AppBootstrap, wide flag and controller. The second constructor (kind 1)
 * takes a t2.z_2 receiver and, only in wide mode, adds a dismiss action plus at most one sheet
 * action chosen by the current value of the sheet.
 */
package app.navigation;

import androidx.compose.material3.SheetValue;
import androidx.navigation.NavGraphBuilder;
import api.models.AuthUser;
import app.auth.KeyBinding;
import app.session.AppBootstrap;
import app.sheet.SheetStateAction;
import app.theme.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class NavGraphBuilderLambda implements Function1 {
   public final int kind;
   public final Object context;
   public final boolean wide;
   public final Object navController;
   public final Object settings;
   public final Object user;
   public final Object repository;
   public final Object content;

   public NavGraphBuilderLambda(AppBootstrap context, boolean wide, o4.z_2 navController, KeyBinding settings, AuthUser user, Event repository, Function1 content) {
      this.kind = 0;
      this.context = context;
      this.wide = wide;
      this.navController = navController;
      this.settings = settings;
      this.user = user;
      this.repository = repository;
      this.content = content;
   }

   /**
    * Reuses the kind 0 fields: context holds the sheet, navController the title key, settings the
    * subtitle key, user the label key, repository onDismiss and content the scope.
    */
   public NavGraphBuilderLambda(boolean wide, t0.h5_2 sheet, String titleKey, String subtitleKey, String labelKey, Function0 onDismiss, s7.t_2 scope) {
      this.kind = 1;
      this.wide = wide;
      this.context = sheet;
      this.navController = titleKey;
      this.settings = subtitleKey;
      this.user = labelKey;
      this.repository = onDismiss;
      this.content = scope;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            final NavGraphBuilder $this$NavHost = (NavGraphBuilder)p1;
            // TasksHome and BucketRoute share ComposableContent through kinds 0 and 1, and
            // OverviewHome and OrdersHome share ScreenContent through its two constructors, so one
            // class serves each pair.
            o1.f_2.k(
               $this$NavHost,
               Reflection.getOrCreateKotlinClass(TasksHome.class),
               new f1.g_2(
                  -1821660151, new ComposableContent((AppBootstrap)this.context, this.wide, (o4.z_2)this.navController, 0), true
               )
            );
            o1.f_2.k(
               $this$NavHost,
               Reflection.getOrCreateKotlinClass(OverviewHome.class),
               new f1.g_2(
                  25816320, new ScreenContent((AppBootstrap)this.context, this.wide, (o4.z_2)this.navController, (KeyBinding)this.settings), true
               )
            );
            o1.f_2.k(
               $this$NavHost,
               Reflection.getOrCreateKotlinClass(BucketRoute.class),
               new f1.g_2(
                  -532167743, new ComposableContent((AppBootstrap)this.context, this.wide, (o4.z_2)this.navController, 1), true
               )
            );
            o1.f_2.k(
               $this$NavHost,
               Reflection.getOrCreateKotlinClass(OrdersHome.class),
               new f1.g_2(
                  -1090151806, new ScreenContent((AppBootstrap)this.context, (AuthUser)this.user, this.wide, (o4.z_2)this.navController), true
               )
            );
            // ChatsHome and ClientsHome take the values held in AppScreensKt.TabBarLambda and
            // TabsLambda, so they capture none of this instance's fields.
            o1.f_2.k($this$NavHost, Reflection.getOrCreateKotlinClass(ChatsHome.class), AppScreensKt.TabBarLambda);
            o1.f_2.k($this$NavHost, Reflection.getOrCreateKotlinClass(ClientsHome.class), AppScreensKt.TabsLambda);
            o1.f_2.k(
               $this$NavHost,
               Reflection.getOrCreateKotlinClass(ProfileHome.class),
               new f1.g_2(
                  1530863301, new RoleListContent((AppBootstrap)this.context, (AuthUser)this.user, (Event)this.repository, (Function1)this.content), true
               )
            );
            o1.f_2.k(
               $this$NavHost,
               Reflection.getOrCreateKotlinClass(OrderDetailRoute.class),
               new f1.g_2(
                  972879238, new DetailContent((AppBootstrap)this.context, (KeyBinding)this.settings, (o4.z_2)this.navController), true
               )
            );
            return Unit.INSTANCE;
         }
         default: {
            t0.h5_2 sheetHost = (t0.h5_2)this.context;
            u0.m_2 sheetState = sheetHost.d;
            String titleKey = (String)this.navController;
            String subtitleKey = (String)this.settings;
            String labelKey = (String)this.user;
            Function0 onDismiss = (Function0)this.repository;
            s7.t_2 scope = (s7.t_2)this.content;
            final t2.z_2 receiver = (t2.z_2)p1;
            // Outside wide mode the receiver gets nothing.
            if (this.wide) {
               e4.c_2 dismissAction = new e4.c_2(onDismiss, 3);
               kotlin.reflect.KProperty[] delegatedProperties = t2.x_2.a;
               // Added first whenever wide is set, labelled by titleKey and wrapping onDismiss in
               // e4.c_2.
               receiver.a(t2.m_2.v, new t2.a_2(titleKey, dismissAction));
               SheetValue currentValue = (SheetValue)sheetState.g.getValue();
               SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
               // Exactly one of three outcomes follows. If the sheet is partially expanded, the
               // subtitle action is added. Otherwise, if sheetState.d().a has PartiallyExpanded as
               // a key, the label action is added. Failing both, only the dismiss action from
               // above remains.
               if (currentValue == partiallyExpanded) {
                  receiver.a(t2.m_2.t, new t2.a_2(subtitleKey, new f1.b_2(sheetHost, scope, sheetHost, 5)));
               } else if (sheetState.d().a.containsKey(partiallyExpanded)) {
                  receiver.a(t2.m_2.u, new t2.a_2(labelKey, new SheetStateAction(1, sheetHost, scope)));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
