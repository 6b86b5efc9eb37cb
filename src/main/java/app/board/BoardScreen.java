/*
 * Captures the arguments of BoardScreenKt.BoardScreen so the call can be repeated. e takes the
 * composer from its first argument and forwards the stored repository, board id, clock, online
 * flag, both callbacks and the modifier.
 */
package app.board;

import java.time.Clock;
import java.util.UUID;

import l1.r_2;

import u6.z_2;

import app.overview.OverviewRepository;

import x0.p_2;
import x0.q_2;

public final class BoardScreen implements i7.e_2 {

    public final /* synthetic */ OverviewRepository viewModel$inlined;

    public final /* synthetic */ UUID boardId;

    public final /* synthetic */ Clock clock;

    public final /* synthetic */ boolean isOnline;

    public final /* synthetic */ functions.Function1 onOrderClick;

    public final /* synthetic */ functions.Function0 onBack;

    public final /* synthetic */ layout.UiModifier modifier;

    public /* synthetic */ BoardScreen(
        OverviewRepository overviewRepository,
        UUID boardId,
        Clock clock,
        boolean isOnline,
        functions.Function1 onOrderClick,
        functions.Function0 onBack,
        layout.UiModifier modifier,
        int flags) {
        this.viewModel$inlined = overviewRepository;
        this.boardId = boardId;
        this.clock = clock;
        this.isOnline = isOnline;
        this.onOrderClick = onOrderClick;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // H always gets the constant 9, whatever flags were passed to the constructor.
        int flags = q_2.H(9);
        BoardScreenKt.BoardScreen(this.viewModel$inlined, this.boardId, this.clock, this.isOnline, this.onOrderClick, this.onBack, this.modifier, composer, flags);
        return z_2.a;
    }
}
