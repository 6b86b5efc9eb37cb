/*
 * Gathers helper functions on the companion of AppUtils, an abstract base whose constructor value
 * v switches toString and hashCode to the class name when it is 9. The networking helpers build
 * certificate pins, canonicalize hosts (canonicalizeHost calls parseIpv6 for any input containing
 * a colon), map TLS protocol names, and check media types before OkHttp parses them. The numeric
 * helpers round with NaN checks, pick plural categories and pack floats into Long words, with
 * packDoubleAsLong and packIntAsLong both going through packFloatWithLong. The ResponseCache
 * helpers read a StateFlow once and do their work on the IO dispatcher. The Compose helpers scope
 * view model stores per key, collect flows while started, and slice text around a field's
 * selection; the three JvmField companion fields are mutable state shared by every caller.
 */
package app.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.util.Log
import n0.getHandlePosition
import n0.layoutCoordinates
import n0.state
import n0.visibleBounds
import n0.z0_2 as TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.ByteString
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import app.common.CommonUtils
import app.drawable.DrawableImagePainter
import coil3.compose.ImagePainter as FallbackImagePainter
import app.phase.PhaseOwner
import app.phase.PhaseStoreViewModel
import app.ui.feedback.PluralCategory
import app.media.ResponseCache
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import coil3.asDrawable
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.Float.floatToRawIntBits
import java.net.IDN
import java.net.InetAddress
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.TlsVersion
import okhttp3.internal.parseHexDigit
import okio.Buffer

/**
 * Subclasses pass v to the constructor; only the value 9 changes identity-related behaviour, as
 * the two overrides show, and every other value keeps the inherited Object behaviour.
 */
abstract class AppUtils(@JvmField val v: Int) {

