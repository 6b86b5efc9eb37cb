package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/*
 * Kotlin views of the TextFieldSelectionManager / LegacyTextFieldState stand-ins (n0.z0_2, c0.w0_2)
 * under the library's member names, for library code copied into the project's Kotlin. The real
 * classes are internal to foundation; with the real library that code does not run, so these are
 * shape only, except visibleBounds, which is foundation's own public-API computation.
 */

/** TextFieldSelectionManager.state: the legacy text field state (field d of the stand-in). */
val z0_2.state: c0.w0_2? get() = d

/** TextFieldSelectionManager.getHandlePosition(isStartHandle). */
fun z0_2.getHandlePosition(isStartHandle: Boolean): Offset =
    throw cfnd.Internal.unreached("TextFieldSelectionManager.getHandlePosition")

/** LegacyTextFieldState.layoutCoordinates. */
val c0.w0_2.layoutCoordinates: LayoutCoordinates?
    get() = throw cfnd.Internal.unreached("LegacyTextFieldState.layoutCoordinates")

/** The part of this layout visible in its window, in local coordinates (foundation's visibleBounds). */
fun LayoutCoordinates.visibleBounds(): Rect {
    val boundsInWindow = boundsInWindow()
    return Rect(windowToLocal(boundsInWindow.topLeft), windowToLocal(boundsInWindow.bottomRight))
}
