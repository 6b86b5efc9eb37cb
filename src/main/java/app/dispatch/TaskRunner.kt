/*
 * Packs many unrelated zero-argument actions into one Function0: the constructor stores an integer
 * kind and one untyped argument, and invoke switches on the kind, casts the argument to the type
 * that branch expects and returns that branch's result. The branches range from toggling a flag,
 * dropping a file path from a shared set and building a serial descriptor, to sizing a memory
 * cache from device memory, decoding a bitmap with EXIF rotation and sampling, and delivering
 * invalidated snapshot scopes to their callbacks. A kind that does not match the argument's
 * runtime type only fails when invoke runs, as a ClassCastException from the cast.
 */
package app.dispatch

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.n0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.y0_2
import app.animation.Conversions
import app.animation.PlayTimeTracker
import app.cache.WeakCache
import app.common.Functions
import app.compose.AnimatedValue
import app.compose.StateReader
import app.core.Defaults
import app.core.Resource
import app.decode.BitmapDecoder
import app.decode.DecodePaints
import decode.DecodeResult
import app.decode.DecodeSource
import app.decode.ErrorCatchingInput
import app.decode.ExifData
import app.decode.ExifStreamWrapper
import app.descriptors.ContextualDescriptor
import app.descriptors.DescriptorImpl
import app.exif.ExifReader
import app.focus.FocusNode
import app.focus.FocusNodes
import app.format.PairConverters
import app.gesture.GestureState
import app.graphics.FixedShaderProvider
import app.graphics.ShaderProvider
import app.image.ImageExtras
import app.image.ImageLoaderConfig
import app.input.InputMethodHost
import app.input.TextInputSession
import app.internal.ActivityOptionsSupport
import app.internal.DescriptorHashing
import app.layout.TextLayoutNode
import app.lru.StrongCache
import app.memory.MemoryCacheImpl
import app.model.Model
import app.navigation.BackStackEntry
import app.navstate.SavedStateViewModel
import app.nodes.NodeUtils
import app.overscroll.OverscrollConfig
import app.overscroll.OverscrollFactory
import app.overscroll.OverscrollLocals
import app.overscroll.OverscrollNode
import app.platform.Extensions
import app.request.ImageOptionKeys
import app.request.SizeOptionKeys
import app.richtext.TextNode
import app.runtime.StateFactories
import app.saveable.SaveableEntry
import app.saveable.SaveableStateHost
import app.scope.ScopeValue
import app.auth.SessionManager
import app.session.ViewModelOwner
import app.sizing.SizeMath
import app.snapshot.ScopeMap
import app.snapshot.StateObserver
import app.store.ActiveFiles
import app.store.ProviderImpl
import app.stream.InputAdapter
import app.stream.PeekInput
import app.stream.RealBufferedInput
import app.support.BuilderAction
import app.support.ProviderFactory
import app.text.ShaderSpan
import coil3.size.Precision
import coil3.size.Size
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import okio.Path

/** Runs one of several small tasks, selected by [kind], on [arg]. */
class TaskRunner(@JvmField val kind: Int, @JvmField val arg: Any?) : Function0<Any?> {

    // The size argument is not used.
    constructor(brush: ShaderProvider, size: Long) : this(7, brush)

