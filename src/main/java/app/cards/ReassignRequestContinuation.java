package app.cards;

import data.AssigneeRepository;

/**
 * Carries the state of one suspended reassign call; p hands this object back to
 * repository.reassign so the call resumes from label and result.
 */
public final class ReassignRequestContinuation extends a7.c_2 {
    public String savedString;
    public Object result;
    public int label;
    public final AssigneeRepository repository;

    public ReassignRequestContinuation(AssigneeRepository repository, a7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reassign(null, null, this);
    }
}
