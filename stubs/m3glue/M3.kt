@file:JvmName("M3")

package m3glue

// Not a library class: the Material3 composables whose parameters are inline classes (Color, Dp,
// TextUnit ...), so their JVM names are mangled and only Kotlin can call them. The Java adapters in
// t0, u0, v0 hand their arguments on to these functions, with the project's $default mask `d`
// (bit i set = parameter i takes its default), and Java calls them as (..., Composer, 0).

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

internal fun Int.has(bit: Int) = this and (1 shl bit) != 0

/** A Color from its packed value (Color.value as a Long, what the project's code carries). */
fun color(raw: Long) = Color(raw.toULong())

/** A TextUnit from its packed value: unit type in bits 32..39, the float in the low 32 bits. */
fun textUnit(raw: Long): TextUnit {
    val value = Float.fromBits((raw and 0xFFFF_FFFFL).toInt())
    return when (raw and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

private fun shape(value: Any?): Shape? = Glue.real<Shape>(value)

/** Project content as the composable lambda type Kotlin wants; at run time it is the same Function2. */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?): (@Composable () -> Unit)? = Glue.content(content) as (@Composable () -> Unit)?

/**
 * Text (material3 TextKt). The project's call keeps 12 of Text's parameters; its $default bits
 * follow the parameter list text, modifier, color, autoSize, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style.
 */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, d: Int,
) {
    Text(
        text = text,
        modifier = if (d.has(1)) Modifier else Glue.modifier(modifier),
        color = if (d.has(2)) Color.Unspecified else color(color),
        fontSize = if (d.has(4)) TextUnit.Unspecified else textUnit(fontSize),
        letterSpacing = if (d.has(8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (d.has(10) || textAlign == null) null else textAlign(Glue.unbox(textAlign) as Int),
        lineHeight = if (d.has(11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (d.has(12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (d.has(13)) true else softWrap,
        maxLines = if (d.has(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d.has(15)) 1 else minLines,
        style = if (d.has(17) || style == null) LocalTextStyle.current else Glue.real(style),
    )
}

/** Surface without click; $default bits: modifier, shape, color, contentColor, tonal, shadow, border. */
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, content: Any, d: Int,
) {
    val c = if (d.has(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = Glue.modifier(modifier),
        shape = if (d.has(1)) RectangleShape else shape(shape) ?: RectangleShape,
        color = c,
        contentColor = if (d.has(3)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (d.has(4)) 0.dp else Dp(tonalElevation),
        shadowElevation = if (d.has(5)) 0.dp else Dp(shadowElevation),
        border = if (d.has(6)) null else Glue.real<BorderStroke>(border),
        content = slot(content)!!,
    )
}

/**
 * Clickable Surface; $default bits: onClick, modifier, enabled, shape, color, contentColor, tonal,
 * shadow, border, interactionSource. The project's one elevation is the tonal one.
 */
@Composable
fun clickableSurface(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any, d: Int,
) {
    val c = if (d.has(4)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        onClick = Glue.action(onClick),
        modifier = Glue.modifier(modifier),
        enabled = if (d.has(2)) true else enabled,
        shape = if (d.has(3)) RectangleShape else shape(shape) ?: RectangleShape,
        color = c,
        contentColor = if (d.has(5)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (d.has(6)) 0.dp else Dp(tonalElevation),
        shadowElevation = 0.dp,
        border = if (d.has(8)) null else Glue.real<BorderStroke>(border),
        interactionSource = if (d.has(9)) null else Glue.real(interactionSource),
        content = slot(content)!!,
    )
}

/** modifier.background(color) (foundation BackgroundKt, mangled). */
fun background(modifier: Any?, color: Long): Modifier = Glue.modifier(modifier).background(color(color))
