/*
 * Runs one repository call on Dispatchers.IO, picked by caseIndex, and returns its result as Any?.
 * Even indexes act on owner.primaryRepository and odd ones on owner.secondaryRepository; each pair
 * of indexes picks the operation.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class PrefetchJob(
    private val owner: Owner,
    private val caseIndex: Int
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            // 0 and 4 (primary) and 1 and 5 (secondary) lead to the same refresh call; 2 and 3
            // reload, 6 and 7 sync, and 8 resets the primary repository.
            0 -> owner.primaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.refresh()
                }
            }

            1 -> owner.secondaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.refresh()
                }
            }

            2 -> owner.primaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.reload()
                }
            }

            3 -> owner.secondaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.reload()
                }
            }

            4 -> owner.primaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.refresh()
                }
            }

            5 -> owner.secondaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.refresh()
                }
            }

            6 -> owner.primaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.sync()
                }
            }

            7 -> owner.secondaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.sync()
                }
            }

            8 -> owner.primaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    repository.reset()
                }
            }

            else -> owner.secondaryRepository.let { repository ->
                withContext(Dispatchers.IO) {
                    // Reached by 9 and also by any other index, such as -1 or 10, so an
                    // out-of-range index resets the secondary repository rather than failing.
                    repository.reset()
                }
            }
        }
    }
}
