/*
 * Draws an appliance image frame as explicit composer calls. AsyncImage checks the image, picks a
 * frame by size, lays out a muted background box and fills it with either Placeholder or
 * PainterImage. PainterImage keeps a MediaRef across passes, keyed by the image's url and key, and
 * gets a painter from the shared Coil loader; it adds Placeholder until the painter reports
 * success. Each function ends by storing a lambda that calls it again with the same arguments and
 * changed or 1, and the changed bits a caller passes let a callee skip its own argument checks.
 */
@file:JvmName("AsyncImageKt")

package app.tasks

import android.content.Context
import android.os.Trace
import app.board.BoardSuspendLambda
import app.media.MediaRef
import coil3.SingletonImageLoader
import coil3.compose.AsyncImagePainter
import l1.o_2
import l1.r_2
import m2.l0_2
import api.models.ApplianceImage
import p.m_2
import s1.x_2
import s7.t_2
import t0.s1_2
import t0.y4_2
import t0.z4_2
import v.w1_2
import x0.p_2
import x0.q_2

const val SquareSizeDp = 56f
const val HeroSizeDp = 200f

/**
 * The framed image of an appliance. Without a usable image the hero size
 * renders nothing and the square size shows the placeholder icon.
 */
fun AsyncImage(
    image: ApplianceImage?,
    size: ImageSize,
    modifier: r_2?,
    composer: p_2,
    changed: Int,
) {
    composer.Y(643409709)
    // Example: h(image) true and changed 0 give 0x184; 0x184 and 0x93 is 0x80, not 146, so the
    // second argument to O is true.
    val dirty = (if (composer.h(image)) 4 else 2) or changed or 0x180
    val usedModifier: r_2?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // A blank key or a blank url counts as no image.
        val realImage = image?.takeIf { it.key.isNotBlank() && it.url.isNotBlank() }
        // Returns before building any layout, after storing a restart lambda that passes o_2.a as
        // the modifier.
        if (realImage == null && size == ImageSize.Hero200) {
            composer.r()?.d = { c: p_2, _: Int -> AsyncImage(image, size, o_2.a, c, changed or 1) }
            return
        }

        val base = o_2.a
        // The two sizes differ in the sizing call, the size constant and which field of the y4_2
        // local goes to p1.g_2.a; each branch brackets its work with its own X key and p(false).
        val frame: r_2 = when (size) {
            ImageSize.Square56 -> {
                composer.X(-158549362)
                val clipped = p1.g_2.a(w1_2.g(base, SquareSizeDp), (composer.j(z4_2.a) as y4_2).c)
                composer.p(false)
                clipped
            }
            ImageSize.Hero200 -> {
                composer.X(-158545779)
                val clipped = p1.g_2.a(w1_2.c(w1_2.a, HeroSizeDp), (composer.j(z4_2.a) as y4_2).d)
                composer.p(false)
                clipped
            }
        }
        // The background is the theme's surfaceMuted color, applied over the size frame with
        // x_2.b.
        val containerModifier = m_2.e(frame, (composer.j(app.theme.ChipDefaults.LOCAL_CONTENT_PROVIDER) as app.theme.AppColors).surfaceMuted(), x_2.b)

        // Box layout node with centered content.
        val measurePolicy = v.m_2.d(l1.c_2.h, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = l1.a_2.c(containerModifier, composer)
        val nodeFactory = l2.f_2.b
        composer.a0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        q_2.E(l2.f_2.f, measurePolicy, composer)
        q_2.E(l2.f_2.e, localMap, composer)
        q_2.w(composer, compositeKeyHash, l2.f_2.g)
        q_2.A(composer, l2.f_2.h)
        q_2.E(l2.f_2.d, materialized, composer)
        if (realImage == null) {
            composer.X(1639401669)
            // Passing 6 makes Placeholder skip its own size check and use 6 as dirty; 6 and 3 is
            // 2, so its second argument to O is false.
            Placeholder(size, composer, 6)
            composer.p(false)
        } else {
            composer.X(1639449967)
            // Keyed by image url, so a different image gets its own remembered source and painter
            // instead of reusing the previous one's.
            composer.V(329980571, realImage.url)
            // 390 is 0x186: the 6 bits skip PainterImage's boxScope check, the 0x180 bits skip its
            // size check, and the image check still runs because 0x30 is clear.
            PainterImage(realImage, size, composer, 390)
            composer.p(false)
            composer.p(false)
        }
        composer.p(true)
        usedModifier = base
    } else {
        composer.R()
        // On the skip path the caller's modifier is handed to the restart lambda unchanged.
        usedModifier = modifier
    }
    composer.r()?.d = { c: p_2, _: Int -> AsyncImage(image, size, usedModifier, c, changed or 1) }
}

