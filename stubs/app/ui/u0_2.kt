package app.ui

import androidx.compose.foundation.text.KeyboardActions

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (holds the real one), built through
 * its synthetic default constructor as R8 left it: (onDone, onNext, mask); a null action is none.
 * The actions get the KeyboardActionScope as c0.t0_2. c = KeyboardActions.Default.
 */
class u0_2 private constructor(private val actions: KeyboardActions) : l1.Interop.Real {
    constructor(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(
        KeyboardActions(
            onDone = onDone?.let { action -> { action(c0.t0_2(this)) } },
            onNext = onNext?.let { action -> { action(c0.t0_2(this)) } },
        )
    )

    override fun real(): KeyboardActions = actions

    companion object {
        @JvmField val c: u0_2 = u0_2(KeyboardActions.Default)
    }
}
