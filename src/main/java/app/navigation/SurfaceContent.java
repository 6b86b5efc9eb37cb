/*
 * Draws one part of a BottomTab as a two-argument callback that receives an x0.p_2 and an Integer
 * $changed. It draws only when $composer.O returns true, and calls R otherwise.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws tab.icon. Any other kind draws the text from tab.labelRes.
 */
public final class SurfaceContent implements Function2 {
   public final int kind;
   public final BottomTab tab;

   public SurfaceContent(BottomTab tab, int kind) {
      this.kind = kind;
      this.tab = tab;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            x0.p_2 $composer = (x0.p_2)p1;
            // p2 must be a non-null Integer; unboxing null throws NullPointerException.
            int $changed = (Integer)p2;
            // The second argument is false only when the low two bits equal 2. For example,
            // $changed 6 gives 6 & 3 = 2, so false, while 3 gives true; the first argument is just
            // the low bit.
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
               t0.s1_2.b(this.tab.icon, null, null, 0L, $composer, 48, 12);
            } else {
               $composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            x0.p_2 $composer = (x0.p_2)p1;
            int $changed = (Integer)p2;
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
               t0.m6_2.b(
                  o1.g_2.I(this.tab.labelRes, $composer),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  0,
                  0,
                  262142
               );
            } else {
               $composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
