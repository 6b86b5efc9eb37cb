/*
 * Holds a single `delegate` object whose type is fixed by the `kind` code, and each constructor
 * picks the kind and builds the delegate. The class covers spring and decay animation specs,
 * state-flow updates with compare-and-set, image memory-cache lookup and key building,
 * pointer-change tracking, a depth-sorted node set, velocity clamping and keystore key creation.
 * Methods cast `delegate` to the type they need, and only `r` and `toString` look at `kind`.
 * Calling a method on a holder built for another kind therefore fails with a ClassCastException.
 */
package app.dispatch2

import android.graphics.Bitmap
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import coil3.request.CachePolicy
import coil3.size.Precision
import coil3.size.Scale
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * `kind` never changes after construction, while `delegate` is a mutable public field that the
 * secondary constructors replace or fill after the primary constructor runs.
 */
class DelegatingHolder(val kind: Int, @JvmField var delegate: Any?) :
    b4.g_2,
    n.y_2,
    g1.d_2,
    n.a2_2 {

    override fun e(): Float {
        return 0.0f
    }

    /**
     * Runs only from the single-Int constructor, after `delegate` has been set to null. Kind 6
     * leaves it null. Any code not listed, such as 1, 5 or 8, falls to the else branch and gets a
     * ThreadPoolHolder.
     */
    private fun initForIntCase() {
        when (kind) {
            2 -> delegate = AtomicInteger(0)
            3 -> delegate = v7.j0_2.b(b4.a1_2.b)
            4 -> delegate = u6.a_2.d(b6.b_2(0))
            6 -> {}
            9 -> delegate = k.r_2(null)
            10 -> delegate = g2.b_2()
            11 -> delegate = ConcurrentHashMap<Any, Any>(16)
            16 -> delegate = l2.x1_2(l2.k_2.a)
            19 -> {
                val obj = g1.c_2()
                delegate = obj
                // Does nothing when `e` is already true. Otherwise `a()` runs and `f` is set. If
                // `f` was already true, the message goes through h1.a_2.a first, and `a()` still
                // runs again afterwards.
                if (!obj.e) {
                    if (obj.f) {
                        h1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    obj.a()
                    obj.f = true
                }
            }
            27 -> delegate = LinkedHashSet<Any?>()
            else -> {
                delegate =
                    if (Build.VERSION.SDK_INT >= 28) ThreadPoolHolder(3) else ThreadPoolHolder(
                        4
                    )
            }
        }
    }

    constructor(kind: Int) : this(kind, null) {
        initForIntCase()
    }

    /**
     * Kind 26: the image loader becomes the delegate read by readBitmapFromCache and
     * buildCacheKey.
     */
    constructor(imageLoader: e6.s_2, holder: EventHolder) : this(26, imageLoader)

    constructor(z: Boolean) : this(7, AtomicBoolean(z))

    constructor(duration: Long) : this(14, n8.l_2(m8.d_2.i, duration))

    /**
     * Kind 17: the m.x0_2 delegate supplies the decay figures used by d, f, g and i.
     */
    constructor(density: i3.c_2) : this(17, m.x0_2(m.d1_2.a, density))

    /**
     * Kind 23: one spring whose visibility threshold is fixed at 0.01f, and r returns it for every
     * index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(23, FloatSpringSpec(dampingRatio, stiffness, 0.01f))

    /**
     * Kind 20: no core threads, no thread cap and a 60-second idle timeout. The SynchronousQueue
     * holds no tasks, so each submit is handed straight to an idle thread or starts a new one.
     */
    constructor(threadFactory: ThreadFactory) : this(
        20,
        ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory
        )
    )

    /**
     * Kind 12: the values are copied first, so later changes to the caller's array do not reach
     * the list. A null array yields k.z_2(16) with nothing added.
     */
    constructor(values: LongArray?) : this(12, null) {
        delegate = if (values != null) {
            val copy = values.copyOf()
            val list = k.z_2(copy.size)
            val start = list.b
            if (start < 0) {
                l.a_2.d("")
                throw NullPointerException()
            }
            // Appends the copied values at the end of the list.
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                // Growth takes the larger of the needed size and 1.5 times the current length. For
                // example, a length of 4 that needs 10 grows to max(10, 6) = 10, and a length of
                // 20 that needs 22 grows to 30.
                if (content.size < required) {
                    list.a = content.copyOf(max(required, content.size * 3 / 2))
                }
                val array = list.a
                val currentSize = list.b
                if (start != currentSize) {
                    // Moves any elements at or after `start` right by the number of new values, so
                    // the copy below lands in the gap like an insert.
                    array.copyInto(array, copy.size + start, start, currentSize)
                }
                copy.copyInto(array, start, 0, copy.size)
                list.b += copy.size
            }
            list
        } else {
            k.z_2(16)
        }
    }

    /**
     * Kind 25: wraps either a per-dimension holder (kind 22, using each element of `damping` as a
     * threshold) or a single spring (kind 23) in b4.m_2. The b, m, n and o methods forward to that
     * wrapper.
     */
    constructor(dampingRatio: Float, stiffness: Float, damping: n.o_2?) : this(
        25,
        b4.m_2(
            if (damping != null) DelegatingHolder(damping, dampingRatio, stiffness)
            else DelegatingHolder(dampingRatio, stiffness)
        )
    )

    /**
     * Kind 22: builds one spring per element, `springs.b()` of them. Element i uses `springs.a(i)`
     * as its visibility threshold and shares the same damping ratio and stiffness.
     */
    constructor(springs: n.o_2, dampingRatio: Float, stiffness: Float) : this(
        22,
        Array(springs.b()) { i ->
            FloatSpringSpec(dampingRatio, stiffness, springs.a(i))
        }
    )

    constructor(modes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) : this(
        21,
        kotlin.run {
            // There is one segment per gap between time points, so 4 time points give 3 segments.
            // `points` needs at least `timePoints.size` rows, and each end row must be at least as
            // long as its start row.
            val count = timePoints.size - 1
            val arcs = arrayOfNulls<Array<n.p_2?>>(count)
            // `lastMode` remembers the last of 1 or 2, and code 3 flips it. It starts at 1, so the
            // first 3 yields 2. Tracing the codes [3, 3, 1, 3] gives the modes 2, 1, 1, 2. Codes
            // outside 0 to 5 keep the previous segment's mode.
            var lastMode = 1
            var mode = 1
            for (index in 0 until count) {
                // Type 3 alternates between modes 1 and 2.
                when (modes[index]) {
                    0 -> mode = 3
                    1 -> {
                        lastMode = 1
                        mode = lastMode
                    }
                    2 -> {
                        lastMode = 2
                        mode = lastMode
                    }
                    3 -> {
                        lastMode = if (lastMode != 1) 1 else 2
                        mode = lastMode
                    }
                    4 -> mode = 4
                    5 -> mode = 5
                }
                val start = points[index]
                val nextIndex = index + 1
                val end = points[nextIndex]
                val startTime = timePoints[index]
                val endTime = timePoints[nextIndex]
                // Each n.p_2 takes one x,y pair from the start and end rows over the segment's
                // time span, so a row of 4 values gives 2 arcs.
                val pairs = start.size / 2 + start.size % 2
                val row = arrayOfNulls<n.p_2>(pairs)
                for (pair in 0 until pairs) {
                    val xIndex = pair * 2
                    val yIndex = xIndex + 1
                    row[pair] = n.p_2(mode, startTime, endTime, start[xIndex], start[yIndex], end[xIndex], end[yIndex])
                }
                arcs[index] = row
            }
            arcs
        }
    )

    /**
     * Replaces the cached state with [newState] unless the current one has to be kept.
     */
    fun updateState(newState: b4.z0_2) {
        // The delegate is the kind-3 state flow. `continue` in a do-while jumps to the condition,
        // so the compare-and-set then writes back the value just read, which normally ends the
        // loop and keeps the current state.
        val stateFlow = delegate as v7.v0_2
        var current: Any?
        var next: b4.z0_2
        do {
            current = stateFlow.value
            next = current as b4.z0_2
            // The current state is replaced unconditionally when it is a b4.t0_2 or equals
            // b4.a1_2.b.
            if (next !is b4.t0_2 && next != b4.a1_2.b) {
                if (next !is b4.c_2) {
                    if (next is b4.q0) {
                        continue
                    }
                    if (next is b4.s0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // A b4.c_2 is replaced only by a strictly larger `a`. With a current `a` of 5, a
                // new state with `a` = 5 keeps the current state, while one with 6 replaces it.
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!stateFlow.i(current, next))
    }

    override fun a(): Boolean {
        return false
    }

    override fun b(initialValue: n.o_2, targetValue: n.o_2, initialVelocity: n.o_2): Long {
        return (delegate as b4.m_2).b(
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    /**
     * The transform is wrapped in e4.b_2 with null and 0 before it reaches the delegate's own `c`.
     */
    override fun c(transform: i7.e_2<*, *, *>, continuation: a7.c_2): Any? {
        return (delegate as b4.g_2).c(
            e4.b_2(
                transform,
                null,
                0
            ), continuation
        )
    }

    override fun d(initialVelocity: Float): Long {
        // The exponential gives milliseconds once multiplied by 1000. Converting to Long drops any
        // fraction before the value is scaled to nanoseconds, which matches g and i dividing
        // playTime by 1,000,000.
        return (exp((delegate as m.x0_2).b(initialVelocity) / (m.y0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun f(initialValue: Float, initialVelocity: Float): Float {
        val calculator = delegate as m.x0_2
        val base = calculator.b(initialVelocity)
        val rate = m.y0_2.a
        val scale = (calculator.a * calculator.b).toDouble()
        // The total distance is `a * b` of the calculator times exp(rate / (rate - 1) * base). It
        // is applied in the direction of the velocity, so a zero velocity returns initialValue
        // unchanged.
        val distance = (exp(rate / (rate - 1.0) * base) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun g(initialVelocity: Float, playTime: Long): Float {
        // Integer division truncates, so 1,500,000 ns counts as 1 ms.
        val millis = playTime / 1000000L
        val info = (delegate as m.x0_2).a(initialVelocity)
        val duration = info.c
        val coefficient = m.b_2.a(if (duration > 0L) millis.toFloat() / duration else 1.0f).b
        // The curve's `b` value is its slope at the current progress. Scaling it by distance over
        // duration gives units per millisecond, and the factor 1000 turns that into units per
        // second.
        return Math.signum(info.a) * coefficient * info.b / duration * 1000.0f
    }

    override fun h(): v7.h_2 {
        return (delegate as b4.g_2).h()
    }

    override fun i(initialValue: Float, initialVelocity: Float, playTime: Long): Float {
        val millis = playTime / 1000000L
        val info = (delegate as m.x0_2).a(initialVelocity)
        val duration = info.c
        // Progress is the elapsed fraction of the decay's duration and is not clamped here. A
        // non-positive duration is treated as already finished (1.0).
        val progress = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val distance = info.b
        return Math.signum(info.a) * distance * m.b_2.a(progress).a + initialValue
    }

    override fun m(initialValue: n.o_2, targetValue: n.o_2, initialVelocity: n.o_2): n.o_2 {
        return (delegate as b4.m_2).m(
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    override fun n(playTime: Long, initialValue: n.o_2, targetValue: n.o_2, initialVelocity: n.o_2): n.o_2 {
        return (delegate as b4.m_2).n(
            playTime,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    override fun o(playTime: Long, initialValue: n.o_2, targetValue: n.o_2, initialVelocity: n.o_2): n.o_2 {
        return (delegate as b4.m_2).o(
            playTime,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    fun getCachedValue(descriptor: d8.g_2, key: h8.o_2): Any? {
        // The delegate is the kind-11 map of descriptors to inner maps. An unknown descriptor or a
        // missing key returns null.
        val map = (delegate as ConcurrentHashMap<Any?, Any?>)[descriptor] as Map<Any?, Any?>?
        return map?.get(key)
    }

    /**
     * Kind 22 picks the spring for the given index, and kind 23 ignores the index. Any other kind
     * must hold a FloatAnimationSpec directly.
     */
    override fun r(index: Int): FloatAnimationSpec {
        return when (kind) {
            22 -> (delegate as Array<FloatSpringSpec>)[index]
            23 -> (delegate as FloatSpringSpec)
            else -> (delegate as FloatAnimationSpec)
        }
    }

    /**
     * Uses the kind-26 loader. It returns the entry only when memory reads are enabled, the key is
     * found, the image passes the eviction check and the entry suits the requested size and scale.
     * Every other path returns null.
     */
    fun readBitmapFromCache(request: o6.g_2, cacheKey: n6.a_2, size: p6.h_2, scale: Scale): n6.b_2? {
        val memoryCachePolicy = request.i
        val precision = request.q

        if (memoryCachePolicy.readEnabled) {
            val memoryCache = (delegate as e6.s_2).c()

            val cached: n6.b_2?
            if (memoryCache != null) {
                // Both lookups run under the lock `memoryCache.c`, so the strong and weak maps are
                // read consistently. The strong map is tried first.
                cached = synchronized(memoryCache.c) {
                    val strongValue =
                        ((memoryCache.a.c as n.c2_2).f as LinkedHashMap<Any?, Any?>)[cacheKey] as n6.d_2?
                    var found: n6.b_2? = if (strongValue != null) n6.b_2(strongValue.a, strongValue.b) else null
                    if (found == null) {
                        val weakCache = memoryCache.b
                        val entries = (weakCache.c as LinkedHashMap<Any?, Any?>)[cacheKey] as ArrayList<Any?>?
                        if (entries != null) {
                            val count = entries.size
                            var index = 0
                            // Weak entries are scanned in order, and the first one whose
                            // referenced image is still alive wins. `weakCache.b()` runs after
                            // every scan of an existing list, whether or not anything was found.
                            while (true) {
                                if (index >= count) {
                                    found = null
                                    break
                                }
                                val entry = entries[index] as n6.e_2
                                val image = entry.a.get() as e6.k_2?
                                found = if (image != null) n6.b_2(image, entry.b) else null
                                if (found != null) {
                                    break
                                }
                                index++
                            }
                            weakCache.b()
                        } else {
                            found = null
                        }
                    }
                    // The entry is evicted from both caches when its image reports false.
                    if (found != null && !found.a.c()) {
                        // This locks the same monitor again, which the JVM allows from the thread
                        // already holding it.
                        synchronized(memoryCache.c) {
                            val strongCache = memoryCache.a.c as n.c2_2
                            val removed = (strongCache.f as LinkedHashMap<Any?, Any?>).remove(cacheKey)
                            if (removed != null) {
                                // `e` is set to `d()` minus `g` of the removed entry, and then `c`
                                // is called with a null new value for the removed key.
                                strongCache.e = strongCache.d() - strongCache.g(cacheKey, removed)
                                strongCache.c(cacheKey, removed, null)
                            }
                            (memoryCache.b.c as LinkedHashMap<Any?, Any?>).remove(cacheKey)
                        }
                    }
                    found
                }
            } else {
                cached = null
            }
            if (cached != null) {
                val image = cached.a
                val bitmapImage = if (image is e6.a_2) image else null
                var valid: Boolean
                // A HARDWARE-config bitmap is rejected when the request's o6.i_2.f option is
                // false. A null config counts as ARGB_8888.
                if (bitmapImage != null
                    && (bitmapImage.a.config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE
                    && !(e6.o_2.d(request, o6.i_2.f) as Boolean)
                ) {
                    valid = false
                } else {
                    // Keys built by buildCacheKey with a size extra must match the requested size
                    // string exactly, and no scaling tolerance applies.
                    val sizeExtra = cacheKey.b["coil#size"] as String?
                    if (sizeExtra != null) {
                        valid = sizeExtra == size.toString()
                    } else {
                        val sampled = cached.b["coil#is_sampled"] as? Boolean
                        // `&&` binds tighter than `||`. The size is checked when the entry was
                        // sampled, or when the size is not p6.h_2.c and the precision is EXACT.
                        // All other cases accept the entry.
                        if ((sampled ?: false) || size != p6.h_2.c && precision != Precision.INEXACT) {
                            val srcWidth = image.b()
                            val srcHeight = image.a()
                            val maxSize = if (image is e6.a_2) {
                                e6.o_2.d(request, o6.h_2.b) as p6.h_2
                            } else {
                                p6.h_2.c
                            }
                            val requestedWidth = size.a
                            // A non-pixel dimension counts as Int.MAX_VALUE, so only pixel limits
                            // from the request and the bitmap's maximum size constrain the target.
                            val widthLimit = if (requestedWidth is p6.a_2) requestedWidth.a else Int.MAX_VALUE
                            val maxWidth = maxSize.a
                            val dstWidth = min(widthLimit, if (maxWidth is p6.a_2) maxWidth.a else Int.MAX_VALUE)
                            val requestedHeight = size.b
                            val heightLimit = if (requestedHeight is p6.a_2) requestedHeight.a else Int.MAX_VALUE
                            val maxHeight = maxSize.b
                            val dstHeight = min(heightLimit, if (maxHeight is p6.a_2) maxHeight.a else Int.MAX_VALUE)
                            var multiplier = dstWidth.toDouble() / srcWidth
                            val heightMultiplier = dstHeight.toDouble() / srcHeight
                            // If either target dimension is unbounded, FIT is used. Ordinal 0 is
                            // FILL, which takes the larger multiplier, and FIT takes the smaller
                            // one. For a 200x100 source and a 100x100 target, the multipliers are
                            // 0.5 and 1.0. FILL picks height, giving a difference of 0. FIT picks
                            // width, giving a difference of 100 and a multiplier of 0.5.
                            val scaleOrdinal =
                                (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT).ordinal
                            val difference: Int
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw NoWhenBranchMatchedException()
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = abs(dstWidth - srcWidth)
                                } else {
                                    difference = abs(dstHeight - srcHeight)
                                    multiplier = heightMultiplier
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = abs(dstWidth - srcWidth)
                            } else {
                                difference = abs(dstHeight - srcHeight)
                                multiplier = heightMultiplier
                            }
                            valid = true
                            // A difference of one pixel or less is always accepted. Beyond that,
                            // EXACT needs a multiplier of exactly 1.0, so the FIT case above
                            // fails. INEXACT accepts any downscale (a multiplier of 1.0 or less),
                            // so it passes.
                            if (difference > 1) {
                                val precisionOrdinal = precision.ordinal
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    if (!(multiplier <= 1.0)) {
                                        valid = false
                                    }
                                } else if (multiplier != 1.0) {
                                    valid = false
                                }
                            }
                        } else {
                            valid = true
                        }
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Returns null when the memory cache is DISABLED or no keyer produces a key. A keyer is used
     * only if its paired class accepts `data`, and a null result moves the scan on to the next
     * pair.
     */
    fun buildCacheKey(request: o6.g_2, data: Any?, options: o6.n_2, listener: e6.g_2): n6.a_2? {
        val memoryCachePolicy = request.i
        val extras = request.d
        if (memoryCachePolicy != CachePolicy.DISABLED) {
            val keyers = (delegate as e6.s_2).c.c as List<*>
            val count = keyers.size
            var index = 0
            var key: String?
            while (true) {
                if (index >= count) {
                    key = null
                    break
                }
                val pair = keyers[index] as u6.j_2
                val keyer = pair.d as l6.b_2
                if ((pair.e as KClass<*>).isInstance(data)) {
                    key = keyer.a(data, options)
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // When the request's o6.h_2.a list is non-empty, the extras are copied and the
            // resolved size is added under "coil#size". readBitmapFromCache then demands an exact
            // size match for that key.
            if (!(e6.o_2.d(request, o6.h_2.a) as List<*>).isEmpty()) {
                val map = (extras as Map<Any?, Any?>).toMutableMap()
                map["coil#size"] = options.b.toString()
                return n6.a_2(key, map)
            }
            return n6.a_2(key, extras)
        }
        return null
    }

    override fun toString(): String {
        val kind = kind
        return when (kind) {
            // Only kind 16 shows its node set, and other kinds use the default object string.
            16 -> (delegate as l2.x1_2).toString()
            else -> super.toString()
        }
    }

    fun notifyVisibilityChanged(item: View, group: Int, previousValue: Boolean) {
        // Does nothing below API 27, and otherwise the delegate must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(item, group, previousValue)
        }
    }

    /**
     * Builds the change for every pointer of [event], remembering the pointer data by id for the next call.
     */
    fun updateItems(event: EventHolder, calculator: m2.v_2): EventHolder {
        // `previous` is the kind-9 map of pointer id to the last data seen while down.
        val previous = delegate as k.r_2
        val pointers = event.b as List<*>
        val changes = k.r_2(pointers.size)
        val count = pointers.size

        for (i in 0 until count) {
            val data = pointers[i] as f2.y_2
            val id = data.a
            val old = previous.a(id) as f2.x_2?

            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer not seen before reports its current time and position as its previous ones
            // and is treated as not down before.
            if (old == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // The stored value is `data.c` from the earlier event, converted through
                // `calculator.G` here rather than when it was saved.
                previousPosition = calculator.G(old.b)
            }
            val changeId = data.a
            changes.c(
                changeId,
                f2.w_2(
                    changeId, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k
                )
            )
            val down = data.e
            // Only pressed pointers are remembered. On release the id is dropped, so a later
            // pointer reusing that id starts fresh.
            if (down) {
                previous.c(id, f2.x_2(data.b, data.c, down))
            } else {
                previous.d(id)
            }
        }
        // The result is a kind-3 EventHolder that pairs the new changes with the original event.
        return EventHolder(3, changes, event)
    }

    fun getState(): b4.z0_2 {
        // Reads the kind-3 state flow without any retry or update.
        return (delegate as v7.v0_2).value as b4.z0_2
    }

    fun addNode(node: l2.g0_2) {
        // An unattached node is reported through i2.a_2.b, and the add is still attempted
        // afterwards. removeNode behaves the same way.
        if (!node.H()) {
            i2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as l2.x1_2).add(node)
    }

    fun removeNode(node: l2.g0_2): Boolean {
        if (!node.H()) {
            i2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as l2.x1_2).remove(node)
    }

    fun clampVelocity(j: Long): Long {
        val tracker = delegate as g2.b_2
        // Each axis packed in `j` must be greater than zero. The negated form also sends NaN to
        // the report.
        if (!(i3.q_2.b(j) > 0.0f) || !(i3.q_2.c(j) > 0.0f)) {
            i2.a_2.b("maximumVelocity should be a positive value. You specified=" + i3.q_2.g(j))
        }
        // The tracker's `b` works on the first packed component and its `c` on the second, and
        // r8.d_2.K combines the two results.
        return r8.d_2.K(
            (tracker.b as g2.d_2).b(
                i3.q_2.b(j)
            ), (tracker.c as g2.d_2).b(
                i3.q_2.c(j)
            )
        )
    }

    fun enqueueOnMain(): x0.p2_2<*> {
        val instance = f4.j_2.a()
        // When the singleton's state is 1, an already-completed k_2(true) comes back without
        // registering anything.
        if (instance.c() == 1) {
            return e3.k_2(true)
        }
        val state = x0.q_2.y(false)
        val callback = e3.g_2(state, this)
        (instance.a as ReadWriteLock).writeLock().lock()
        try {
            // In states other than 1 or 2, the callback waits in `b`. In state 1 or 2 it is posted
            // at once to handler `d` along with the current state. The returned state starts
            // false.
            if (instance.c != 1 && instance.c != 2) {
                instance.b.add(callback)
            } else {
                val handler = instance.d
                val loadState = instance.c
                val list = Arrays.asList(callback)
                handler.post(f4.h_2(list, loadState, null))
            }
        } finally {
            (instance.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class
    )
    /**
     * Creates a 256-bit AES key in AndroidKeyStore under a fixed alias, limited to GCM with no
     * padding. A missing provider or an unsupported spec surfaces as one of the declared
     * exceptions.
     */
    fun createSecretKey(): SecretKey {
        val generate: KeyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generate.init(
            KeyGenParameterSpec.Builder(
                "integrat_session_v1",
                3
            ).setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(
                KeyProperties.ENCRYPTION_PADDING_NONE
            ).setKeySize(256).build()
        )
        return generate.generateKey()
    }
}
