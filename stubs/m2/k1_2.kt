package m2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt. Each local is a real
 * CompositionLocal whose value is the project's adapter around the real local's current value
 * (a computed default over the real local), so composer.j(local) gives the type the code casts to.
 */
object k1_2 {
    /** LocalAccessibilityManager (m2.f_2). */
    @JvmField val a: CompositionLocal<f_2?> = compositionLocalWithComputedDefaultOf {
        LocalAccessibilityManager.currentValue?.let { f_2(it) }
    }
    /** LocalClipboard: here over LocalClipboardManager (m2.g_2). */
    @JvmField val f: CompositionLocal<f1_2> = compositionLocalWithComputedDefaultOf {
        g_2(LocalClipboardManager.currentValue)
    }
    /** LocalDensity (i3.c_2). */
    @JvmField val h: CompositionLocal<i3.c_2> = compositionLocalWithComputedDefaultOf {
        i3.c_2(LocalDensity.currentValue)
    }
    /** LocalFocusManager (q1.o_2). */
    @JvmField val i: CompositionLocal<q1.l_2> = compositionLocalWithComputedDefaultOf {
        q1.o_2(LocalFocusManager.currentValue)
    }
    /** LocalFontFamilyResolver (a3.g_2). */
    @JvmField val k: CompositionLocal<a3.e_2> = compositionLocalWithComputedDefaultOf<a3.e_2> {
        a3.g_2(LocalFontFamilyResolver.currentValue)
    }
    /** LocalLayoutDirection (i3.m_2). */
    @JvmField val n: CompositionLocal<i3.m_2> = compositionLocalWithComputedDefaultOf {
        i3.m_2.of(LocalLayoutDirection.currentValue)
    }
    /** LocalSoftwareKeyboardController (m2.l1_2). */
    @JvmField val p: CompositionLocal<k2_2?> = compositionLocalWithComputedDefaultOf {
        LocalSoftwareKeyboardController.currentValue?.let { l1_2(it) }
    }
    /** LocalViewConfiguration (m2.r2_2). */
    @JvmField val s: CompositionLocal<r2_2> = compositionLocalWithComputedDefaultOf {
        r2_2(LocalViewConfiguration.currentValue)
    }
    /** LocalWindowInfo (m2.x1_2). */
    @JvmField val t: CompositionLocal<t2_2> = compositionLocalWithComputedDefaultOf {
        x1_2(LocalWindowInfo.currentValue)
    }
    /** LocalCursorBlinkEnabled (later Compose; Compose 1.7 always blinks): true. */
    @JvmField val w: CompositionLocal<Boolean> = staticCompositionLocalOf { true }
}
