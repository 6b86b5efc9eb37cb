package app.cards;

import app.overview.OverviewRepository;

import java.util.UUID;

/**
 * Carries the state of one suspended cancelOrder call; the saved fields keep its values, and p
 * re-enters the call with this object last.
 */
public final class FetchAssigneeContinuation extends a7.c_2 {
    public OverviewRepository savedRepository;
    public UUID savedUuid;
    public String savedString;
    public int savedInt;
    public Object result;
    public int label;
    public final OverviewRepository repository;

    public FetchAssigneeContinuation(OverviewRepository repository, a7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancelOrder(null, 0, null, null, this);
    }
}
