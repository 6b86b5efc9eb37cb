/*
 * A role arrives untyped and goes through Real.of, so null means no role and an adapter box of a
 * role is reboxed as the real Role.
 */
package cfnd

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Not a library class: the real foundation functions whose JVM names are mangled (they take Dp,
 * Color, Role ... as inline classes), for the Java adapters. Dp arrives as float, Color as long.
 */
object Mangled {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value

    /** Modifier.offset { } with a block giving an IntOffset (or an adapter box of one). */
    @JvmStatic fun offset(modifier: Modifier, block: Function1<Any?, Any?>): Modifier =
        modifier.offset { Real.of(block.invoke(this as Density), IntOffset::class.java) }

    /** infiniteRepeatable(animation) (RepeatMode.Restart, no start offset) */
    @JvmStatic fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> =
        androidx.compose.animation.core.infiniteRepeatable(animation)

    /**
     * The long is taken as Color's packed value and wrapped unchanged; it is not read as an ARGB
     * number, as the Color(Long) function would read it.
     */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /**
     * The color is read as packed bits here too, as in borderStroke.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<Unit>): Modifier =
        modifier.selectable(selected, enabled, Real.of(role, Role::class.java), onClick)

    @JvmStatic fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Function1<Boolean, Unit>): Modifier =
        modifier.toggleable(value, enabled, Real.of(role, Role::class.java), onValueChange)

    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Unit>): Modifier =
        modifier.clickable(enabled, onClickLabel, Real.of(role, Role::class.java), onClick)

    @JvmStatic fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<Unit>
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, Real.of(role, Role::class.java), onClick)
}
