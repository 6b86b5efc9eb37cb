package s7;

import kotlinx.coroutines.Job;

/**
 * Stands for the job SupervisorJob() returns (obfuscated s7.l1_2, real SupervisorJobImpl): a
 * JobImpl whose children's failures do not cancel it.
 */
public class l1_2 extends j1_2 {

    public l1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
