/*
 * Dispatches one three-argument function object to one of nine bodies, chosen by kind, with first
 * and second supplying each body's captured values and the invoke arguments cast differently per
 * body. Seven bodies take arg2 as a composer; kinds 2 and 6 do not: kind 2 puts a typeface span on
 * a range of a Spannable, and kind 6 adds one navigation argument to a builder's route. Values
 * kept between invocations are read from composer.L() and compared by identity with x0.l_2.a. When
 * that check or a listed input check says so, a fresh value is built and passed to composer.h0.
 * Kind 7's icon is kept in the static field o1.g_2.f instead.
 */
package sessions

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.board.BoardUiState

import app.ui.p1_2

import cc.integrat.lab.app.R

import app.ui.common.WidgetsKt

import app.media.Failed
import app.media.Loaded
import app.media.Loading

import api.models.Stage

import app.sessions.SessionsScreenKt
import app.sessions.SessionsUiState
import app.sessions.SessionsViewModel

import t0.m6_2
import t0.s1_2

import app.theme.AppColors
import app.theme.Spacing
import app.theme.Typography
import app.theme.TypographyDefaults

import v.i1_2
import v.w1_2

import x0.p2_2

/**
 * Several three-argument lambda bodies sharing one class; [kind] selects the body,
 * [first] and [second] hold its captured values.
 */
class ComposableContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Each branch casts first, second and the arguments to the types it expects, so pairing a kind
     * with the wrong captured values fails with ClassCastException at the first cast; every branch
     * returns Unit except kinds 1 and 3, which return the value they build.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Compared by identity with every value read from composer.L(); a match makes the branch
        // build a fresh value and pass it to composer.h0 before using it.
        val emptySlot = x0.l_2.a
        // Kinds 0 through 7 have their own branch; any other value, negatives included, falls to
        // the icon-and-label body at the end.
        return when (kind) {
            0 -> {
                val uiState = first as SessionsUiState
                val viewModel = second as SessionsViewModel
                val padding = arg1 as i1_2
                val composer = arg2 as x0.p_2
                var changed = arg3 as Int
                // Only when neither bit of mask 6 is set does composer.f(padding) decide the bits:
                // true ORs in 4 and false ORs in 2, so changed 0 becomes 4 or 2, while changed 6
                // is left as it is.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(padding)) 2 else 4)
                }
                // composer.O gets bit 1 and whether changed masked with 0x13 differs from 18:
                // changed 18 gives false, changed 20 gives true because 20 and 0x13 is 16. When O
                // returns false, only composer.R() runs.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = w1_2.c
                    val modifier = v.c_2.t(fillMaxSize, padding)
                    val measurePolicy = v.m_2.d(l1.c_2.d, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = l1.a_2.c(modifier, composer)
                    val nodeFactory = l2.f_2.b
                    // Box layout node emitted inline
                    composer.a0()
                    // composer.S picks between k with nodeFactory and k0 with no argument; either
                    // way the same five x0.q_2 calls follow.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    x0.q_2.E(l2.f_2.f, measurePolicy, composer)
                    x0.q_2.E(l2.f_2.e, localMap, composer)
                    x0.q_2.w(composer, compositeKeyHash, l2.f_2.g)
                    x0.q_2.A(composer, l2.f_2.h)
                    x0.q_2.E(l2.f_2.d, materialized, composer)
                    // Loading is matched by equality, Failed and Loaded by type; each branch pairs
                    // one composer.X call carrying its own integer key with one composer.p(false).
                    val loadState = uiState.load
                    if (loadState == Loading) {
                        composer.X(1502829518)
                        SessionsScreenKt.LoadingPlaceholder(0, composer)
                        composer.p(false)
                    } else if (loadState is Failed) {
                        composer.X(1502831593)
                        // When the error has no message, the sessions_error_title string is
                        // fetched through b3.p_2.o; a non-null message still issues its own
                        // X/p(false) pair under key 1502832771.
                        var message = loadState.error.message
                        if (message == null) {
                            message = b3.p_2.o(composer, 1502833577, R.string.sessions_error_title, composer, false)
                        } else {
                            composer.X(1502832771)
                            composer.p(false)
                        }
                        // The retry lambda calls viewModel.refresh() and is rebuilt only when
                        // composer.h(viewModel) is true or the stored value is the sentinel;
                        // otherwise the stored instance goes to ErrorWithRetry.
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.L()
                        if (viewModelChanged || onRetry === emptySlot) {
                            val reference = i7.Function0 { viewModel.refresh() }
                            composer.h0(reference)
                            onRetry = reference
                        }
                        // fillMaxSize is the same w1_2.c value that was padded for the box
                        // modifier, reused here as ErrorWithRetry's modifier argument.
                        WidgetsKt.ErrorWithRetry(384, 8, onRetry as i7.Function0<*>, message, null, fillMaxSize, composer)
                        composer.p(false)
                    } else {
                        // Any load state other than Loading, Failed or Loaded closes the group
                        // it just opened and then throws NoWhenBranchMatchedException.
                        if (loadState !is Loaded) {
                            composer.X(1502827976)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.X(1502842656)
                        val isRefreshing = uiState.isRefreshing
                        val viewModelChanged = composer.h(viewModel)
                        // The callback is a bound reference to viewModel::refresh, cached under
                        // the same rule as onRetry.
                        var onRefresh = composer.L()
                        if (viewModelChanged || onRefresh === emptySlot) {
                            val reference: () -> Unit = viewModel::refresh
                            composer.h0(reference)
                            onRefresh = reference
                        }
                        // v0.k_2.b receives isRefreshing and the cached callback; its content is
                        // SessionScreenLambda with selector 0 over the Loaded state, uiState and
                        // viewModel, wrapped by f1.m_2.c under key 270732194.
                        v0.k_2.b(
                            isRefreshing, onRefresh as () -> Unit, null, null, null, null,
                            f1.m_2.c(270732194, app.sessions.SessionScreenLambda(loadState, uiState, viewModel, 0), composer),
                            composer, 1572864, 60,
                        )
                        composer.p(false)
                    }
                    // Runs once with true after the Loading, Failed or Loaded branch finishes; the
                    // throwing branch exits before reaching it.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            1 -> {
                val onEvent = first as (Any?) -> Any?
                val interactionSource = second as t.j_2
                val composer = arg2 as x0.p_2
                composer.X(-102778667)
                // Four values are read from composer.L() in fixed order each run: a scope from
                // x0.q_2.p, a holder from x0.q_2.y(null), the SingleArgLambda and the p1_2
                // handler; the first two are built only when the sentinel is found.
                var scopeSlot = composer.L()
                if (scopeSlot === emptySlot) {
                    scopeSlot = x0.q_2.p(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as s7.t_2
                var holderSlot = composer.L()
                if (holderSlot === emptySlot) {
                    holderSlot = x0.q_2.y(null)
                    composer.h0(holderSlot)
                }
                val pressState = holderSlot as x0.u0_2<Any?>
                // The handler is given currentOnEvent, derived through x0.q_2.C, rather than
                // onEvent itself.
                val currentOnEvent = x0.q_2.C(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // SingleArgLambda with selector 4 captures pressState and interactionSource and is
                // rebuilt only when composer.f(interactionSource) is true; x0.q_2.d then receives
                // both.
                if (sourceChanged || disposeSlot === emptySlot) {
                    disposeSlot = SingleArgLambda(4, pressState, interactionSource, false)
                    composer.h0(disposeSlot)
                }
                x0.q_2.d(interactionSource, disposeSlot as (Any?) -> Any?, composer)
                // The non-short-circuit or makes composer.h and both composer.f calls run every
                // time, even when an earlier one is already true; any true result rebuilds the
                // p1_2 handler.
                val inputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var handlerSlot = composer.L()
                if (inputsChanged || handlerSlot === emptySlot) {
                    handlerSlot = p1_2(coroutineScope, pressState, interactionSource, currentOnEvent)
                    composer.h0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // Computed before composer.p(false), which pairs with the X call at the top of the
                // branch, and then returned.
                val result = f2.h0_2.a(l1.o_2.a, interactionSource, handler)
                composer.p(false)
                result
            }
            2 -> {
                val spannable = first as Spannable
                val resolverHolder = second as e3.c_2
                // arg2 and arg3 are the start and end offsets in spannable that the span will
                // cover.
                val spanStyle = arg1 as w2.e0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Null style fields fall back: weight to a3.m_2.f, style to 0 and synthesis to
                // 65535.
                val fontWeight = spanStyle.c ?: a3.m_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val typefaceState = resolverHolder.e as e3.d_2
                val result = (typefaceState.e as a3.g_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a3.w_2 is wrapped in a new b3.m_2 with the previous
                // typefaceState.j; that tracker replaces j and supplies the typeface from its c
                // field, while an a3.w_2 result gives its d field directly.
                if (result !is a3.w_2) {
                    val previous = typefaceState.j
                    val tracker = b3.m_2(result, previous)
                    typefaceState.j = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
                // does not take the typeface span.
                spannable.setSpan(z2.b_2(1, typeface), start, end, 33)
                Unit
            }
            3 -> {
                val sourceCenter = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = arg2 as x0.p_2
                composer.X(759876635)
                var stateSlot = composer.L()
                // targetState is built from sourceCenter through x0.q_2.r only when the sentinel
                // is found; no input check guards it.
                if (stateSlot === emptySlot) {
                    stateSlot = x0.q_2.r(sourceCenter)
                    composer.h0(stateSlot)
                }
                val targetState = stateSlot as p2_2<Any?>
                var animatableSlot = composer.L()
                // The animatable starts from the a field of targetState's current r1.b_2 value,
                // with spec n0.l0_2.b and threshold n0.l0_2.c, and is not rebuilt on later runs.
                if (animatableSlot === emptySlot) {
                    val initial = r1.b_2((targetState.value as r1.b_2).a)
                    val spec = n0.l0_2.b
                    val threshold = r1.b_2(n0.l0_2.c)
                    animatableSlot = n.c_2(initial, spec, threshold, 8)
                    composer.h0(animatableSlot)
                }
                val animatable = animatableSlot as n.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                // LaunchedEffectBlock with selector 10 gets targetState and animatable, is rebuilt
                // when composer.h(animatable) is true, and goes to x0.q_2.f with the constant key
                // Unit.
                if (animatableChanged || effectSlot === emptySlot) {
                    effectSlot = LaunchedEffectBlock(targetState, animatable, null, 10)
                    composer.h0(effectSlot)
                }
                x0.q_2.f(effectSlot as Function2<*, *, *>, Unit, composer)
                val animatedValue = animatable.c
                val valueChanged = composer.f(animatedValue)
                var providerSlot = composer.L()
                // The n0.j0_2 provider wraps animatable.c and is rebuilt when composer.f reports
                // that value as changed; modifierFactory must return an l1.r_2 from it.
                if (valueChanged || providerSlot === emptySlot) {
                    providerSlot = n0.j0_2(animatedValue, 0)
                    composer.h0(providerSlot)
                }
                val result = modifierFactory(providerSlot as () -> Any?) as l1.r_2
                composer.p(false)
                result
            }
            4 -> {
                val colors = first as AppColors
                val text = second as String
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                // Mask 0x11 against 16: changed 16 gives false and only composer.R() runs, while
                // changed 17 gives 17 and the text is drawn.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The label style comes from the Typography found through composer.j, and the
                    // color from colors.contentColor().
                    val style = (composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY) as Typography).label
                    m6_2.b(text, null, colors.contentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val content = first as (Any?) -> Any?
                val target = second as q.c_2
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    // The q.e_2 scope is created once and reused; its a collection is cleared on
                    // each run before content gets the scope, so whatever content adds to it does
                    // not pile up across runs. Then scope.a is called with target.
                    if (scopeSlot === emptySlot) {
                        scopeSlot = q.e_2()
                        composer.h0(scopeSlot)
                    }
                    val scope = scopeSlot as q.e_2
                    scope.a.clear()
                    content(scope)
                    scope.a(target, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            6 -> {
                val argValues = first as Map<String, *>
                val builder = second as b4.m_2
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as o4.h0_2
                // argName must be a key of argValues, otherwise the !! throws
                // NullPointerException.
                val values = argValues[argName]!! as List<*>
                // QUERY is chosen when navType is an o4.e_2 or builder.d's d().k(index) returns
                // true; otherwise PATH.
                val paramType = if (navType !is o4.e_2 && !(builder.d as b8.b_2).d().k(index)) s4.f_2.PATH else s4.f_2.QUERY
                val ordinal = paramType.ordinal
                // Ordinal 0 appends one slash segment to builder.f; ordinal 1 calls
                // builder.f(argName, value) once per value, not at all for an empty list; any
                // other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    for (value in values) {
                        builder.f(argName, value as String)
                    }
                } else {
                    // Needs exactly one value: with builder.f "orders" and values ["42"],
                    // builder.f becomes "orders/42"; an empty or two-element list throws
                    // IllegalArgumentException.
                    if (values.size != 1) {
                        throw IllegalArgumentException(
                            "Expected one value for argument " + argName + ", found " + values.size + "values instead."
                        )
                    }
                    val value = v6.m_2.Z(values) as String
                    builder.f = (builder.f as String) + "/" + value
                }
                Unit
            }
            7 -> {
                val stage = first as Stage?
                val board = second as BoardUiState
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var stageName: String? = stage?.name
                    // A null stage, or a null name, uses the board_all_stages string; with three
                    // orders, board_stage_count is then formatted with that text and 3.
                    if (stageName == null) {
                        stageName = b3.p_2.o(composer, -1669714957, R.string.board_all_stages, composer, false)
                    } else {
                        composer.X(-1669715422)
                        composer.p(false)
                    }
                    m6_2.b(
                        o1.g_2.J(R.string.board_stage_count, arrayOf<Any?>(stageName, board.orders.size), composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    // Expand-more icon, built once and cached
                    var expandIcon = o1.g_2.f
                    // o1.g_2.f is static, so the first run that finds it null builds the vector
                    // and every later run, in any instance, reuses it.
                    if (expandIcon == null) {
                        val iconBuilder = y1.e_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = y1.g0_2.a
                        val fill = s1.k0_2(s1.r_2.b)
                        // Capacity 32 easily holds the eight path nodes, which end with y1.j_2.c
                        // and are added with a fill from s1.r_2.b.
                        val pathNodes = ArrayList<Any?>(32)
                        pathNodes.add(y1.n_2(16.59f, 8.59f))
                        pathNodes.add(y1.m_2(12.0f, 13.17f))
                        pathNodes.add(y1.m_2(7.41f, 8.59f))
                        pathNodes.add(y1.m_2(6.0f, 10.0f))
                        pathNodes.add(y1.u_2(6.0f, 6.0f))
                        pathNodes.add(y1.u_2(6.0f, -6.0f))
                        pathNodes.add(y1.u_2(-1.41f, -1.41f))
                        pathNodes.add(y1.j_2.c)
                        y1.e_2.a(iconBuilder, pathNodes, fill)
                        expandIcon = iconBuilder.b()
                        o1.g_2.f = expandIcon
                    }
                    s1_2.b(expandIcon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            else -> {
                val icon = first as y1.f_2
                val label = second as String
                val composer = arg2 as x0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val baseModifier = l1.o_2.a
                    // The icon gets an 18 size through w1_2.g on the plain l1.o_2.a modifier; the
                    // label that follows uses the button style and gets Spacing.iconGap as the
                    // first spacing value of v.c_2.x.
                    s1_2.b(icon, null, w1_2.g(baseModifier, 18f), 0L, composer, 432, 8)
                    val style = (composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY) as Typography).button
                    m6_2.b(
                        label, v.c_2.x(baseModifier, Spacing.iconGap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131068,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
