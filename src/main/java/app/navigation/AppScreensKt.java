/*
 * Builds the app's top-level composable screens: a profile screen, a loading placeholder, an
 * authentication gate, the navigation host and the tabbed root that wraps it. TabsScreen is the
 * hub. It derives permissions from the user and from them the visible tabs. It then watches the
 * controller's back-stack flow to choose the highlighted tab and decide bottom-bar visibility, and
 * hands all of this to a bar lambda and a content lambda. The five composable functions follow one
 * pattern: open a group with a fixed key, fold parameter checks into a dirty bitmask, run or skip
 * the body through composer.O, and give the scope from composer.r a lambda that captures the same
 * arguments. navigateToTab and visibleTabs are plain helpers used by that flow.
 */
package app.navigation;

import android.content.Context;

import api.models.AuthUser;
import api.models.DoctorMeDto;
import api.models.DescriptorSupplier;

import app.auth.ContextAction;
import app.auth.KeyBinding;
import app.auth.SessionManager;

import app.login.TaskCardContent;
import app.login.LoginStateLambda;

import app.navigation.ui.RestoreBackStackJob;

import app.dispatch2.NetworkHolder;

import app.session.AppBootstrap;

import app.sessions.ProfileHeader;
import app.sessions.ProfileScreenLambda;
import app.sessions.SessionActionLambda;
import app.sessions.DispatchAction;
import app.sessions.SessionsScreenKt;
import app.sessions.StateLambda;

import app.state.SelectedTabInit;

import app.theme.ChipDefaults;
import app.theme.Event;
import app.theme.ThemeColors;

import app.ui.EffectLambda;
import app.ui.ScreenLambda;
import a8.b_2;

import app.util.BiLambda;
import app.util.ContextLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level composable screens (session gate, tabs root).
 */
public abstract class AppScreensKt {

    /**
     * Each holder pairs a fixed int key with a SessionActionLambda or ScreenLambda and false.
     * LoadingIndicatorLambda is the content that PlaceholderScreen passes to t0.g6_2.a.
     */
    public static final f1.g_2 LoadingIndicatorLambda = new f1.g_2(473104613, new SessionActionLambda(20), false);
    public static final f1.g_2 SplashLambda = new f1.g_2(1172254872, new SessionActionLambda(21), false);
    public static final f1.g_2 AuthLambda = new f1.g_2(1814362424, new SessionActionLambda(22), false);
    public static final f1.g_2 TabBarLambda = new f1.g_2(-1648135869, new ScreenLambda(1), false);
    public static final f1.g_2 TabsLambda = new f1.g_2(2088847364, new ScreenLambda(2), false);