    /**
     * Kinds 0 to 28 have their own branches, and any other value falls to the last branch, which
     * treats arg as a Model; the caller must pair each kind with an argument of the matching type.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val host = arg as ToggleHost
            // Writes the negation of the current value, so a checked value of false becomes true
            // and true becomes false.
            host.checkedState.update(!host.checked)
            Unit
        }
        1 -> n0_2.f(arg as y0_2)
        2 -> (arg as File).let { file ->
            synchronized(ActiveFiles.lock) {
                // The removal holds ActiveFiles.lock, so it cannot interleave with other code that
                // changes the shared set under the same lock; the key is the absolute path, so the
                // entry must have been added in that same form to be found.
                ActiveFiles.paths.remove(file.absolutePath)
            }
            Unit
        }
        // Builds an open polymorphic descriptor with no type parameters, passes a BuilderAction
        // over the same serializer as the builder block, then pairs the result with the
        // serializer's base class.
        3 -> (arg as PolymorphicSerializer<*>).let { parent ->
            val descriptor = Functions.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                arrayOf<SerialDescriptor>(),
                BuilderAction(5, parent),
            )
            val baseClass = parent.baseClass
            ContextualDescriptor(descriptor, baseClass)
        }
        4 -> (arg as StateReader).read()
        // Each call creates a new AnimatedValue over the gesture state; nothing is cached between
        // calls.
        5 -> AnimatedValue(arg as GestureState, 0.0f)
        // The hash is taken from the descriptor together with its type parameters.
        6 -> (arg as DescriptorImpl).let { descriptor ->
            DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
        }
        // Objects built through the secondary constructor land here, so their brush must be a
        // FixedShaderProvider by the time invoke runs.
        7 -> (arg as FixedShaderProvider).shader
        8 -> PairConverters.convert(arg as Pair<*, *>)
        9 -> {
            val context = (arg as ImageLoaderConfig).context as Context
            // Starts from 20% of the app's memory class and drops to 15% on low-RAM devices; if
            // the system service lookup throws, the exception is swallowed and 20% stays.
            var percent = 0.2
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            // The same weak cache is handed to both the strong cache and MemoryCacheImpl, so the
            // two share it.
            val weakCache = WeakCache(3)
            // Falls back to 256 MB when reading the memory class throws; apps with the large-heap
            // flag use the large memory class instead.
            var memoryClassMb = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                memoryClassMb = if ((context.applicationInfo.flags and 0x100000) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
            }
            // The megabyte count is widened to Long before multiplying, since a 2048 MB class
            // times 1048576 would overflow Int. With 256 MB and 20%, the budget is 268435456 × 0.2
            // = 53687091 bytes after truncation; at 15% it is 40265318 bytes.
            val strongCache = StrongCache((percent * (memoryClassMb * 1048576L)).toLong(), weakCache)
            MemoryCacheImpl(strongCache, weakCache)
        }
        10 -> (arg as ShaderSpan).let { span ->
            val sizeState = span.colorState
            // 9205357640488583168L is the packed value of an unspecified size.
            if ((sizeState.value as r1.e_2).a == 9205357640488583168L ||
                (sizeState.value as r1.e_2).real().isEmpty()
            ) {
                null
            } else {
                // Returns null instead of a shader when the state's value is the unspecified
                // marker or an empty size, so callers must handle null; otherwise the brush
                // creates a shader at that size.
                span.brush.real().createShader((sizeState.value as r1.e_2).real())
            }
        }
        11 -> {
            // When d is null this throws the same exception a lateinit read would; when set, the
            // result is the current session's token, or null if there is no current session.
            val session = (arg as j7.u_2).d
                ?: throw UninitializedPropertyAccessException("lateinit property session has not been initialized")
            (session as SessionManager).currentSession?.token
        }
        12 -> (arg as ViewModelOwner).let { owner ->
            SavedStateViewModelFactory(owner.application, owner, null)
        }
        13 -> (arg as TextLayoutNode).computeLayout()
        14 -> (arg as Resource).let {
            it.close()
            // Closes the resource and returns Unit, so the branch result carries nothing.
            Unit
        }
        15 -> (arg as RemoteAction).let { r ->
            val pendingIntent = r.actionIntent
            // On API 34 and above the intent is sent with options that allow a background activity
            // start, and a cancelled intent is only logged; below 34 a plain send is used and a
            // CanceledException propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(
                        ActivityOptionsSupport.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pendingIntent error: $e"
                    )
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        16 -> (arg as BitmapDecoder).let { input ->
            val options = BitmapFactory.Options()
            val params = input.options
            val source = input.source as DecodeSource
            // A source of kind 0 lazily opens a buffered reader on its file path and caches it
            // under the lock, so later calls reuse the same one; any other kind must already hold
            // a buffered reader. Both paths throw once the source is closed.
            val bufferedSource = when (source.kind) {
                0 -> synchronized(source.lock) {
                    if (source.closed) {
                        throw IllegalStateException("closed")
                    }
                    var cached = source.buffered as RealBufferedInput?
                    if (cached == null) {
                        cached = Extensions.buffer(source.fileSystem.source(source.path as Path))
                        source.buffered = cached
                    }
                    cached
                }
                else -> synchronized(source.lock) {
                    if (source.closed) {
                        throw IllegalStateException("closed")
                    }
                    source.buffered!!
                }
            }
            // After each BitmapFactory pass the wrapper's recorded exception is checked and
            // rethrown, so a read failure inside decoding surfaces to the caller.
            val errorCatching = ErrorCatchingInput(bufferedSource)
            val buffered = Extensions.buffer(errorCatching)

            // Read the bounds from a peeked copy so the stream can still be decoded afterwards.
            options.inJustDecodeBounds = true
            val peeked = Extensions.buffer(PeekInput(buffered))
            BitmapFactory.decodeStream(InputAdapter(peeked, 1), null, options)
            errorCatching.exception?.let { throw it }
            options.inJustDecodeBounds = false

            // Read the EXIF data if required.
            val mimeType = options.outMimeType
            // EXIF is read only for JPEG, WebP, HEIC and HEIF; any other or missing MIME type gets
            // ExifData.NONE, meaning no rotation and no flip.
            val exifData = if (mimeType != null && (
                    mimeType == "image/jpeg" ||
                        mimeType == "image/webp" ||
                        mimeType == "image/heic" ||
                        mimeType == "image/heif"
                    )
            ) {
                // The reader works on a second peek of the stream, so the EXIF pass consumes
                // nothing the final decode needs; a missing or non-numeric Orientation counts as
                // 1.
                val reader = ExifReader(ExifStreamWrapper(InputAdapter(Extensions.buffer(PeekInput(buffered)), 1)))
                val flipAttribute = reader.getAttribute("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(reader.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Orientations 2, 4, 5 and 7 are the mirrored values; 4, 5 and 7 are also rotated
                // below.
                val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                    flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = reader.getAttribute("Orientation")
                val orientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(reader.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // For example, orientation 6 yields 90 degrees unflipped, while 7 yields 90
                // degrees flipped; 1 and unknown values yield 0.
                val degrees = when (orientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(degrees, flipped)
            } else {
                ExifData.NONE
            }
            val rotationDegrees = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            errorCatching.exception?.let { throw it }

            // Read the config.
            options.inMutable = false
            // The color space is only set when the request provides one, leaving BitmapFactory's
            // default otherwise.
            val preferredColorSpace = ImageExtras.get(params, ImageOptionKeys.COLOR_SPACE) as ColorSpace?
            val context = params.context
            if (preferredColorSpace != null) {
                options.inPreferredColorSpace = ImageExtras.get(params, ImageOptionKeys.COLOR_SPACE) as ColorSpace?
            }
            options.inPremultiplied = ImageExtras.get(params, ImageOptionKeys.PREMULTIPLIED) as Boolean
            var preferredConfig = ImageExtras.get(params, ImageOptionKeys.BITMAP_CONFIG) as Bitmap.Config?
            if ((isFlipped || rotationDegrees > 0) &&
                (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)
            ) {
                preferredConfig = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is chosen only when the request allows it, the config is ARGB_8888 and the
            // image is JPEG.
            if (ImageExtras.get(params, ImageOptionKeys.ALLOW_RGB_565) as Boolean &&
                preferredConfig == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                preferredConfig = Bitmap.Config.RGB_565
            }
            val outConfig = options.outConfig
            // A source that decodes as RGBA_F16 keeps that config unless HARDWARE was requested.
            options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 &&
                preferredConfig != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                preferredConfig
            }

            // Calculate the images original width and height.
            val rawWidth = options.outWidth
            val rawHeight = options.outHeight
            if (rawWidth > 0 && rawHeight > 0) {
                // Swap the width and height if we're about to rotate by 90 or 270 degrees.
                val swap = rotationDegrees == 90 || rotationDegrees == 270
                val originalWidth = if (swap) rawHeight else rawWidth
                val originalHeight = if (swap) rawWidth else rawHeight

                // Pick a power-of-2 sample size, then the remaining scale to reach the target size.
                val dstSize = params.size
                val scale = params.scale
                val packedSize = SizeMath.computeDstSize(
                    originalWidth,
                    originalHeight,
                    dstSize,
                    scale,
                    ImageExtras.get(params, SizeOptionKeys.MAX_SIZE) as Size,
                )
                // The packed result carries the width in its upper 32 bits and the height in its
                // lower 32 bits.
                val dstWidth = (packedSize shr 32).toInt()
                val dstHeight = (0xffffffffL and packedSize).toInt()
                // Each sample is the largest power of two not above the ratio. For a 4000×3000
                // source and a 1000×1000 target, the width gives 4 and the height highestOneBit(3)
                // = 2; ordinal 0 takes the smaller, 2. A target larger than the source gives ratio
                // 0 and sample 0, which is raised to 1 below.
                val widthSample = Integer.highestOneBit(originalWidth / dstWidth)
                val heightSample = Integer.highestOneBit(originalHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    0 -> min(widthSample, heightSample)
                    1 -> max(widthSample, heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // Continuing the example, the sampled image is 2000×1500, so the width percent is
                // 0.5 and the height percent about 0.667; ordinal 0 takes the larger, 0.667, which
                // becomes the remaining scale.
                val widthPercent = dstWidth / (originalWidth / sample)
                val heightPercent = dstHeight / (originalHeight / sample)
                var inScaleMultiplier = when (scale.ordinal) {
                    0 -> max(widthPercent, heightPercent)
                    1 -> min(widthPercent, heightPercent)
                    else -> throw NoWhenBranchMatchedException()
                }
                // With inexact precision the scale is capped at 1.0, so the decoder never enlarges
                // beyond the sampled size.
                if (params.precision == Precision.INEXACT && inScaleMultiplier > 1.0) {
                    inScaleMultiplier = 1.0
                }
                val unscaled = inScaleMultiplier == 1.0
                options.inScaled = !unscaled
                // BitmapFactory scales by inTargetDensity divided by inDensity; pinning one side
                // at Int.MAX_VALUE keeps the ratio equal to the multiplier with the most
                // precision. A multiplier of 0.667 gives a target density of about 1432 million
                // over Int.MAX_VALUE.
                if (!unscaled) {
                    if (inScaleMultiplier > 1.0) {
                        options.inDensity = (Int.MAX_VALUE / inScaleMultiplier).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * inScaleMultiplier).roundToInt()
                    }
                }
            } else {
                // Unknown bounds: decode without sampling or scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }

            // If decoding throws, the buffered stream is closed with that throwable attached and
            // the original error is rethrown.
            val decoded = try {
                BitmapFactory.decodeStream(InputAdapter(buffered, 1), null, options)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    Functions.closeFinally(buffered, e)
                }
            }
            buffered.close()
            errorCatching.exception?.let { throw it }
            // A null result is turned into an exception rather than returned.
            var bitmap = decoded ?: throw IllegalStateException(
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            )
            // The bitmap takes the display's density, so drawing it does not apply further density
            // scaling.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Rotate or flip the bitmap if required.
            if (isFlipped || rotationDegrees > 0) {
                // The flip and the rotation both pivot on the bitmap's center, and the mapped
                // bounds are then shifted back to the origin. A 200×100 bitmap rotated 90 degrees
                // about (100, 50) maps to left 50 and top −50, so it is translated by (−50, 50)
                // into a 100×200 canvas.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // Rotations of 90 and 270 degrees swap the output width and height; a missing
                // config falls back to ARGB_8888.
                val rotated = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(rotated).drawBitmap(bitmap, matrix, DecodePaints.PAINT)
                // The source bitmap is recycled once it has been drawn, and only the rotated copy
                // is used from here on.
                bitmap.recycle()
                bitmap = rotated
            }
            val resources = context.resources
            val image = ImageExtras.asImage(BitmapDrawable(resources, bitmap))
            // The result is marked as sampled or scaled when the sample size exceeds 1 or density
            // scaling was turned on.
            DecodeResult(image, options.inSampleSize > 1 || options.inScaled)
        }
        17 -> (arg as FocusNode).let { node ->
            if (node.attached) FocusNodes.resolve(node) else Defaults.NONE
        }
        18 -> {
            val entry = arg as SaveableEntry
            val saver = entry.saver
            val value = entry.value
                ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, value)
        }
        19 -> {
            val writer = (arg as SaveableStateHost).writer
            // Returns null both when there is no writer and when the writer leaves the bundle
            // empty, so callers never get an empty bundle.
            if (writer != null) {
                val bundle = Extensions.bundleOf(*arrayOf<Pair<String, Any?>>())
                writer.writeTo(bundle)
                if (!bundle.isEmpty) bundle else null
            } else null
        }
        20 -> (arg as StateObserver).let { observer ->
            do {
                synchronized(observer.lock) {
                    if (!observer.sending) {
                        observer.sending = true
                        try {
                            val maps = observer.scopeMaps
                            val content = maps.content
                            val size = maps.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // The scan visits metadata words 0 through lastIndex; an array
                                // with fewer than two words is skipped, and the set is still
                                // cleared.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var slot = 0
                                    while (true) {
                                        var word = metadata[slot]
                                        // Skip groups of eight slots that hold no element.
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Every word before the last yields 8 slots. At the
                                            // last word, slot minus lastIndex is 0, and 0.inv()
                                            // ushr 31 is 1, so only 7 slots are read and the scan
                                            // then stops.
                                            val count = 8 - ((slot - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A slot whose metadata byte is below 128 holds an
                                                // element at index slot × 8 + j; for example, slot 2
                                                // and j 3 give element 19.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(slot shl 3) + j])
                                                }
                                                word = word shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (slot == lastIndex) {
                                            break
                                        }
                                        slot++
                                    }
                                }
                                invalidated.clear()
                            }
                        } finally {
                            observer.sending = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        21 -> {
            val systemService = (arg as InputMethodHost).view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // The connection is created with fullEditor set to false.
        22 -> BaseInputConnection((arg as TextInputSession).view, false)
        23 -> (arg as TextNode).let { state ->
            state.substitution = null
            NodeUtils.invalidateSemantics(state)
            NodeUtils.invalidateMeasurement(state)
            NodeUtils.invalidateDraw(state)
            true
        }
        24 -> Conversions.wrap((arg as ScopeValue).current())
        25 -> (arg as PlayTimeTracker).let { tracker ->
            val transition = tracker.transition
            // With no transition the play time is reset to 0 rather than kept.
            tracker.playTimeNanos = if (transition != null) (transition.playTime.value as Number).toLong() else 0L
            Unit
        }
        26 -> {
            val src = (arg as BackStackEntry).state
            // The handle is only available between the entry being added to the back stack and its
            // lifecycle reaching DESTROYED; both checks throw IllegalStateException.
            if (!src.attached) throw IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).",
            )
            if (src.lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) throw IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.",
            )
            val provider = ProviderFactory.create(
                src.owner,
                src.defaultFactory.value as u0_2,
                4,
            )
            val modelClass = SavedStateViewModel::class
            val impl = provider.a as ProviderImpl
            // The key is the default-key prefix plus the class's qualified name, so repeated calls
            // request the same store entry; a class with no qualified name cannot be stored.
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (impl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as SavedStateViewModel).handles
        }
        // Returns the argument itself unchanged and without a cast.
        27 -> arg
        28 -> (arg as OverscrollNode).let { node ->
            val config = NodeUtils.currentValueOf(node, OverscrollLocals.LocalConfig) as OverscrollConfig?
            node.config = config
            // The node's factory follows its config: a null config leaves both the config and the
            // factory null.
            node.factory = if (config != null) {
                OverscrollFactory(config.context, config.density, config.glowColor, config.padding)
            } else {
                null
            }
            Unit
        }
        else -> StateFactories.fromModel(arg as Model)
    }
}