fun PainterImage(
    image: ApplianceImage,
    size: ImageSize,
    composer: p_2,
    changed: Int,
) {
    // The image's key, not its url, supplies the path used in both MediaRef names.
    val path = image.key
    composer.Y(-1429012984)
    val boxScope = v.p_2.a
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(boxScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(image)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) {
        dirty or (if (composer.d(size.ordinal)) 256 else 128)
    } else {
        dirty
    }
    if (composer.O(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val url = image.url
        val pathChanged = composer.f(path)
        // Uses or, not ||, so f(url) is still called when the path changed, keeping the same calls
        // on every pass.
        val keysChanged = composer.f(url) or pathChanged
        var cachedSource = composer.L()
        val empty = x0.l_2.a
        // Rebuilt only when url or path changes. Example: path "a/b/c.png" gives
        // "appliance:a/b/c.png" and "appliance-c.png"; a path without '/' is used whole. The
        // download url comes from BoardSuspendLambda kind 1 (the image's url).
        if (keysChanged || cachedSource === empty) {
            cachedSource = MediaRef(
                "appliance:$path",
                "appliance-" + path.substringAfterLast('/', path),
                BoardSuspendLambda(image, null, 1) as suspend () -> String?,
            )
            composer.h0(cachedSource)
        }
        val source = cachedSource as MediaRef
        val transform = AsyncImagePainter.DefaultTransform
        val contentScale = j2.h_2.b
        val context = composer.j(l0_2.b) as Context

        // The shared image loader, created and published on first use.
        val loader = SingletonImageLoader.get(context)

        // The painter is remembered for this source, loader, transform and content scale together.
        val painter = coilglue.Painters.remember(source, loader, transform, contentScale, composer)

        val painterState = q_2.n(painter.state, composer, 0)
        m_2.c(painter, boxScope.b(), null, j2.h_2.a, 0.0f, composer, 24624)
        // The placeholder icon stays visible until the image has loaded.
        if (painterState.value !is AsyncImagePainter.State.Success) {
            composer.X(1108073690)
            // Shifts the size bits 0x180 down to 0x6; with changed 390 this gives 6, so
            // Placeholder skips its own size check.
            Placeholder(size, composer, (dirty2 shr 6) and 0xe)
        } else {
            // The Success branch only makes its own keyed X call, so both branches end at the
            // shared p(false).
            composer.X(-12775750)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    composer.r()?.d = { c: p_2, _: Int -> PainterImage(image, size, c, changed or 1) }
}

fun Placeholder(size: ImageSize, composer: p_2, changed: Int) {
    composer.Y(-1279253382)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.d(size.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val icon = o3.a_2.y()
        val tint = (composer.j(app.theme.ChipDefaults.LOCAL_CONTENT_PROVIDER) as app.theme.AppColors).iconTint()
        // Square56 gets 22; any other size, here only Hero200, gets 40.
        val iconSize = if (size == ImageSize.Square56) 22f else 40f
        s1_2.b(icon, null, w1_2.g(o_2.a, iconSize), tint, composer, 48, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = { c: p_2, _: Int -> Placeholder(size, c, changed or 1) }
}
