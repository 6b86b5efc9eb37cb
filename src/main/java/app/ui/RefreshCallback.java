package app.ui;

import api.models.OrderCard;

import app.board.BoardUiState;
import app.navigation.ui.DestinationContent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content of the board's order list (kind 5, the only kind): the empty message when there is no
 * order, else one item per order of the board state, keyed by the order's id, each drawn by
 * DestinationContent as a task card that opens the order through onOrderClick.
 */
public final class RefreshCallback implements Function1, i7.c_2 {
    /** The list takes it under the project's Function1 name. */
    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    public final int kind;
    public final BoardUiState state;
    public final LocalDate today;
    public final ZoneId zone;
    public final i7.c_2 onOrderClick;

    public RefreshCallback(BoardUiState state, LocalDate today, ZoneId zone, i7.c_2 onOrderClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.today = today;
        this.zone = zone;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public final Object invoke(Object value) {
        x.f_2 listScope = (x.f_2) value;
        j7.j_2.e(listScope, "$this$LazyColumn");
        List orders = this.state.orders;
        // No order to show: the board's empty message (BoardScreenKt.messageLambda) as the one item.
        if (orders.isEmpty()) {
            x.f_2.b(listScope, app.board.BoardScreenKt.messageLambda);
        }
        // Keys are the order ids, so a card keeps its state while the list above it changes.
        Function1 key = index -> ((OrderCard) orders.get((Integer) index)).id;
        Function1 contentType = index -> null;
        f1.g_2 content = new f1.g_2(-1091245307, new DestinationContent(orders, this.today, this.zone, this.state, this.onOrderClick, 1), true);
        listScope.a.a(orders.size(), new b3.m_2(key, contentType, content, 11));
        return u6.z_2.a;
    }
}