    /**
     * With v equal to 9 the hash comes from the simple class name, so all instances of one
     * subclass built with 9 hash alike and agree with each other's toString; any other v keeps the
     * identity hash.
     */
    override fun hashCode(): Int {
        return when (v) {
            9 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (v) {
            // A v of 9 needs a named subclass: simpleName is null for an anonymous class, and the
            // !! then throws.
            9 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {

        /**
         * These three slots are process-wide and mutable, and JvmField exposes them to Java as
         * plain fields without getters or setters.
         */
        @JvmField var fontCache: ImageBitmap? = null
        @JvmField var bundleCache: Canvas? = null
        @JvmField var imageLoader: CanvasDrawScope? = null

        /** Returns the "sha256/" pin of the certificate's public key, base64-encoded. */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun certificatePin(certificate: X509Certificate): String {
            val hashAlgorithm = "SHA-256"
            // Only the key's encoded bytes are hashed, not the whole certificate, so the pin stays
            // the same across certificates reissued for the same key.
            val encoded = certificate.publicKey.encoded
            // copyOfRange over the full length yields a separate array holding the same bytes as
            // the encoded key.
            val toByteString = encoded.copyOfRange(0, encoded.size)

            val digest =
                MessageDigest.getInstance(hashAlgorithm).run {
                    update(toByteString, 0, toByteString.size)
                    digest()
                }

            // The result is the literal prefix sha256/ followed by the standard base64 of the
            // 32-byte digest, which is always 44 characters ending in one '=' of padding.
            return StringBuilder()
                .append("sha256")
                .append("/")
                .append(okio.ByteString.of(*digest).base64())
                .toString()
        }

        @JvmStatic
        fun roundToInt(d: Double): Int {
            // NaN has no integer value, so it is rejected; infinities fall into the clamping
            // branches below.
            if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            // Values beyond the Int range saturate, e.g. 3.0e10 gives Int.MAX_VALUE; inside the
            // range the result rounds half up, so 2.5 gives 3 and -2.5 gives -2.
            return if (d > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (d < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                d.roundToInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            // Only NaN is rejected here; roundToInt itself saturates out-of-range floats and
            // rounds ties up, e.g. 1.5f gives 2.
            if (f.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return f.roundToInt()
        }

        @JvmStatic
        fun roundToLong(d: Double): Long {
            if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            // Same NaN rule as the Int variant; larger magnitudes saturate at Long.MIN_VALUE or
            // Long.MAX_VALUE.
            return d.roundToLong()
        }

        @JvmStatic
        fun pluralForm(n: Int, one: Int, few: Int, many: Int): Int {
            return when (pluralCategory(n)) {
                PluralCategory.One -> one
                PluralCategory.Few -> few
                PluralCategory.Many -> many
            }
        }

        @JvmStatic
        fun pluralCategory(n: Int): PluralCategory {
            // The teens test comes first because 11 to 14 end in 1 to 4 yet take the Many form;
            // using abs makes -21 behave like 21.
            val n100 = abs(n) % 100
            if (n100 in 11..14) return PluralCategory.Many
            val n10 = abs(n) % 10
            when (n10) {
                // Worked values: 1, 21 and 101 give One; 2, 23 and 104 give Few; 0, 5, 11, 12, 25
                // and 111 give Many.
                1 -> return PluralCategory.One
                2, 3, 4 -> return PluralCategory.Few
            }
            return PluralCategory.Many
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        @OptIn(InternalSerializationApi::class)
        fun resolveConverter(module: SerializersModule, type: KType, byPrecedence: Boolean): KSerializer<Any?>? {
            // The unchecked cast assumes the classifier is a KClass.
            val rootClass = type.classifier as KClass<Any>
            val isNullable = type.isMarkedNullable
            val typeArguments = ArrayList<KType>(type.arguments.size)

            // A star-projected type argument has no type and is rejected as null.
            for (argument in type.arguments) {
                typeArguments.add(argument.type ?: throw NullPointerException())
            }

            // First attempt: a type without arguments prefers the class's own generated
            // serializer, unless the class is an interface with a contextual serializer registered
            // in module, which defers to the second attempt; nullable types get the nullable
            // wrapper.
            val cachedSerializer: KSerializer<Any?>? = if (typeArguments.isEmpty()) {
                if (!rootClass.java.isInterface || module.getContextual(rootClass, emptyList()) == null) {
                    if (isNullable) {
                        rootClass.serializerOrNull()?.nullable as KSerializer<Any?>?
                    } else {
                        rootClass.serializerOrNull() as KSerializer<Any?>?
                    }
                } else null
            } else {
                // With type arguments the module resolves the full type, nullability included, in
                // one call.
                module.serializerOrNull(type)
            }
            if (cachedSerializer != null) return cachedSerializer

            // Second attempt, reached only when the first found nothing: generated serializer,
            // then the module's contextual one, then a polymorphic serializer, so an argument-free
            // interface always ends with at least the polymorphic fallback.
            val contextualSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
                rootClass.serializerOrNull()
                    ?: module.getContextual(rootClass, emptyList())
                    ?: if (rootClass.java.isInterface) PolymorphicSerializer(rootClass) else null
            } else {
                module.serializerOrNull(type)
            }
            if (contextualSerializer != null) {
                val serializer = contextualSerializer as KSerializer<Any>
                // The nullable wrapper is applied at this point, so a type such as Foo? resolves
                // to the serializer of Foo made nullable.
                return (if (isNullable) serializer.nullable else serializer) as KSerializer<Any?>
            }
            // Null is reached only for a non-interface class without arguments that has neither a
            // generated nor a contextual serializer, or for a generic type the module cannot
            // resolve.
            return null
        }

        @JvmStatic
        suspend fun loadValueAsync(repoUri: ResponseCache, path: String, state: StateFlow<String?>, disposition: KSerializer<*>): Any? {
            // The state is read once; a null value returns null at once, without switching
            // threads.
            val serializedContent = state.value ?: return null
            // Decoding by the cache runs on the IO dispatcher while the caller suspends until it
            // returns.
            return withContext(Dispatchers.IO) {
                repoUri.loadAndDecodeCachedValue(serializedContent, path, disposition)
            }
        }

        @JvmStatic
        fun packFloatPair(componentX: Float, componentY: Float): Long =
            floatToRawIntBits(componentX).toLong() shl 32 or
                    (floatToRawIntBits(componentY).toLong() and 0xFFFFFFFF)

        @JvmStatic
        fun ByteArray.bytesStartWith(prefix: ByteArray?): Boolean {
            // A null prefix or one longer than the array gives false; an empty prefix matches
            // every array, since the loop below never runs.
            if (prefix == null || size < prefix.size) return false

            for (i in prefix.indices) {
                if (this[i] != prefix[i]) return false
            }
            return true
        }

        @JvmStatic
        suspend fun resolveOrSuspend(r: ResponseCache, repoUri: String, path: String?, state: StateFlow<String?>, dschema: Any?, decodingStrategy: KSerializer<*>) {

            // Only written while the state still holds the expected value.
            if (path != null && state.value == path) {
                // A null path never writes, even when the state value is null too; the store call
                // itself runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    r.storeValue(path, repoUri, dschema, decodingStrategy)
                }
            }
        }

        /**
         * If `input` is an IPv6 address, rewrites it in its shortest canonical form. Otherwise
         * the host is converted to ASCII and lowercased; null is returned for invalid hosts.
         */
        @JvmStatic
        fun canonicalizeHost(input: String): String? {
            // If the input contains a :, it’s an IPv6 address.
            val host = when {

                // If the input is encased in square braces "[...]", drop 'em.
                ":" in input -> {
                    // Brackets are dropped only when both are present, so "[::1]" parses the inner
                    // ::1, while a lone "[" reaches the parser, which then returns null.
                    val inetAddress =
                        (if (input.startsWith("[") && input.endsWith("]")) parseIpv6(1, input.length - 1, input)
                        else parseIpv6(0, input.length, input)) ?: return null // Invalid IPv6 address.

                    val address = inetAddress.address
                    when (address.size) {
                        16 -> Unit
                        4 -> return inetAddress.hostAddress // An IPv6-mapped IPv4 address. Drop the prefix.
                        else -> throw AssertionError("Invalid IPv6 address: '$input'")
                    }
                    // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
                    var longestRunOffset = -1
                    // Runs are measured in bytes, so a length of 4 means two zero groups; the >= 4
                    // test never elides a single zero group, and the strict > keeps the first of
                    // equal runs.
                    var longestRunLength = 0
                    run {
                        var i = 0
                        while (i < address.size) {
                            val currentRunOffset = i
                            // The i < 16 bound keeps the pair read inside the array; after a run
                            // ends, the += 2 below also skips the nonzero group that stopped it.
                            while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                                i += 2
                            }

                            val currentRunLength = i - currentRunOffset
                            if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                                longestRunOffset = currentRunOffset
                                longestRunLength = currentRunLength
                            }
                            i += 2
                        }
                    }
                    // Emit each 2-byte group in hex, separated by ':'. Elide the longest run of 0s.

                    val result =
                        Buffer()
                    // Trace for 2001:db8:0:0:1:0:0:1: zero runs start at bytes 4 and 10, both 4
                    // long; the first wins, so the output is 2001:db8::1:0:0:1.
                    var i = 0
                    while (i < address.size) {
                        when (i) {
                            longestRunOffset -> {
                                result.writeByte(':'.code)
                                i += longestRunLength
                                // A run reaching the end needs a second colon, so 1:0:0:0:0:0:0:0
                                // prints as 1:: and the all-zero address prints as ::.
                                if (i == 16) result.writeByte(':'.code)
                            }
                            else -> {
                                if (i > 0) result.writeByte(':'.code)
                                val group = (address[i].toInt() and 0xff shl 8) or (address[i + 1].toInt() and 0xff)
                                // Groups are written in lowercase hex without leading zeros, e.g.
                                // 0x0DB8 prints as db8.
                                result.writeHexadecimalUnsignedLong(group.toLong())
                                i += 2
                            }
                        }
                    }
                    result.readUtf8()
                }
                else -> {
                    val toASCII = try {
                        // IDN.toASCII turns a Unicode host into its ASCII form and throws
                        // IllegalArgumentException for labels it cannot convert, which maps to
                        // null.
                        IDN.toASCII(input)
                    } catch (e: IllegalArgumentException) {
                        return null
                    }
                    val toLowerCase =
                        toASCII.lowercase(locale = Locale.US)
                    if (toLowerCase.isEmpty()) return null

                    // Confirm that the lower-cased string has no forbidden characters.
                    val forbiddenCharIndex = toLowerCase.indexOfFirst { c ->
                        c.code <= 0x1f || c.code >= 0x7f || c in " #%/:?@[\\]"
                    }

                    // One control character, non-ASCII code or any of space # % / : ? @ [ \ ]
                    // rejects the whole host with null.
                    if (forbiddenCharIndex != -1) return null

                    toLowerCase
                }
            }
            return host
        }

        /** Draws a one-pixel line of [color] along the top edge. */
        @JvmStatic
        @JvmName("withTopHairline")
        fun Modifier.topHairline(color: Color): Modifier {
            // Draw scope units are pixels, so the line is one pixel thick at any density;
            // drawBehind paints it before the content, which covers it where they overlap.
            val strokeWidth = 1f
            return drawBehind {
                drawLine(color, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = strokeWidth)
            }
        }

        @JvmStatic
        fun autofillTypeOf(value: String): AndroidContentType =
            AndroidContentType(setOf(value))

        /**
         * Provides [content] with a [ViewModelStoreOwner][androidx.lifecycle.ViewModelStoreOwner]
         * scoped to [key], whose store and saved state outlive the composition.
         */
        @Composable
        @JvmStatic
        fun rememberNamedViewModel(key: String, content: @Composable () -> Unit) {
            // The holder is a view model of the surrounding store owner, so its map of per-key
            // stores lives as long as that owner's store, across configuration changes.
            val holder = viewModel<PhaseStoreViewModel>(initializer = { PhaseStoreViewModel() })
            val context = LocalContext.current
            val application = context.applicationContext as Application
            val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
            val lifecycleOwner = LocalLifecycleOwner.current
            // Including key makes each named owner save and restore its own bundle.
            val savedStateKey = "cc.integrat.lab.phase:" + key

            // Rebuilt only when holder or key change; getOrPut returns the existing store for a
            // key, so view models created before a recreation are found again.
            val owner = remember(holder, key) {
                val store = holder.stores.getOrPut(key) { ViewModelStore() }
                PhaseOwner(store, application).also {
                    // The restored bundle is consumed, so a later consume for the same key in this
                    // registry gets null; attach comes before restore, and the lifecycle reaches
                    // CREATED before enableSavedStateHandles, which requires an owner in
                    // INITIALIZED or CREATED.
                    val bundle = savedStateRegistryOwner.savedStateRegistry.consumeRestoredStateForKey(savedStateKey)
                    it.savedStateRegistryController.performAttach()
                    it.savedStateRegistryController.performRestore(bundle)
                    it.lifecycleRegistry.currentState = Lifecycle.State.CREATED
                    it.enableSavedStateHandles()
                }
            }

            DisposableEffect(holder, key) {
                onDispose {
                    // Leaving composition removes this key's store from the holder and clears its
                    // view models, except while the activity is recreated for a configuration
                    // change: the holder survives it, and the new composition takes the store again.
                    if ((context as? Activity)?.isChangingConfigurations != true) holder.stores.remove(key)?.clear()
                }
            }

            // Registering under savedStateKey is what lets consumeRestoredStateForKey above find
            // this owner's state after recreation; at save time the provider writes the owner's
            // registry into a fresh bundle.
            DisposableEffect(savedStateRegistryOwner, owner, savedStateKey) {
                val registry = savedStateRegistryOwner.savedStateRegistry
                registry.registerSavedStateProvider(savedStateKey) {
                    Bundle().also { owner.savedStateRegistryController.performSave(it) }
                }
                onDispose {
                    registry.unregisterSavedStateProvider(savedStateKey)
                }
            }

            DisposableEffect(lifecycleOwner, owner) {
                // Each host lifecycle event is forwarded, so the owner follows the host from
                // CREATED through STARTED and RESUMED and back; on adding, the host replays events
                // up to its current state.
                val observer = LifecycleEventObserver { _, event ->
                    owner.lifecycleRegistry.handleLifecycleEvent(event)
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

            // Inside content, viewModel() calls resolve against owner, so they land in the per-key
            // store instead of the host's.
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content = content)
        }

        /**
         * Runs [block], turning an [IOException] other than a [CorruptionException] into an
         * exception that describes [file].
         */
        @JvmStatic
        suspend fun <T> checkReadableFile(file: File, block: suspend () -> T): T {
            try {
                // Success returns the block's value untouched; only IOException is caught, so
                // other exceptions, cancellation included, pass through.
                return block()
            } catch (e: IOException) {
                // CorruptionException is itself an IOException and keeps its own type, so callers
                // can tell corrupt data apart from access failures.
                if (e is CorruptionException) throw e
                // Whatever the file's existence, type, readability or writability, the thrown
                // exception is the one CommonUtils.fileException builds from the file and the
                // original error.
                throw if (file.exists()) {
                    if (file.isFile) {
                        if (file.canRead()) {
                            if (file.canWrite()) CommonUtils.fileException(file, e) else CommonUtils.fileException(file, e)
                        } else {
                            if (file.canWrite()) CommonUtils.fileException(file, e) else CommonUtils.fileException(file, e)
                        }
                    } else {
                        if (file.canRead()) {
                            if (file.canWrite()) CommonUtils.fileException(file, e) else CommonUtils.fileException(file, e)
                        } else {
                            if (file.canWrite()) CommonUtils.fileException(file, e) else CommonUtils.fileException(file, e)
                        }
                    }
                } else {
                    CommonUtils.fileException(file, e)
                }
            }
        }

        @JvmStatic
        fun toPainter(image: Image, context: Context, filterQuality: FilterQuality): Painter {
            // BitmapImage gets a BitmapPainter that honours filterQuality; DrawableImage is
            // mutated first, so state changes made on it do not reach other drawables sharing its
            // constant state; any other Image goes to the fallback painter.
            return when (image) {
                is BitmapImage -> BitmapPainter(image.bitmap.asImageBitmap(), filterQuality = filterQuality)
                is DrawableImage -> DrawableImagePainter(image.asDrawable(context.resources).mutate())
                else -> FallbackImagePainter(image)
            }
        }

        /** Collects [state] while the current lifecycle is at least started. */
        @Composable
        @JvmStatic
        fun <T> rememberStartedState(state: StateFlow<T>): State<T> {
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // The initial value is the flow's current value, so the first frame never waits; the
            // producer restarts when state or lifecycle change.
            return produceState(state.value, state, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext) {
                // Collection stops when the lifecycle drops below STARTED and resumes on return,
                // when the StateFlow re-delivers its latest value; meanwhile the State keeps the
                // last value it saw.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    state.collect { value = it }
                }
            }
        }

        /** Checks the point against [rect], edges included. */
        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            // A rect with left > right or top > bottom gives an empty range, so it contains no
            // point.
            return x in rect.left..rect.right && y in rect.top..rect.bottom
        }

        @JvmStatic
        fun toLongArray(array: Serializable?): LongArray? {

            // An IntArray is widened into a new LongArray, a LongArray is returned as the same
            // instance, and null or any other Serializable gives null.
            return when (array) {
                is IntArray -> array.map { it.toLong() }.toLongArray()
                is LongArray -> array
                else -> null
            }
        }

        /** Builds the emoji font config from the font provider of a system app, if there is one. */
        @JvmStatic
        fun findEmojiProvider(context: Context): FontRequestEmojiCompatConfig? {

            val packageManager: PackageManager = context.packageManager
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            // Content providers handling this action are the candidates; flags 0 asks for no extra
            // metadata.
            val queryIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val resolveInfos =
                packageManager.queryIntentContentProviders(
                    queryIntent, 0
                )

            // Only the first provider whose application has FLAG_SYSTEM set is kept; providers of
            // other apps are ignored, and when none qualifies the result is a null config.
            val providerInfo = resolveInfos.firstNotNullOfOrNull { resolveInfo ->

                val providerInfo = resolveInfo.providerInfo ?: return@firstNotNullOfOrNull null
                val applicationInfo = providerInfo.applicationInfo

                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) providerInfo
                else
                    null
            }

            val fontRequest = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // API 28 added signing certificates; older releases read the deprecated
                    // signatures field instead.
                    val signatures: Array<Signature> = if (Build.VERSION.SDK_INT >= 28) {
                        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                            .signingInfo!!.apkContentsSigners
                    } else {
                        @Suppress("DEPRECATION")
                        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
                    }
                    val signatureBytes = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    // All signer certificates go into one inner list, the single certificate set
                    // the request carries.
                    FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(signatureBytes))
                } catch (e: PackageManager.NameNotFoundException) {

                    // A package that disappears between the query and this lookup is logged and
                    // yields no config.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else null

            return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
        }

        @JvmStatic
        fun createFontsLoader(context: Context): FontFamily.Resolver {
            // The Android font loader with the system's font weight adjustment, as the library builds it.
            return createFontFamilyResolver(context)
        }

        /** Decodes an IPv6 address from `input[pos..limit)`, or returns null if it is invalid. */
        @JvmStatic
        fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {

            var pos: Int = pos
            val address = ByteArray(16)
            // b is the next byte to write, compress the byte index recorded at a "::", and
            // groupOffset the input index where the last group began, used to reread that group as
            // IPv4.
            var b = 0
            var compress = -1
            var groupOffset = -1

            while (pos < limit) {
                if (b == address.size) return null // Too many groups.

                // Read a delimiter.
                if (pos + 2 <= limit && input.startsWith("::", pos)) {
                    // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                    if (compress != -1) return null // Multiple "::" delimiters.
                    // A "::" reserves one zero group by advancing b by 2 and records the index
                    // after it, e.g. "1::2" stores 0001 at bytes 0-1, leaves 2-3 zero, sets
                    // compress to 4 and then stores 2 at bytes 4-5.
                    pos += 2
                    b += 2
                    compress = b
                    // A trailing "::" ends the parse here, since no group follows it.
                    if (pos == limit) break
                } else if (b != 0) {
                    // Single ":" delimiter. This can't be at the start of the input.
                    if (input.startsWith(":", pos)) {
                        pos++
                    } else if (input.startsWith(".", pos)) {
                        // Decode an IPv4 suffix over the last group read.
                        val addressOffset = b - 2
                        var ipv4Byte = addressOffset
                        var i = groupOffset
                        while (i < limit) {
                            if (ipv4Byte == address.size) return null // Too many groups.
                            if (ipv4Byte != addressOffset) {
                                if (input[i] != '.') return null // Wrong delimiter.
                                i++
                            }
                            var value = 0
                            val ipv4GroupOffset = i
                            while (i < limit) {
                                val c: Char = input[i]
                                if (c < '0' || c > '9') break
                                // Leading zeros such as 01 are rejected, a lone 0 is allowed, and
                                // each value stops at 255.
                                if (value == 0 && ipv4GroupOffset != i) return null // Reject unnecessary leading '0's.
                                value = value * 10 + (c - '0')
                                if (value > 255) return null // Reject out-of-range values.
                                i++
                            }
                            val groupLength = i - ipv4GroupOffset
                            if (groupLength == 0) return null // Empty group.
                            address[ipv4Byte++] = value.toByte()
                        }
                        // Four bytes starting at addressOffset end at b + 2, one group past the
                        // hex group they replaced.
                        if (ipv4Byte != b + 2) return null // We wanted exactly four groups.
                        b += 2
                        break
                    } else {
                        return null // Wrong delimiter.
                    }
                }
                // Reached at the start of the input, after ':' or after '::'; groupOffset marks
                // where this group began.
                groupOffset = pos

                // Read a group, one to four hex digits.
                var value = 0
                while (pos < limit) {
                    val hexDigit = input[pos].parseHexDigit()
                    if (hexDigit == -1) break
                    // Each hex digit shifts in four bits, e.g. db8 gives 0xDB8.
                    value = (value shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                // More than four digits is rejected even when the value would fit, e.g. 00001.
                if (groupLength == 0 || groupLength > 4) return null // Empty or too long group.

                // Groups are stored big-endian, high byte first.
                address[b++] = ((value ushr 8) and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }

            // Without "::" exactly eight groups are needed; with it, the groups after the marker
            // move to the end of the array and the gap is zeroed.
            if (b != address.size) {
                if (compress == -1) return null // Too few groups. We wanted exactly sixteen.
                // Move the groups after "::" to the end and zero-fill the gap.
                System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
                Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
            }

            // getByAddress does no lookup; for an IPv4-mapped address it returns the 4-byte IPv4
            // form, which canonicalizeHost relies on.
            return InetAddress.getByAddress(address)
        }

        /** Escapes the bytes as in a C string literal, using octal for unprintable bytes. */
        @JvmStatic
        fun escapeBytes(byteString: ByteString): String {
            // The capacity starts at the byte count, the exact size when no byte needs escaping.
            val result = StringBuilder(byteString.size())

            for (i in 0 until byteString.size()) {
                // byteAt gives a signed byte, so 0x80 to 0xFF become negative ints and fall to the
                // octal branch.
                when (val gby = byteString.byteAt(i).toInt()) {
                    '\\'.code -> {
                        result.append("\\\\")
                    }

                    '\''.code -> {
                        result.append("\\\'")
                    }

                    '\"'.code -> {
                        result.append("\\\"")
                    }

                    '\r'.code -> {
                        result.append("\\r")
                    }

                    '\n'.code -> {
                        result.append("\\n")
                    }

                    '\u000B'.code -> {
                        result.append("\\v")
                    }

                    '\u000C'.code -> {
                        result.append("\\f")
                    }

                    '\t'.code -> {
                        result.append("\\t")
                    }

                    '\b'.code -> {
                        result.append("\\b")
                    }

                    '\u0007'.code -> {
                        result.append("\\a")
                    }

                    in 32..126 -> {
                        // Printable ASCII passes unchanged; backslash and both quotes lie in this
                        // range but are matched by earlier branches first.
                        result.append(gby.toChar())
                    }

                    else -> {
                        // The three octal digits come from bits 7-6, 5-3 and 2-0; the masks drop
                        // the sign extension, so 0xFF (-1 as an int) prints \377 and 0x00 prints
                        // \000.
                        result.append('\\')
                        result.append((((gby ushr 6) and 0x3).plus('0'.code)).toChar())
                        result.append((((gby ushr 3) and 0x7).plus('0'.code)).toChar())
                        result.append(((gby and 0x7).plus('0'.code)).toChar())
                    }
                }
            }
            return result.toString()
        }

        @JvmStatic
        fun tlsVersionOf(version: String): TlsVersion = when (version) {
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1" -> TlsVersion.TLS_1_0
            "SSLv3" -> TlsVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $version")
        }

        @JvmStatic
        suspend fun awaitValueIfPresent(store: ResponseCache, repoUri: String, state: StateFlow<String?>) {

            // Read once; a null value skips both the store call and the dispatcher switch.
            val serializedContent = state.value

            if (serializedContent != null) {
                withContext(Dispatchers.IO) {
                    store.storeAndDispatchValue(serializedContent, repoUri)
                }
            }
        }

        /**
         * A token is one or more of these characters; a quoted value allows anything but a double
         * quote, with no escape handling.
         */
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""
        private val TYPE_SUBTYPE: Pattern = Pattern.compile("$TOKEN/$TOKEN")
        /**
         * A parameter is a semicolon, optional whitespace and an optional name=value; a bare ";"
         * matches with no name, which the loop skips.
         */
        private val PARAMETER: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

        @JvmStatic
        fun parseMediaType(input: String): MediaType {
            val typeSubtypeMatcher: Matcher = TYPE_SUBTYPE.matcher(input)
            // lookingAt anchors at the start but not at the end, so any text after type/subtype is
            // left to the parameter loop.
            if (!typeSubtypeMatcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"" + input + "\"")
            }
            // Type and subtype are lowercased with Locale.US, e.g. Text/HTML gives text and html.
            val type: String = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            val subtype: String = typeSubtypeMatcher.group(2).lowercase(Locale.US)
            val parameterNamesAndValues: MutableList<String?> = ArrayList()
            val parameterMatcher: Matcher = PARAMETER.matcher(input)
            // Each pass starts where the previous match ended and must consume a whole parameter,
            // or the input is rejected, e.g. "text/html x" fails at " x"; every match includes a
            // ';', so the loop always advances.
            var s: Int = typeSubtypeMatcher.end()
            while (s < input.length) {
                parameterMatcher.region(s, input.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: "   + ("\"" + input.substring(s) + "\"") + " for: "   + ("\"" + input + "\"")
                    )
                }
                val name: String? = parameterMatcher.group(1)
                if (name == null) {
                    // A parameter without a name is skipped.
                    s = parameterMatcher.end()
                    continue
                }
                var value: String? = parameterMatcher.group(2)
                if (value == null) {
                    // Parameter value is a quoted string.
                    value = parameterMatcher.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    // Only values longer than two characters lose their single quotes, so '' stays
                    // as two quote characters while 'a' becomes a.
                    value = value.substring(1, value.length - 1) // single-quoted strings
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                s = parameterMatcher.end()
            }
            // The checked input is handed to OkHttp, which builds the MediaType from the same parse.
            return input.toMediaType()
        }

        @JvmStatic
        fun parseMediaTypeOrNull(input: String): MediaType? = try {
            // Only IllegalArgumentException, the failure used by this parser and by OkHttp's
            // toMediaType, turns into null.
            parseMediaType(input)
        } catch (e: IllegalArgumentException) {
            null
        }

        @JvmStatic
        fun AndroidContentType.toAutofillArray(): Array<String> {
            // Copies the hints into a new array in the set's iteration order.
            return androidAutofillHints.toTypedArray()
        }

        /** Returns the last element of the progression from [x] to [min] with the given [step]. */
        @JvmStatic
        fun alignUpToStep(x: Int, min: Int, step: Int): Int {
            if (step > 0) {
                if (x < min) {
                    // With x = 1, min = 10, step = 4: 10 mod 4 = 2 and 1 mod 4 = 1, so the result
                    // is 10 - 1 = 9, the last of 1, 5, 9.
                    return min - (min.mod(step) - x.mod(step)).mod(step)
                }
            } else {
                if (step >= 0) {
                    // A zero step can never reach min, so it is rejected; this branch is the only
                    // one it can reach, since positive steps go above.
                    throw IllegalArgumentException("Step is zero.")
                }
                if (x > min) {
                    // With x = 10, min = 1, step = -4: 10 mod 4 = 2 and 1 mod 4 = 1, so the result
                    // is 1 + 1 = 2, the last of 10, 6, 2.
                    return (x.mod(-step) - min.mod(-step)).mod(-step) + min
                }
            }
            // Reached when x >= min for a positive step or x <= min for a negative one.
            return min
        }

        @JvmStatic
        fun selectedText(buffer: TextFieldValue): AnnotatedString =
            buffer.annotatedString.subSequence(buffer.selection.min, buffer.selection.max)

        // 0x100000000 tags the packed value with its unit type.
        @JvmStatic
        fun packDoubleAsLong(value: Double): Long {
            // The Double is narrowed to Float first, losing any precision beyond a Float; the high
            // word becomes 1 and the low word the float bits, e.g. 1.0 gives 0x13F800000.
            return packFloatWithLong(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packIntAsLong(value: Int): Long {
            // Ints above 2^24 in magnitude lose precision in the Float conversion, e.g. 16777217
            // packs the same as 16777216.
            return packFloatWithLong(value.toFloat(), 4294967296L)
        }

        /** Returns up to [length] characters after the selection; on overflow, up to the end of the text. */
        @JvmStatic
        fun textAfterCursor(buffer: TextFieldValue, length: Int): AnnotatedString {
            val text = buffer.annotatedString
            val selectionEnd = buffer.selection.max
            // The sum can overflow when length is huge; the xor test below detects that the way
            // Math.addExact does.
            val textAfterCursorIndex = selectionEnd + length
            val end =
                if (((length xor textAfterCursorIndex) and (selectionEnd xor textAfterCursorIndex)) < 0) text.length
                else textAfterCursorIndex
            return text.subSequence(selectionEnd, minOf(end, text.length))
        }

        /** Returns up to [length] characters before the selection; on overflow, from the start of the text. */
        @JvmStatic
        fun textBeforeCursor(buffer: TextFieldValue, length: Int): AnnotatedString {
            val text = buffer.annotatedString
            val selectionStart = buffer.selection.min
            // Overflow of the subtraction is detected as in Math.subtractExact; a plain negative
            // start, e.g. cursor 2 and length 5 giving -3, is clamped to 0 by maxOf.
            val textBeforeCursorIndex = selectionStart - length
            val start =
                if (((selectionStart xor textBeforeCursorIndex) and (length xor selectionStart)) < 0) 0
                else textBeforeCursorIndex
            return text.subSequence(maxOf(0, start), selectionStart)
        }

        /**
         * Returns the bidi run direction at [offset] when its neighbours lie on the same line,
         * otherwise the paragraph direction.
         */
        @JvmStatic
        fun resolveWordBoundary(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            // An empty text has no lines to compare, so the paragraph direction is used directly.
            val textLength = layoutResult.layoutInput.text.text.length
            if (textLength != 0) {
                val line = layoutResult.multiParagraph.getLineForOffset(offset)
                // Checks the characters before and after offset; at either end of the text only
                // the existing neighbour counts, and an offset whose neighbours both sit on other
                // lines gets the paragraph direction.
                val shareLine =
                    (offset != 0 && line == layoutResult.multiParagraph.getLineForOffset(offset - 1)) ||
                    (offset != textLength && line == layoutResult.multiParagraph.getLineForOffset(offset + 1))
                if (shareLine) return layoutResult.getBidiRunDirection(offset)
            }
            return layoutResult.getParagraphDirection(offset)
        }

        /** Returns true if the start or end selection handle lies within the visible bounds, edges included. */
        @JvmStatic
        fun isCursorInBounds(manager: TextFieldSelectionManager, isStart: Boolean): Boolean {
            // Without a state or layout coordinates the result is false.
            val layoutCoordinates = manager.state?.layoutCoordinates ?: return false
            val bounds = layoutCoordinates.visibleBounds()
            val offset = manager.getHandlePosition(isStart)
            return bounds.left <= offset.x && offset.x <= bounds.right &&
                    bounds.top <= offset.y && offset.y <= bounds.bottom
        }

        @JvmStatic
        fun packFloatWithLong(value: Float, targetLong: Long): Long {
            // The float bits are ORed into targetLong, not written over it, so recovering the
            // float needs targetLong's low 32 bits to be zero; the mask keeps a negative float's
            // sign extension out of the high word.
            return targetLong or (floatToRawIntBits(value).toLong() and 0xFFFFFFFF)
        }
    }
}
