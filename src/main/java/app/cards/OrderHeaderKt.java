/*
 * Renders the order card at the head of the order detail and the warning notice under it, as two
 * composable functions driven by the same composer pattern. Each function ORs changed with
 * per-argument check results into dirty bits, then either emits its content or takes the R branch.
 * Either way, it finally stores an OrderHeaderRestart (kind 0 or kind 1) with its arguments on the
 * scope that composer.r returns. Inside one column, OrderHeader emits optional parts, each guarded
 * by a null, empty or boolean check and keyed by its own pair of X keys.
 */
package app.cards;

import app.order.AssignmentRows;
import app.order.OrderCardModel;
import app.tasks.AsyncImageKt;
import app.tasks.ImageSize;
import app.tasks.OrderBadge;
import app.theme.Dimens;
import app.ui.common.Tone;
import app.ui.common.WidgetsKt;
import app.ui.feedback.ParticipantLabel;
import app.ui.lists.Flows;
import app.ui.util.UiUtils;

import cc.integrat.lab.app.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;

/** The head of the order detail body: the order's card, and its notice. */
public abstract class OrderHeaderKt {

   /**
    * The appliance image (when there is one), the title, the participants line, the badges, the
    * assignment and, when the order is read-only, the reason. offerReload adds a retry that calls onReload, for a
    * saved copy shown after a failed load.
    */
   public static final void OrderHeader(OrderCardModel model, boolean offerReload, Function0 onReload, l1.r_2 modifier, x0.p_2 composer,
         int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(onReload, "onReload");
      composer.Y(-1287604511);
      // 0xc00 fills the modifier field, so the modifier argument is never checked.
      int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(offerReload) ? 32 : 16) | (composer.h(onReload) ? 256 : 128) | 0xc00;
      l1.r_2 usedModifier;
      // The mask 0x493 covers the value 1 and the bits 2, 16, 128 and 1024, and 1170 is
      // 2+16+128+1024. For example, changed 0 with all three checks false gives dirty 0xc92, which
      // masks to 0x492 = 1170, so the else branch runs. If model's check is true, 4 replaces 2,
      // the mask gives 0x490, and the column is emitted.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         l1.o_2 companion = l1.o_2.a;
         l1.r_2 columnModifier = v.c_2.v(w1_2.a, Dimens.screenPadding, Dimens.spacingSmall);
         v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.p, composer, 0);
         // The column node is set up in the same steps as the badge row below: first the hash, the
         // locals and the materialized modifier; then k(constructor) when S is set, or k0
         // otherwise; then the five q_2 setters with l2.f_2 keys.
         int keyHash = Long.hashCode(composer.T);
         i1_2 locals = composer.l();
         l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
         l2.g_2.a.getClass();
         l2.e_2 constructor = l2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }
         x0.q_2.E(l2.f_2.f, columnPolicy, composer);
         x0.q_2.E(l2.f_2.e, locals, composer);
         x0.q_2.w(composer, keyHash, l2.f_2.g);
         x0.q_2.A(composer, l2.f_2.h);
         x0.q_2.E(l2.f_2.d, materialized, composer);
         // Each optional part opens its own X group in both branches; the p(false) after the if
         // closes either.
         if (model.applianceImage == null) {
            composer.X(1412600350);
         } else {
            composer.X(1412600351);
            AsyncImageKt.AsyncImage(model.applianceImage, ImageSize.Hero200, w1_2.a, composer, 48);
         }
         composer.p(false);
         t0.m6_2.b(model.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         ParticipantLabel participants = model.participants;
         if (participants == null) {
            composer.X(1412611172);
         } else {
            composer.X(1412611173);
            t0.m6_2.b(r8.d_2.S(participants, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
         composer.p(false);
         // An empty badge list emits no row at all. Otherwise a single row holds every badge, in
         // the list's iteration order.
         if (model.badges.isEmpty()) {
            composer.X(1412619840);
         } else {
            composer.X(1412619841);
            // This is a nested node with its own policy from r1_2.a and a modifier from the
            // companion. The p(true) after the loop ends it before the branch's own p(false).
            s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, rowLocals, composer);
            x0.q_2.w(composer, rowKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, rowModifier, composer);
            Iterator badges = model.badges.iterator();
            while (badges.hasNext()) {
               UiUtils.Badge((OrderBadge) badges.next(), null, composer, 0);
            }
            composer.p(true);
         }
         composer.p(false);
         AssignmentRows assignment = model.assignment;
         if (assignment == null) {
            composer.X(1412626540);
         } else {
            composer.X(1412626541);
            Flows.AssignmentSection(assignment, null, composer, 0);
         }
         composer.p(false);
         ParticipantLabel readOnlyReason = model.readOnlyReason;
         if (readOnlyReason == null) {
            composer.X(1412633006);
         } else {
            composer.X(1412633007);
            t0.m6_2.b(r8.d_2.S(readOnlyReason, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
         composer.p(false);
         // This is the only part chosen by a boolean, and its key pair is numbered the other way
         // round: 114 for true and 113 for false.
         if (offerReload) {
            composer.X(1412640114);
            WidgetsKt.SecondaryButton(o1.g_2.I(R.string.retry, composer), onReload, null, false, composer, 0, 28);
         } else {
            composer.X(1412640113);
         }
         composer.p(false);
         composer.p(true);
         // After the body runs, the restart captures the companion rather than the modifier
         // argument. The R branch keeps the argument.
         usedModifier = companion;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      // When no scope is returned, no restart is recorded.
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new OrderHeaderRestart(model, offerReload, onReload, usedModifier, changed);
      }
   }

   /** A notice about the order, such as why it is blocked, as a warning label. */
   public static final void Notice(ParticipantLabel notice, l1.r_2 modifier, x0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(notice, "notice");
      composer.Y(-1021532870);
      int dirty = changed | (composer.f(notice) ? 4 : 2) | 0x30;
      l1.r_2 usedModifier;
      // The 0x30 always sets the modifier bits 16 and 32, so only the value 1 and notice's own
      // check decide. If f is false, it contributes 2, the mask gives 18, and the label is
      // skipped.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         l1.o_2 companion = l1.o_2.a;
         // The padding is built on the companion, not on the modifier argument: screenPadding on
         // one axis and 0 on the other.
         WidgetsKt.StatusLabel(r8.d_2.S(notice, composer), o1.f_2.q(), Tone.Warning, v.c_2.v(companion, Dimens.screenPadding, 0.0F),
               composer, 0, 0);
         usedModifier = companion;
      } else {
         composer.R();
         usedModifier = modifier;
      }
      n1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new OrderHeaderRestart(notice, usedModifier, changed);
      }
   }
}
