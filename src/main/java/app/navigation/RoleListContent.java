/*
 * Builds the profile header for one AuthUser and hands it to AppScreensKt.AuthGate, together with
 * the SessionManager, the Event and the content function. The header carries the user's name, the
 * initials from SessionsScreenKt.getInitials and a role label. The label is a single
 * R.string.role_none text when the role list is empty. Otherwise it holds one text per role: five
 * known role names map to string resources, and any other name passes through.
 */
package app.navigation;

import api.models.AuthUser;
import app.auth.SessionManager;
import app.session.AppBootstrap;
import app.sessions.ProfileHeader;
import app.sessions.SessionsScreenKt;
import app.theme.Event;
import cc.integrat.lab.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RoleListContent implements Function4 {
   public final AppBootstrap context;
   public final AuthUser user;
   public final Event repository;
   public final Function1 content;

   public RoleListContent(AppBootstrap context, AuthUser user, Event repository, Function1 content) {
      this.context = context;
      this.user = user;
      this.repository = repository;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      final x0.p_2 $composer = (x0.p_2)p3;
      SessionManager viewModel = (SessionManager)this.context.onRework;
      AuthUser me = this.user;
      String displayName = me.name;
      String initials = SessionsScreenKt.getInitials(displayName);
      List roles = me.roles;
      // Each X call on $composer is matched by a p(false) on the same path. This outer one is
      // closed by the p ending whichever branch runs, and the others by the p right after them;
      // keep that pairing when adding branches.
      $composer.X(841751115);
      String roleLabel;
      if (roles.isEmpty()) {
         roleLabel = b3.p_2.o($composer, -1706503666, R.string.role_none, $composer, false);
         $composer.p(false);
      } else {
         $composer.X(-1706984073);
         $composer.p(false);
         // Sized to the role count, since exactly one label is added per role, so duplicate roles
         // stay duplicated.
         ArrayList labels = new ArrayList<>(roles.size());

         // Elements are taken as String; a null element makes the switch throw
         // NullPointerException.
         for (String role : (List<String>)roles) {
            int groupKey;
            int resId;
            switch (role) {
               case "admin":
                  groupKey = 2008846751;
                  resId = R.string.role_admin;
                  role = b3.p_2.o($composer, groupKey, resId, $composer, false);
                  break;
               case "client":
                  groupKey = 2008853696;
                  resId = R.string.role_client;
                  role = b3.p_2.o($composer, groupKey, resId, $composer, false);
                  break;
               case "manual":
                  groupKey = 2008852000;
                  resId = R.string.role_manual;
                  role = b3.p_2.o($composer, groupKey, resId, $composer, false);
                  break;
               case "operator":
                  groupKey = 2008848482;
                  resId = R.string.role_operator;
                  role = b3.p_2.o($composer, groupKey, resId, $composer, false);
                  break;
               case "plaster":
                  groupKey = 2008850273;
                  resId = R.string.role_plaster;
                  role = b3.p_2.o($composer, groupKey, resId, $composer, false);
                  break;
               default:
                  // Unknown roles are shown as they are
                  $composer.X(2008855232);
                  $composer.p(false);
                  break;
            }

            labels.add(role);
         }

         // The labels and the ", " separator go to v6.m_2.f0. For example, roles [admin, crew]
         // yield the role_admin text and "crew", in that order.
         roleLabel = v6.m_2.f0(labels, ", ", null, null, null, 62);
         $composer.p(false);
      }

      AppScreensKt.AuthGate(viewModel, new ProfileHeader(displayName, initials, roleLabel), this.repository, this.content, null, $composer, 0);
      return Unit.INSTANCE;
   }
}
