package app.cards;

import app.overview.OverviewRepository;

/**
 * Carries the state of one suspended publishOrder call; p hands this object back to
 * repository.publishOrder so the call resumes from label and result.
 */
public final class ReassignRequestContinuation extends a7.c_2 {
    public String savedString;
    public Object result;
    public int label;
    public final OverviewRepository repository;

    public ReassignRequestContinuation(OverviewRepository repository, a7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.repository.publishOrder(null, null, this);
    }
}
