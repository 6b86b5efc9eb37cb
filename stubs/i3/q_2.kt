package i3

import androidx.compose.ui.unit.Velocity

/** Stands for androidx.compose.ui.unit.Velocity (packed x and y, as the real value class). */
object q_2 {
    /** x. */
    @JvmStatic fun b(velocity: Long): Float = r1.b_2.x(velocity)
    /** y. */
    @JvmStatic fun c(velocity: Long): Float = r1.b_2.y(velocity)
    /** velocity * operand. */
    @JvmStatic fun f(operand: Float, velocity: Long): Long = r1.b_2.f(operand, velocity)
    /** toString(velocity). */
    @JvmStatic fun g(velocity: Long): String = Velocity(b(velocity), c(velocity)).toString()
}
