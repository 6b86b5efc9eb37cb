package app.ui.util;

import app.order.ExternalRows;
import app.sessions.ComposeLambda;
import app.theme.Dimens;

import cc.integrat.lab.app.R;

import kotlin.jvm.internal.Intrinsics;

import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;

/**
 * The order detail's external-work block: the vendor and, when known, when the work was sent and
 * when it is expected back. Its restart lambda is app.sessions.ComposeLambda kind 27.
 */
public abstract class RowViews {

   public static final void ExternalSection(ExternalRows external, l1.r_2 modifier, x0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(external, "external");
      composer.Y(-1093418552);
      // 0x30 fills the modifier field, so the modifier argument is never checked.
      int dirty = changed | (composer.f(external) ? 4 : 2) | 0x30;
      l1.r_2 usedModifier;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         l1.o_2 companion = l1.o_2.a;
         l1.r_2 columnModifier = v.c_2.v(w1_2.a, Dimens.screenPadding, Dimens.spacingSmall);
         v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         i1_2 locals = composer.l();
         l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
         l2.g_2.a.getClass();
         composer.a0();
         if (composer.S) {
            composer.k(l2.f_2.b);
         } else {
            composer.k0();
         }
         x0.q_2.E(l2.f_2.f, columnPolicy, composer);
         x0.q_2.E(l2.f_2.e, locals, composer);
         x0.q_2.w(composer, keyHash, l2.f_2.g);
         x0.q_2.A(composer, l2.f_2.h);
         x0.q_2.E(l2.f_2.d, materialized, composer);
         row(o1.g_2.I(R.string.external_vendor, composer), external.vendor, composer);
         String sentAt = external.sentAt;
         if (sentAt == null) {
            composer.X(-1093390125);
         } else {
            composer.X(-1093390124);
            row(o1.g_2.I(R.string.external_sent, composer), sentAt, composer);
         }
         composer.p(false);
         String expectedReturn = external.expectedReturn;
         if (expectedReturn == null) {
            composer.X(-1093385067);
         } else {
            composer.X(-1093385066);
            row(o1.g_2.I(R.string.external_expected_return, composer), expectedReturn, composer);
         }
         composer.p(false);
         composer.p(true);
         usedModifier = companion;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposeLambda(27, external, usedModifier);
      }
   }

   /** One line: the label, then the value. */
   private static void row(String label, String value, x0.p_2 composer) {
      s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.m, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      i1_2 locals = composer.l();
      l1.r_2 materialized = l1.a_2.c(w1_2.a, composer);
      composer.a0();
      if (composer.S) {
         composer.k(l2.f_2.b);
      } else {
         composer.k0();
      }
      x0.q_2.E(l2.f_2.f, rowPolicy, composer);
      x0.q_2.E(l2.f_2.e, locals, composer);
      x0.q_2.w(composer, keyHash, l2.f_2.g);
      x0.q_2.A(composer, l2.f_2.h);
      x0.q_2.E(l2.f_2.d, materialized, composer);
      t0.m6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      t0.m6_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      composer.p(true);
   }
}
