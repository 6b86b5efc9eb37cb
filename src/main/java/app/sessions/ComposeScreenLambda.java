/*
 * Holds up to five captured objects and an int, and when e is called with a composer and an int it
 * runs one of five composable calls, chosen by $r8$classId: the sessions screen, one call each in
 * packages n, t0 and v, or an order card. Each branch casts the slots back to that call's
 * parameter types and passes the stored int with its lowest bit set. The int argument to e is
 * unboxed and then ignored, and every branch returns u6.z_2.a.
 */
package app.sessions;

import java.time.LocalDate;
import java.time.ZoneId;

import app.auth.SessionManager;
import app.dashboard.OrdersScreenKt;
import app.theme.Event;
import api.models.DashboardOrderDto;

import n.o1_2;
import n.r1_2;
import n.u1_2;

import t0.a3_2;
import t0.w1_2;
import t0.y4_2;
import t0.y6_2;

// Several merged composable restart lambdas; $r8$classId selects which one runs.
public final class ComposeScreenLambda implements i7.e_2 {
   /**
    * Ids 0 and 4 are set by their typed constructors, and ids 1 to 3 only by the general one; any
    * id other than 0 to 3 runs the default order-card branch.
    */
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;
   public final Object f$4;
   /**
    * Passed on as x0.q_2.H(f$5 | 1), so the lowest bit is always set whatever was stored: 6
    * becomes 7, and 7 stays 7.
    */
   public final int f$5;

   public ComposeScreenLambda(SessionManager sessionManager, ProfileHeader profileHeader, Event event, kotlin.jvm.functions.Function1 function1, i7.a_2 function0, int changed) {
      this.$r8$classId = 0;
      this.f$0 = sessionManager;
      this.f$1 = profileHeader;
      this.f$2 = event;
      this.f$3 = function1;
      this.f$4 = function0;
      this.f$5 = changed;
   }

   @Override
   public final Object e(Object obj, Object obj2) {
      return switch (this.$r8$classId) {
         case 0 -> {
            x0.p_2 composer = (x0.p_2)obj;
            ((Integer)obj2).intValue();
            SessionsScreenKt.SessionsScreen((SessionManager) this.f$0, (ProfileHeader) this.f$1, (Event) this.f$2, (kotlin.jvm.functions.Function1) this.f$3, (i7.a_2) this.f$4, composer, x0.q_2.H(this.f$5 | 1));
            yield u6.z_2.a;
         }
         case 1 -> {
            x0.p_2 composer = (x0.p_2)obj;
            ((Integer)obj2).intValue();
            u1_2.a(
               (r1_2)this.f$0,
               (o1_2)this.f$1,
               this.f$2,
               this.f$3,
               (n.w_2)this.f$4,
               composer,
               x0.q_2.H(this.f$5 | 1)
            );
            yield u6.z_2.a;
         }
         case 2 -> {
            x0.p_2 composer = (x0.p_2)obj;
            ((Integer)obj2).intValue();
            w1_2.a(
               (t0.n0_2)this.f$0,
               (a3_2)this.f$1,
               (y4_2)this.f$2,
               (y6_2)this.f$3,
               (f1.g_2)this.f$4,
               composer,
               x0.q_2.H(this.f$5 | 1)
            );
            yield u6.z_2.a;
         }
         case 3 -> {
            x0.p_2 composer = (x0.p_2)obj;
            ((Integer)obj2).intValue();
            v.c_2.b(
               (l1.r_2)this.f$0,
               (v.f_2)this.f$1,
               (v.h_2)this.f$2,
               (v.k0_2)this.f$3,
               (f1.g_2)this.f$4,
               composer,
               x0.q_2.H(this.f$5 | 1)
            );
            yield u6.z_2.a;
         }
         default -> {
            x0.p_2 composer = (x0.p_2)obj;
            ((Integer)obj2).intValue();
            // Reads f$4 as the click callback and f$3 as the modifier, matching the typed
            // constructor below, which stores those two in crossed order.
            OrdersScreenKt.OrderCard(
               (DashboardOrderDto)this.f$0,
               (LocalDate)this.f$1,
               (ZoneId)this.f$2,
               (kotlin.jvm.functions.Function0)this.f$4,
               (l1.r_2)this.f$3,
               composer,
               x0.q_2.H(this.f$5 | 1)
            );
            yield u6.z_2.a;
         }
      };
   }

   /**
    * Serves ids 1 to 3, with slots in argument order; the objects must match the casts in the
    * chosen branch, or e throws ClassCastException.
    */
   public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
      this.f$3 = fourth;
      this.f$4 = fifth;
      this.f$5 = changed;
   }

   /**
    * Puts onClick in f$4 and modifier in f$3, the reverse of argument order, because the default
    * branch reads them from those slots; changing only one side breaks its casts.
    */
   public ComposeScreenLambda(DashboardOrderDto order, LocalDate date, ZoneId zoneId, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, int changed) {
      this.$r8$classId = 4;
      this.f$0 = order;
      this.f$1 = date;
      this.f$2 = zoneId;
      this.f$4 = onClick;
      this.f$3 = modifier;
      this.f$5 = changed;
   }
}
