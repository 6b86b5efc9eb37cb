package coroutines

/**
 * Stands for a kotlinx.coroutines.Job the project holds (readable twin "JobImpl"): a view of a
 * real job under the project's job names (coroutines.Job, s7.v0_2). Every call goes to the real
 * job, which is also what such a view puts into a coroutine context.
 */
class JobImpl(private val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {
    override fun equals(other: Any?): Boolean = other === this || other == job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