    /**
     * Lays out a t0.l4_2.a screen whose bottom bar and content are two lambdas capturing the same
     * remembered expanded state, which is how both parts read one shared value.
     */
    public static final void ProfileScreen(DoctorMeDto me, SessionManager sessionManager, Event themeSetting,
            Function1 onThemeSettingChange, l1.r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(themeSetting, "themeSetting");
        Intrinsics.checkNotNullParameter(onThemeSettingChange, "onThemeSettingChange");
        composer.Y(497105487);
        // Each parameter sets one of two bits in its three-bit slot, depending on the composer
        // check, and 0x6000 fills the fifth slot, where modifier sits. Worked: if every check
        // returns false, dirty & 0x2493 is 2+16+128+1024+8192 = 9362 (bits from changed aside), so
        // composer.O gets false. A single true check, such as 4 for me, leaves 9360 and passes
        // true.
        int dirty = changed | (composer.h(me) ? 4 : 2) | (composer.h(sessionManager) ? 32 : 16)
                | (composer.d(themeSetting.ordinal()) ? 256 : 128)
                | (composer.h(onThemeSettingChange) ? 2048 : 1024) | 0x6000;
        l1.r_2 usedModifier;
        // When composer.O returns false, the else branch calls composer.R and carries the passed
        // modifier forward instead of running the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            // composer.L reads the value stored on an earlier pass. Only when it equals x0.l_2.a
            // is a new DescriptorSupplier built and stored with h0, so later passes reuse the same
            // initializer.
            Object initializer = composer.L();
            if (initializer == x0.l_2.a) {
                initializer = new DescriptorSupplier(27);
                composer.h0(initializer);
            }
            // expanded comes from i1.l_2.d with an empty inputs array and that initializer. Both
            // LoginStateLambda and OrdersContent capture it below.
            x0.u0_2 expanded = (x0.u0_2) i1.l_2.d(inputs, (Function0) initializer, composer, 48);
            v.b_2 baseInsets = v.k0_2.e(composer).g;
            v.b_2 extraInsets = v.k0_2.e(composer).b;
            v.a2_2 contentPadding = new v.a2_2(baseInsets, extraInsets);
            int sides = v.c_2.h | 0x20;
            // The window insets join the g and b values of v.k0_2.e(composer). TabsScreen builds
            // this value the same way.
            v.d1_2 contentWindowInsets = new v.d1_2(contentPadding, sides);
            f1.g_2 bottomBar = f1.m_2.c(-598577110, new LoginStateLambda(expanded, 1), composer);
            f1.g_2 content = f1.m_2.c(-1869449056,
                    new OrdersContent(sessionManager, me, themeSetting, onThemeSettingChange, expanded), composer);
            // The body always passes l1.o_2.a to t0.l4_2.a and records it as usedModifier, so the
            // modifier argument is kept only on the skip path.
            l1.o_2 defaultModifier = l1.o_2.a;
            t0.l4_2.a(defaultModifier, null, bottomBar, null, null, 0, 0L, 0L, contentWindowInsets, content, composer,
                    805306758, 250);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // composer.r may return null. When a scope exists, its d field gets a lambda capturing the
        // same arguments and the original changed value, not dirty.
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(me, sessionManager, themeSetting, (i7.c_2) onThemeSettingChange, usedModifier, changed, 3);
        }
    }

    /**
     * Fills v.w1_2.c with the background colour read through ChipDefaults.LOCAL_CONTENT_PROVIDER
     * and shows LoadingIndicatorLambda inside it.
     */
    public static final void PlaceholderScreen(l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.Y(535280672);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 is 2 or 3 and the second argument depends only
        // on bit 0 of changed. changed = 0 gives 2 and false; changed = 1 gives 3 and true.
        int dirty = changed | 6;
        l1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t0.g6_2.a(v.w1_2.c, null, ((ThemeColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).background(), 0L,
                    0.0F, 0.0F, null, LoadingIndicatorLambda, composer, 12582912, 122);
            usedModifier = l1.o_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(usedModifier, changed, 0);
        }
    }

    /**
     * Chooses between two branches from one remembered boolean state. When it is true, it shows a
     * t0.l4_2.a layout with a LoginStateLambda in its second slot and b_2 content over
     * sessionManager. When it is false, it shows SessionsScreen with an onOpen callback built over
     * the same state.
     */
    public static final void AuthGate(SessionManager sessionManager, ProfileHeader header, Event themeSetting,
            Function1 onThemeSettingChange, l1.r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(themeSetting, "themeSetting");
        Intrinsics.checkNotNullParameter(onThemeSettingChange, "onThemeSettingChange");
        composer.Y(-1497775597);
        int dirty = changed | (composer.h(sessionManager) ? 4 : 2) | (composer.f(header) ? 32 : 16)
                | (composer.d(themeSetting.ordinal()) ? 256 : 128)
                | (composer.h(onThemeSettingChange) ? 2048 : 1024) | 0x6000;
        l1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (initializer == empty) {
                initializer = new DependencyProvider(1);
                composer.h0(initializer);
            }
            x0.u0_2 loggedIn = (x0.u0_2) i1.l_2.d(inputs, (Function0) initializer, composer, 48);
            // backEnabled is read on every pass so r8.d_2.E always gets the current value. onBack
            // is rebuilt only when composer.f(loggedIn) reports a change or the slot is still
            // x0.l_2.a.
            boolean backEnabled = (Boolean) loggedIn.getValue();
            boolean loggedInChanged = composer.f(loggedIn);
            Object onBack = composer.L();
            if (loggedInChanged || onBack == empty) {
                onBack = new StateLambda(loggedIn, 9);
                composer.h0(onBack);
            }
            r8.d_2.E(backEnabled, (Function0) onBack, composer, 0);
            // The state is read a second time here, so the branch choice and the value given to
            // r8.d_2.E both come from the same pass.
            boolean showDetail = (Boolean) loggedIn.getValue();
            l1.o_2 defaultModifier = l1.o_2.a;
            if (showDetail) {
                // Each branch is bracketed by composer.X with its own key and a closing
                // composer.p(false), which keeps the two branches' remembered values apart in the
                // composer.
                composer.X(183087599);
                t0.l4_2.a(defaultModifier, f1.m_2.c(142446036, new LoginStateLambda(loggedIn, 2), composer), null, null,
                        null, 0, 0L, 0L, null, f1.m_2.c(2076565417, new b_2(9, sessionManager), composer),
                        composer, 805306422, 508);
                usedModifier = defaultModifier;
                composer.p(false);
            } else {
                usedModifier = defaultModifier;
                composer.X(183994628);
                boolean stateChanged = composer.f(loggedIn);
                Object onOpen = composer.L();
                // onOpen is a StateLambda over the same state with kind 10, while onBack uses kind
                // 9, so the two callbacks differ only in that argument.
                if (stateChanged || onOpen == empty) {
                    onOpen = new StateLambda(loggedIn, 10);
                    composer.h0(onOpen);
                }
                SessionsScreenKt.SessionsScreen(sessionManager, header, themeSetting, (i7.c_2) onThemeSettingChange,
                        (i7.a_2) onOpen, composer, 0x30000 | dirty & 0x1ffe);
                composer.p(false);
            }
        } else {
            composer.R();
            usedModifier = modifier;
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(sessionManager, header, themeSetting, (i7.c_2) onThemeSettingChange, usedModifier, changed);
        }
    }

    /**
     * Hosts the navigation graph, starting at startTab.route. The graph builder is cached in a
     * composer slot and captures bootstrap, canBroadcast, navController, permissions, me and the
     * theme pair.
     */
    public static final void MainNavigation(o4.z_2 navController, BottomTab startTab, AuthUser me, KeyBinding permissions,
            AppBootstrap bootstrap, boolean canBroadcast, Event themeSetting, Function1 onThemeSettingChange,
            l1.r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startTab, "startTab");
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(themeSetting, "themeSetting");
        Intrinsics.checkNotNullParameter(onThemeSettingChange, "onThemeSettingChange");
        composer.Y(-1413393976);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.d(startTab.ordinal()) ? 32 : 16)
                | (composer.h(me) ? 256 : 128) | (composer.h(permissions) ? 2048 : 1024)
                | (composer.h(bootstrap) ? 16384 : 8192) | (composer.g(canBroadcast) ? 131072 : 65536)
                | (composer.d(themeSetting.ordinal()) ? 1048576 : 524288)
                | (composer.h(onThemeSettingChange) ? 8388608 : 4194304);
        // The modifier slot is placed at bits 25 and 26, above the eight parameter slots in bits 1
        // to 24.
        int dirtyWithModifier = (composer.f(modifier) ? 67108864 : 33554432) | dirty;
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine slots. Their all-unchanged
        // pattern is 0x2492492 = 38347922, so any check that returned true clears one of those
        // bits and makes the body run.
        if (composer.O(dirtyWithModifier & 1, (0x2492493 & dirtyWithModifier) != 38347922)) {
            Object startDestination = startTab.route;
            // Rebuild the graph when any captured argument changed
            boolean invalid = composer.h(bootstrap) | (dirtyWithModifier & 0x70000) == 131072
                    | composer.h(navController) | composer.h(permissions) | composer.h(me)
                    | (0x380000 & dirtyWithModifier) == 1048576 | (0x1c00000 & dirtyWithModifier) == 8388608;
            Object builder = composer.L();
            if (invalid || builder == x0.l_2.a) {
                NavGraphBuilderLambda graphBuilder = new NavGraphBuilderLambda(bootstrap, canBroadcast, navController,
                        permissions, me, themeSetting, onThemeSettingChange);
                composer.h0(graphBuilder);
                builder = graphBuilder;
            }
            // The last argument keeps the navController slot (dirty & 0xe) and shifts the modifier
            // slot from bits 25 to 27 down to bits 7 to 9. For example, bit 26 (67108864) becomes
            // 256.
            o3.a_2.d(navController, startDestination, modifier, null, null, null, null, null, null, (Function1) builder,
                    composer, dirtyWithModifier & 0xe | dirtyWithModifier >> 18 & 0x380);
        } else {
            composer.R();
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(navController, startTab, me, permissions, bootstrap, canBroadcast,
                    themeSetting, onThemeSettingChange, modifier, changed, 0);
        }
    }

    /**
     * Derives permissions and visible tabs from me, then tracks the back stack to choose the
     * displayed tab and bar visibility. It also launches a keyed effect that restores the back
     * stack, and lays out a bar and a navigation host inside t0.l4_2.a.
     */
    public static final void TabsScreen(AuthUser me, AppBootstrap bootstrap, Event themeSetting,
            Function1 onThemeSettingChange, l1.r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(themeSetting, "themeSetting");
        Intrinsics.checkNotNullParameter(onThemeSettingChange, "onThemeSettingChange");
        composer.Y(-1604839550);
        int dirty = changed | (composer.h(me) ? 4 : 2) | (composer.h(bootstrap) ? 32 : 16)
                | (composer.d(themeSetting.ordinal()) ? 256 : 128)
                | (composer.h(onThemeSettingChange) ? 2048 : 1024) | 0x6000;
        l1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean meChanged = composer.f(me);
            Object cachedPermissions = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (meChanged || cachedPermissions == empty) {
                // The KeyBinding is built from me.id and me.roles and rebuilt only when
                // composer.f(me) reports a change. Because the tab list is keyed on this object,
                // the tabs follow me as well.
                cachedPermissions = new KeyBinding(me.id, v6.m_2.v0(me.roles));
                composer.h0(cachedPermissions);
            }
            KeyBinding permissions = (KeyBinding) cachedPermissions;
            boolean permissionsChanged = composer.f(permissions);
            Object cachedTabs = composer.L();
            if (permissionsChanged || cachedTabs == empty) {
                cachedTabs = visibleTabs(permissions);
                composer.h0(cachedTabs);
            }
            List visibleTabs = (List) cachedTabs;
            // messageState comes from the scope held by bootstrap.onMessageAction, cast to
            // NetworkHolder, and is handed only to NavHostContent.
            x0.u0_2 messageState = x0.q_2.n((v7.e0_2) ((NetworkHolder) bootstrap.onMessageAction).scope, composer, 0);
            // startTab is derived from visibleTabs, so it can differ between users whose
            // permissions yield different lists.
            BottomTab startTab = (BottomTab) v6.m_2.Z(visibleTabs);
            o4.k0_2[] navigators = new o4.k0_2[0];
            Context context = (Context) composer.j(m2.l0_2.b);
            Object[] saverInputs = Arrays.copyOf(navigators, 0);
            SessionActionLambda save = new SessionActionLambda(19);
            ContextLambda restore = new ContextLambda(28, context);
            BiLambda saver = new BiLambda(14, save, restore);
            boolean contextChanged = composer.h(context);
            Object createController = composer.L();
            if (contextChanged || createController == empty) {
                createController = new ContextAction(context, 2);
                composer.h0(createController);
            }
            // The navigation library's rememberNavController(), whose own saver saves and restores
            // the controller's state as saver above does.
            o4.z_2 navController = o4.z_2.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                    new androidx.navigation.Navigator[0], composer.real(), 0));
            boolean controllerChanged = composer.h(navController);
            Object disposableEffect = composer.L();
            if (controllerChanged || disposableEffect == empty) {
                disposableEffect = new EffectLambda(21);
                composer.h0(disposableEffect);
            }
            // The effect is keyed on navController. Its EffectLambda is rebuilt only when
            // composer.h(navController) reports a change.
            x0.q_2.d(navController, (Function1) disposableEffect, composer);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.b.z;
            // The state starts from the null passed here, which is why currentTab and
            // showBottomBar below both handle a null entry.
            x0.u0_2 backStackEntryState = x0.q_2.m(backStackFlow, null, null, composer, 48, 2);
            o4.j_2 currentEntry = (o4.j_2) backStackEntryState.getValue();
            // The tab whose route matches the current destination, if any
            BottomTab currentTab;
            if (currentEntry != null) {
                d8.i_2 iterator = new d8.i_2(7, BottomTab.entries);
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    BottomTab candidate = (BottomTab) next;
                    o4.u_2 destination = currentEntry.e;
                    kotlin.reflect.KClass routeClass = j7.v_2.a(candidate.route.getClass());
                    Intrinsics.checkNotNullParameter(destination, "<this>");
                    // The id computed from the candidate route's class is compared with
                    // destination.e.a. The first tab in BottomTab.entries order that matches wins.
                    // If none matches, match stays null, so currentTab is null on routes that
                    // belong to no tab.
                    if (s4.d_2.b(a.a_2.J(routeClass)) == destination.e.a) {
                        match = next;
                        break;
                    }
                }
                currentTab = (BottomTab) match;
            } else {
                currentTab = null;
            }
            Object[] selectedInputs = new Object[0];
            boolean startTabChanged = composer.d(startTab.ordinal());
            Object selectedInit = composer.L();
            if (startTabChanged || selectedInit == empty) {
                selectedInit = new SelectedTabInit(29, startTab);
                composer.h0(selectedInit);
            }
            x0.p2_2 selectedTab = (x0.u0_2) i1.l_2.d(selectedInputs, (Function0) selectedInit, composer, 0);
            // A null currentTab has no ordinal, so it is keyed as -1. This differs from every real
            // ordinal (0 or more), so a switch between null and a tab still counts as a change.
            boolean syncInvalid = composer.d(currentTab == null ? -1 : currentTab.ordinal()) | composer.f(selectedTab);
            Object syncSelected = composer.L();
            if (syncInvalid || syncSelected == empty) {
                syncSelected = new DispatchAction(29, currentTab, selectedTab);
                composer.h0(syncSelected);
            }
            // syncSelected captures currentTab and the selectedTab state and is passed to x0.q_2.i
            // on every pass.
            x0.q_2.i((Function0) syncSelected, composer);
            BottomTab displayedTab;
            // With no entry, or with a route that is not a tab's, the remembered selectedTab is
            // displayed, so the last value stored there stays highlighted.
            if (currentTab == null) {
                displayedTab = (BottomTab) selectedTab.getValue();
            } else {
                displayedTab = currentTab;
            }
            // The bar stays visible on tab routes, before navigation starts and on BottomBarRoute
            boolean showBottomBar;
            // Worked cases: no entry gives true; an entry on a tab route gives true; any other
            // entry gives true only when its id equals the one computed for BottomBarRoute.
            if ((o4.j_2) backStackEntryState.getValue() != null && currentTab == null) {
                o4.j_2 entry = (o4.j_2) backStackEntryState.getValue();
                if (entry != null) {
                    o4.u_2 destination = entry.e;
                    if (destination != null) {
                        showBottomBar = s4.d_2.b(a.a_2.J(j7.v_2.a(BottomBarRoute.class))) == destination.e.a;
                    } else {
                        showBottomBar = false;
                    }
                } else {
                    showBottomBar = false;
                }
            } else {
                showBottomBar = true;
            }
            // The initializer DependencyProvider(2) is built once whatever startTab is. Only the
            // inputs array passed to i1.l_2.d carries startTab.
            Object[] restoreInputs = {startTab};
            Object restoreInit = composer.L();
            if (restoreInit == empty) {
                restoreInit = new DependencyProvider(2);
                composer.h0(restoreInit);
            }
            x0.u0_2 tabRestoreState = (x0.u0_2) i1.l_2.d(restoreInputs, (Function0) restoreInit, composer, 48);
            // The boxed flag records only whether an entry exists, so as an effect key it changes
            // when the stack goes from empty to non-empty or back, not on every navigation.
            Boolean noBackStackEntry = (o4.j_2) backStackEntryState.getValue() == null;
            boolean syncTabInvalid = composer.f(backStackEntryState) | composer.h(visibleTabs)
                    | composer.d(displayedTab.ordinal()) | composer.h(navController) | composer.d(startTab.ordinal())
                    | composer.f(tabRestoreState);
            Object syncTab = composer.L();
            if (syncTabInvalid || syncTab == empty) {
                syncTab = new RestoreBackStackJob(visibleTabs, displayedTab, navController, startTab, backStackEntryState,
                        tabRestoreState, null);
                composer.h0(syncTab);
            }
            Function2 effect = (Function2) syncTab;
            kotlin.coroutines.CoroutineContext effectContext = composer.R;
            // A new RestoreBackStackJob on its own does not rebuild launchedEffect. Only a change to the
            // controller, the tab list or the emptiness flag does.
            boolean effectKeysChanged = composer.f(navController) | composer.f(visibleTabs) | composer.f(noBackStackEntry);
            Object launchedEffect = composer.L();
            if (effectKeysChanged || launchedEffect == empty) {
                // x0.q0 pairs the composer's coroutine context with the current
                // RestoreBackStackJob. It is stored so later passes reuse it until one of the
                // three keys changes.
                launchedEffect = new x0.q0(effectContext, effect);
                composer.h0(launchedEffect);
            }
            v.b_2 baseInsets = v.k0_2.e(composer).g;
            v.b_2 extraInsets = v.k0_2.e(composer).b;
            v.a2_2 contentPadding = new v.a2_2(baseInsets, extraInsets);
            int sides = v.c_2.h | 0x20;
            v.d1_2 contentWindowInsets = new v.d1_2(contentPadding, sides);
            // The bar lambda captures showBottomBar, visibleTabs, displayedTab, tabRestoreState
            // and navController. It is recreated on each pass that runs the body, so it always
            // sees this pass's values.
            f1.g_2 bottomBar = f1.m_2.c(-1846674297,
                    new TaskCardContent(showBottomBar, visibleTabs, displayedTab, tabRestoreState, navController), composer);
            // The content lambda gets the same controller and start tab as the effect, plus
            // messageState, so the host and the restore job work on one controller.
            f1.g_2 content = f1.m_2.c(-2002869807, new NavHostContent(navController, startTab, me, permissions,
                    bootstrap, themeSetting, onThemeSettingChange, messageState), composer);
            l1.o_2 defaultModifier = l1.o_2.a;
            t0.l4_2.a(defaultModifier, null, bottomBar, null, null, 0, 0L, 0L, contentWindowInsets, content, composer,
                    805306758, 250);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(me, bootstrap, themeSetting, (i7.c_2) onThemeSettingChange, usedModifier, changed, 5);
        }
    }

    /**
     * Navigates to tab.route through navController.b.o, with options built from an
     * OrderNavigationAction over the same controller and wrapped by o1.f_2.x.
     */
    public static final void navigateToTab(o4.z_2 navController, BottomTab tab) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Object route = tab.route;
        OrderNavigationAction navOptions = new OrderNavigationAction(navController, 0);
        Intrinsics.checkNotNullParameter(route, "route");
        r4.f_2 controller = navController.b;
        controller.o(route, o1.f_2.x(navOptions));
    }

    /**
     * Builds the ordered tab list from permissions. Example: canViewOverview true and
     * canManageClients false gives [Overview, Orders, Profile]. With both true it gives [Overview,
     * Orders, Chats, Clients, Profile].
     */
    public static final w6.b_2 visibleTabs(KeyBinding permissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        w6.b_2 tabs = o3.a_2.r();
        // Exactly one of Overview or Tasks takes the first position, so the list never holds both.
        tabs.add(permissions.canViewOverview() ? BottomTab.Overview : BottomTab.Tasks);
        tabs.add(BottomTab.Orders);
        // Chats and Clients are both gated on canManageClients, so they appear together or not at
        // all, and the list holds either 3 or 5 tabs.
        if (permissions.canManageClients()) {
            tabs.add(BottomTab.Chats);
        }
        if (permissions.canManageClients()) {
            tabs.add(BottomTab.Clients);
        }
        // Profile is added last and unconditionally, so it ends every list.
        tabs.add(BottomTab.Profile);
        return o3.a_2.n(tabs);
    }
}
