@file:JvmName("M3")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package m3glue

// Not a library class: the Material3 composables whose parameters are inline classes (Color, Dp,
// TextUnit ...), so their JVM names are mangled and only Kotlin can call them. The Java adapters in
// t0, u0, v0 hand their arguments on to these functions, with the project's $default mask `d`
// (bit i set = parameter i takes its default), and Java calls them as (..., Composer, 0).

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.material3.Typography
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

/** Icon(imageVector, contentDescription, modifier, tint); $default bits: modifier 2, tint 3. */
@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, d: Int) {
    Icon(
        imageVector = Glue.real<ImageVector>(imageVector),
        contentDescription = contentDescription,
        modifier = Glue.modifier(modifier),
        tint = if (d.has(3)) LocalContentColor.current else color(tint),
    )
}

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content(PaddingValues)).
 */
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, d: Int,
) {
    val container = if (d.has(6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = Glue.modifier(modifier),
        topBar = (if (d.has(1)) null else slot(topBar)) ?: {},
        bottomBar = (if (d.has(2)) null else slot(bottomBar)) ?: {},
        snackbarHost = (if (d.has(3)) null else slot(snackbarHost)) ?: {},
        floatingActionButton = (if (d.has(4)) null else slot(fab)) ?: {},
        floatingActionButtonPosition = if (d.has(5)) FabPosition.End else fabPosition(fabPosition),
        containerColor = container,
        contentColor = if (d.has(7)) contentColorFor(container) else color(contentColor),
        contentWindowInsets = if (d.has(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
            else Glue.real(contentWindowInsets),
        content = Glue.content3<PaddingValues>(content) { Glue.paddingValues(it) }
            as @Composable (PaddingValues) -> Unit,
    )
}

private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bits 1..4. */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, d: Int) {
    CircularProgressIndicator(
        modifier = Glue.modifier(modifier),
        color = if (d.has(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (d.has(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (d.has(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (d.has(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
    )
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, border, content(ColumnScope)).
 */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, d: Int,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = Glue.action(onDismissRequest),
        modifier = Glue.modifier(modifier),
        offset = if (d.has(3)) DpOffset(0.dp, 0.dp) else DpOffset(
            Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState = if (d.has(4) || scrollState == null) rememberScrollState() else Glue.real(scrollState),
        properties = if (d.has(5) || properties == null) PopupProperties(focusable = true) else Glue.real(properties),
        shape = if (d.has(6)) MenuDefaults.shape else shape(shape) ?: MenuDefaults.shape,
        containerColor = if (d.has(7)) MenuDefaults.containerColor else color(containerColor),
        tonalElevation = if (d.has(8)) MenuDefaults.TonalElevation else Dp(tonalElevation),
        shadowElevation = if (d.has(9)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
        content = Glue.content3<ColumnScope>(content) { Glue.wrap(v.t_2::class.java, it) }
            as @Composable ColumnScope.() -> Unit,
    )
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties); the project's call has no icon.
 */
@Composable
fun alertDialog(
    onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: Any?, d: Int,
) {
    AlertDialog(
        onDismissRequest = Glue.action(onDismissRequest),
        confirmButton = slot(confirmButton)!!,
        modifier = Glue.modifier(modifier),
        dismissButton = if (d.has(3)) null else slot(dismissButton),
        icon = null,
        title = if (d.has(5)) null else slot(title),
        text = if (d.has(6)) null else slot(text),
        shape = if (d.has(7)) AlertDialogDefaults.shape else shape(shape) ?: AlertDialogDefaults.shape,
        containerColor = if (d.has(8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (d.has(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (d.has(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (d.has(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (d.has(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (d.has(13) || properties == null) DialogProperties() else Glue.real(properties),
    )
}

/**
 * Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor,
 * actionColor, actionContentColor, dismissActionContentColor); the project's call has no
 * actionOnNewLine.
 */
@Composable
fun snackbar(
    data: SnackbarData, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
    actionContentColor: Long, dismissActionContentColor: Long, d: Int,
) {
    Snackbar(
        snackbarData = data,
        modifier = Glue.modifier(modifier),
        shape = if (d.has(3)) SnackbarDefaults.shape else shape(shape) ?: SnackbarDefaults.shape,
        containerColor = if (d.has(4)) SnackbarDefaults.color else color(containerColor),
        contentColor = if (d.has(5)) SnackbarDefaults.contentColor else color(contentColor),
        actionColor = if (d.has(6)) SnackbarDefaults.actionColor else color(actionColor),
        actionContentColor = if (d.has(7)) SnackbarDefaults.actionContentColor else color(actionContentColor),
        dismissActionContentColor =
            if (d.has(8)) SnackbarDefaults.dismissActionContentColor else color(dismissActionContentColor),
    )
}

/**
 * ModalBottomSheet. The project's call carries no $default mask (R8 folded it), so its zero and
 * null arguments stand for the defaults: sheetMaxWidth, sheetGesturesEnabled, shape,
 * tonalElevation, scrimColor, dragHandle and contentWindowInsets.
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: Any, modifier: Any?, sheetState: SheetState, shape: Any?, containerColor: Long,
    contentColor: Long, properties: ModalBottomSheetProperties, content: Any,
) {
    ModalBottomSheet(
        onDismissRequest = Glue.action(onDismissRequest),
        modifier = Glue.modifier(modifier),
        sheetState = sheetState,
        shape = shape(shape) ?: BottomSheetDefaults.ExpandedShape,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        properties = properties,
        content = Glue.content3<ColumnScope>(content) { Glue.wrap(v.t_2::class.java, it) }
            as @Composable ColumnScope.() -> Unit,
    )
}

/**
 * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); the project's lambda
 * gets its t0.i5_2, and the real one is remembered per project lambda so the state stays put.
 */
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean, confirmValueChange: Any?): SheetState {
    val project = Glue.function1<Any?, Any?>(confirmValueChange)
    val confirm: (SheetValue) -> Boolean = remember(project) {
        { value -> project?.invoke(t0.i5_2.of(value)) as? Boolean ?: true }
    }
    return rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded, confirmValueChange = confirm)
}

/**
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); the
 * project's call has no scrollBehavior.
 */
@Composable
fun topAppBar(
    title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
    colors: Any?, d: Int,
) {
    TopAppBar(
        title = slot(title)!!,
        modifier = Glue.modifier(modifier),
        navigationIcon = (if (d.has(2)) null else slot(navigationIcon)) ?: {},
        actions = (if (d.has(3) || actions == null) null
            else Glue.content3<RowScope>(actions) { Glue.rowScope(it) }
                as @Composable RowScope.() -> Unit) ?: {},
        expandedHeight = if (d.has(4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        windowInsets = if (d.has(5) || windowInsets == null) TopAppBarDefaults.windowInsets else Glue.real(windowInsets),
        colors = if (d.has(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor). */
@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor))

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** ButtonDefaults.outlinedButtonColors(...); $default bits: disabledContainer 2, disabledContent 3. */
@Composable
fun outlinedButtonColors(container: Long, content: Long, disabledContent: Long, d: Int): ButtonColors {
    val defaults = ButtonDefaults.outlinedButtonColors()
    return ButtonDefaults.outlinedButtonColors(
        containerColor = color(container),
        contentColor = color(content),
        disabledContainerColor = defaults.disabledContainerColor,
        disabledContentColor = if (d.has(3)) defaults.disabledContentColor else color(disabledContent),
    )
}

/** SingleChoiceSegmentedButtonRow(modifier, space, content). */
@Composable
fun segmentedButtonRow(modifier: Any?, content: Any) {
    SingleChoiceSegmentedButtonRow(
        modifier = Glue.modifier(modifier),
        content = Glue.content3<SingleChoiceSegmentedButtonRowScope>(content)
            as @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
    )
}

/**
 * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape =
 * SegmentedButtonDefaults.itemShape(index, count), enabled, label = label).
 */
@Composable
fun segmentedButton(scope: Any, selected: Boolean, onClick: Any, index: Int, count: Int, enabled: Boolean, label: Any) {
    with(scope as SingleChoiceSegmentedButtonRowScope) {
        SegmentedButton(
            selected = selected,
            onClick = Glue.action(onClick),
            shape = SegmentedButtonDefaults.itemShape(index, count),
            enabled = enabled,
            label = Glue.content(label) as @Composable () -> Unit,
        )
    }
}

/** The 36 colors of a ColorScheme in constructor order, as packed values. */
fun colorSchemeValues(s: ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
    s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
    s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline,
    s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh,
    s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
).map { it.value.toLong() }.toLongArray()

/** lightColorScheme() with its defaults. */
fun lightScheme(): ColorScheme = lightColorScheme()

/** A color with its alpha replaced (Color.copy(alpha)). */
fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

/** The project's ColorScheme (t0.n0_2) as its code reads it through t0.o0_2.a. */
val projectColorScheme = staticCompositionLocalOf<Any?> { t0.n0_2.of(lightColorScheme()) }

/** The project's Shapes (t0.y4_2) as its code reads it through t0.z4_2.a. */
val projectShapes = staticCompositionLocalOf<Any?> { t0.y4_2.defaults() }

/**
 * MaterialTheme(colorScheme, shapes, typography, content): the served theme gets the real values,
 * and the project's own locals get its n0_2 and y4_2.
 */
@Composable
fun materialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any) {
    val scheme = colorScheme as? t0.n0_2
    val shapeSet = shapes as? t0.y4_2
    MaterialTheme(
        colorScheme = scheme?.real() ?: MaterialTheme.colorScheme,
        shapes = shapeSet?.real() ?: MaterialTheme.shapes,
        typography = typography?.let { Glue.real<Typography>(it) } ?: MaterialTheme.typography,
    ) {
        CompositionLocalProvider(
            projectColorScheme provides (scheme ?: projectColorScheme.current),
            projectShapes provides (shapeSet ?: projectShapes.current),
            content = slot(content)!!,
        )
    }
}

/** ColorScheme from its 36 packed colors in constructor order. */
fun colorScheme(c: LongArray): ColorScheme = ColorScheme(
    color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]), color(c[7]),
    color(c[8]), color(c[9]), color(c[10]), color(c[11]), color(c[12]), color(c[13]), color(c[14]), color(c[15]),
    color(c[16]), color(c[17]), color(c[18]), color(c[19]), color(c[20]), color(c[21]), color(c[22]), color(c[23]),
    color(c[24]), color(c[25]), color(c[26]), color(c[27]), color(c[28]), color(c[29]), color(c[30]), color(c[31]),
    color(c[32]), color(c[33]), color(c[34]), color(c[35]),
)

/** TextFieldColors from its 42 packed colors in constructor order and the selection colors (index 10). */
fun textFieldColors(c: LongArray, selection: TextSelectionColors): TextFieldColors {
    val k = c.map { color(it) }
    return TextFieldColors(
        k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], selection, k[10], k[11], k[12], k[13], k[14],
        k[15], k[16], k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28], k[29], k[30],
        k[31], k[32], k[33], k[34], k[35], k[36], k[37], k[38], k[39], k[40], k[41],
    )
}

/** rememberUpdatedState(onEvent), read by a remembered callback: stable identity, latest onEvent. */
@Composable
fun rememberLatest(onEvent: Function0<*>): () -> Unit {
    val latest = rememberUpdatedState(onEvent)
    return remember { { latest.value.invoke(); Unit } }
}

/**
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
 * R8 folded the $default mask: 0 colors, 0 elevation and null insets stand for the defaults.
 */
@Composable
fun navigationBar(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
    content: Any) {
    val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(
        modifier = Glue.modifier(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor(container) else color(contentColor),
        tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        windowInsets = if (windowInsets == null) NavigationBarDefaults.windowInsets else Glue.real(windowInsets),
        content = Glue.content3<RowScope>(content) { Glue.rowScope(it) } as @Composable RowScope.() -> Unit,
    )
}

/**
 * BasicText (foundation BasicTextKt) as app.ui.s0_2.a calls it: text, modifier, style, overflow,
 * softWrap, maxLines, minLines; $default bits 1 modifier, 2 style, 3 overflow, 4 softWrap,
 * 5 maxLines, 6 minLines (bit 0 is the text).
 */
@Composable
fun basicText(text: String, modifier: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, d: Int) {
    BasicText(
        text = text,
        modifier = if (d.has(1) || modifier == null) Modifier else Glue.modifier(modifier),
        style = if (d.has(2) || style == null) androidx.compose.ui.text.TextStyle.Default else Glue.real(style),
        overflow = if (d.has(3)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (d.has(4)) true else softWrap,
        maxLines = if (d.has(5)) Int.MAX_VALUE else maxLines,
        minLines = if (d.has(6)) 1 else minLines,
    )
}

/** LocalContentColor provides color (a packed Color), for u0.x0_2. */
fun contentColorProvided(color: Long): androidx.compose.runtime.ProvidedValue<*> = LocalContentColor provides color(color)
