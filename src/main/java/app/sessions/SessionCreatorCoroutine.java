/*
 * Runs one of four small suspend bodies chosen by $r8$classId, each using the single object in
 * L$0: refreshing a SessionsViewModel, calling a supplier and returning its String or null,
 * opening a text classification session, or calling a on a t6_2 value. e builds a fresh instance
 * for the same id and object through n, then drives it with p(Unit).
 */
package app.sessions;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import t0.t6_2;

// Several merged suspend lambdas; $r8$classId selects which one runs.
public final class SessionCreatorCoroutine extends a7.j_2 implements i7.e_2 {
   public final int $r8$classId;
   public final Object L$0;

   public SessionCreatorCoroutine(Object object, y6.d_2 $completion, int $r8$classId) {
      super(2, $completion);
      this.$r8$classId = $r8$classId;
      this.L$0 = object;
   }

   @Override
   public final Object e(Object obj, Object obj2) {
      // Ids 0 and 3 discard p's result and return Unit, while ids 1 and 2 return what p produced:
      // the String or null, or the session.
      s7.t_2 scope = (s7.t_2)obj;
      y6.d_2 completion = (y6.d_2)obj2;
      return switch (this.$r8$classId) {
         case 0 -> {
            kotlin.Unit unit = u6.z_2.a;
            ((SessionCreatorCoroutine)this.n(scope, completion)).p(unit);
            yield unit;
         }
         case 1 -> ((SessionCreatorCoroutine)this.n(scope, completion)).p(u6.z_2.a);
         case 2 -> ((SessionCreatorCoroutine)this.n(scope, completion)).p(u6.z_2.a);
         default -> {
            kotlin.Unit unit = u6.z_2.a;
            ((SessionCreatorCoroutine)this.n(scope, completion)).p(unit);
            yield unit;
         }
      };
   }

   @Override
   public final y6.d_2 n(Object value, y6.d_2 $completion) {
      return switch (this.$r8$classId) {
         case 0 -> new SessionCreatorCoroutine((SessionsViewModel)this.L$0, $completion, 0);
         case 1 -> new SessionCreatorCoroutine((i7.a_2)this.L$0, $completion, 1);
         case 2 -> new SessionCreatorCoroutine((n0.r_2)this.L$0, $completion, 2);
         default -> new SessionCreatorCoroutine((t6_2)this.L$0, $completion, 3);
      };
   }

   @Override
   public final Object p(Object obj) {
      kotlin.Unit unit = u6.z_2.a;
      switch (this.$r8$classId) {
         case 0:
            // Each branch passes obj to u6.a_2.e before doing its own work.
            u6.a_2.e(obj);
            ((SessionsViewModel)this.L$0).refresh();
            return unit;
         case 1:
            u6.a_2.e(obj);

            // Any Exception from a(), including the ClassCastException from a non-String result,
            // turns into a null return.
            try {
               return (String)((i7.a_2)this.L$0).a();
            } catch (Exception e) {
               return null;
            }
         case 2:
            u6.a_2.e(obj);
            n0.r_2 holder = (n0.r_2)this.L$0;
            Context context = holder.b;
            n0.u_2 source = holder.c;
            TextClassificationManager $this$textClassificationSession$iv = context.getSystemService(TextClassificationManager.class);
            // Ordinal 0 maps to edittext and 1 to textview; any other ordinal throws r2.e_2 before
            // a session is created.
            int ordinal = source.ordinal();
            String widgetType;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new r2.e_2();
               }

               widgetType = "textview";
            } else {
               widgetType = "edittext";
            }

            n0.o_2.x();
            // The new session is both stored in holder.f and returned.
            return holder.f = $this$textClassificationSession$iv.createTextClassificationSession(
               n0.o_2.g(context.getPackageName(), widgetType).build()
            );
         default:
            u6.a_2.e(obj);
            ((t6_2)this.L$0).a();
            return unit;
      }
   }
}
