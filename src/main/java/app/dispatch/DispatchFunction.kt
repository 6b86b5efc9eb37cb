/*
 * Runs one of many unrelated single-argument operations, chosen by caseId. They cover semantics
 * marking, login-result mapping, serializer lookup, text-selection offset deltas, discovery of
 * activities that process text, preference and JSON formatting, and view-model creation. caseId is
 * fixed at construction, so an instance always runs the same branch, and any caseId not listed
 * falls to the final map branch. Each branch casts arg to the type it needs, so a mismatched
 * argument throws ClassCastException. No state is kept between calls.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Resources

import app.ui.feedback.RefreshOnResumeViewModel

import app.auth.UserRole
import app.auth.SessionManager
import app.auth.Profile
import app.auth.StaffState
import app.auth.IndexedFunction

import app.session.CloseableViewModel

import app.data.PassThroughItem
import app.model.PassThroughValue

import api.models.AuthUser
import api.models.SessionDto
import api.models.LoginResult
import api.models.DoctorLoginResult2

import java.io.File

import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.serializerOrNull

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class DispatchFunction(
    val caseId: Int
) : Function1<Any?, Any?> {

    constructor(sessionManager: SessionManager, caseId: Int) : this(caseId)

    /**
     * The result type differs by branch, so callers must cast it according to the caseId they
     * constructed.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Marks the node with a Unit-valued semantics property.
                (arg as t2.z_2).a(t2.v_2.e, Unit)
                Unit
            }
            1 -> {
                val r = arg as SessionDto
                r.id
            }
            // Masks uiMode with 0x30 and requires exactly 32. For example, uiMode 0x21 masks to
            // 0x20 and gives true, while 0x11 masks to 0x10 and gives false.
            2 -> {
                ((arg as Resources).configuration.uiMode and 0x30) == 32
            }
            3 -> {
                val file = arg as File
                // The canonical path makes different spellings of the same file, such as ones with
                // ".." or symlinks, produce the same coordinator path; resolving it can throw
                // IOException.
                androidx.datastore.core.createSingleProcessCoordinator(file.canonicalFile.absolutePath)
            }
            4 -> {
                e4.a_2(true)
            }
            5 -> {
                val res = arg as LoginResult
                val token = res.sessionToken
                // A null session token gives null instead of a pair. With a token, the pair holds
                // a Staff-role Profile built from the token and id, plus a StaffState holding the
                // user's fields.
                if (token != null) {
                    Pair(
                        Profile(
                            token,
                            UserRole.Staff,
                            res.id
                        ),
                        StaffState(
                            AuthUser(
                                res.id,
                                res.username,
                                res.email,
                                res.name,
                                res.roles
                            )
                        )
                    )
                } else {
                    null
                }
            }
            6 -> {
                val res = arg as DoctorLoginResult2
                SessionManager.fromDoctorLogin(res)
            }
            7 -> {
                val res = arg as DoctorLoginResult2
                SessionManager.fromDoctorLogin(res)
            }
            8 -> {
                val kClass = arg as KClass<*>
                // A direct lookup wins; the polymorphic fallback is used only for an interface,
                // else null.
                val serializer: KSerializer<*>? = kClass.serializerOrNull()
                if (serializer != null) {
                    serializer
                } else if (kClass.java.isInterface) {
                    PolymorphicSerializer(kClass)
                } else {
                    null
                }
            }
            9 -> {
                val kClass = arg as KClass<*>
                // Uses the same lookup order as case 8, but only a serializer that was found is
                // passed on to r8.d_2.k0; otherwise null is returned without that call.
                var serializer: KSerializer<*>? = kClass.serializerOrNull()
                if (serializer == null) {
                    serializer = if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
                }
                if (serializer != null) {
                    r8.d_2.k0(serializer)
                } else {
                    null
                }
            }
            10 -> {
                Unit
            }
            11 -> {
                Unit
            }
            12 -> {
                val selection = arg as n0.q0
                val text = selection.g.e
                // The low 32 bits of the packed selection
                val end = (selection.f and 0xffffffffL).toInt()
                // When end is 0 there is nothing before the cursor, so index becomes -1 and the
                // case returns null.
                val index = if (end > 0) {
                    val breaker = c0.s0_2.p() as androidx.emoji2.text.EmojiCompat?
                    if (breaker == null) {
                        // Without EmojiCompat the step back is one code point: for text "hello"
                        // with end 5, this gives 4.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // getEmojiStart inspects the character just before end; a negative result
                        // means no emoji starts there, so it falls back to one code point back.
                        val found = breaker.getEmojiStart(text, end - 1)
                        if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                    }
                } else {
                    -1
                }
                if (index != -1) {
                    // The first value is the distance back from end: end 5 with index 4 gives 1,
                    // or 2 when a surrogate pair occupies offsets 3 and 4.
                    b3.e_2((selection.f and 0xffffffffL).toInt() - index, 0)
                } else {
                    null
                }
            }
            13 -> {
                val selection = arg as n0.q0
                val text = selection.g.e
                val j = c0.s0_2.l(text, (selection.f and 0xffffffffL).toInt())
                // A result of -1 means no target; otherwise the second value is j minus end, so
                // end 2 and j 5 give (0, 3).
                if (j != -1) {
                    b3.e_2(0, j - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            14 -> {
                val selection = arg as n0.q0
                // Cases 14 and 16 measure backward and put end minus index first, while cases 15
                // and 17 measure forward and put index minus end second; a null index returns null
                // in all four.
                val index = selection.e()
                if (index != null) {
                    b3.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0)
                } else {
                    null
                }
            }
            15 -> {
                val selection = arg as n0.q0
                val index = selection.d()
                if (index != null) {
                    b3.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            16 -> {
                val selection = arg as n0.q0
                val index = selection.c()
                if (index != null) {
                    b3.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0)
                } else {
                    null
                }
            }
            17 -> {
                val selection = arg as n0.q0
                val index = selection.b()
                if (index != null) {
                    b3.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            18 -> {
                val values = arg as List<*>
                // values must hold a Float at position 0 and a Boolean at position 1; a shorter
                // list or other element types throw.
                val orientation = if (values[1] as Boolean) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal
                c0.t1_2(orientation, values[0] as Float)
            }
            19 -> {
                e4.a_2(true)
            }
            20 -> {
                val context = arg as Context
                val activities = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                // The list is sized to the query count, which is the most entries that can be
                // kept.
                val result = ArrayList<ResolveInfo>(activities.size)
                for (info in activities) {
                    // Activities of other apps must be exported and their permission held
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A non-zero checkSelfPermission result means the permission is not
                        // granted, so the activity is skipped; a null permission needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    // Entries from this app's own package skip both checks and are always kept.
                    result.add(info)
                }
                result
            }
            21 -> {
                RefreshOnResumeViewModel()
            }
            22 -> {
                val e = arg as Map.Entry<*, *>
                val value = e.value
                // A ByteArray's toString shows only an identity, so its bytes are joined instead:
                // key "k" with bytes 1 and 2 gives "  k = 1, 2".
                val v = if (value is ByteArray) {
                    value.joinToString(", ")
                } else {
                    e.value.toString()
                }
                "  " + (e.key as androidx.datastore.preferences.core.Preferences.Key<*>).name + " = " + v
            }
            23 -> {
                arg as PassThroughItem
            }
            24 -> {
                arg as PassThroughValue
            }
            25 -> {
                CloseableViewModel()
            }
            26 -> {
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Element order fixes the descriptor's element indices 0 to 4, so reordering these
                // lines changes any index-based lookup.
                builder.element("JsonPrimitive", g8.p_2(IndexedFunction(8)))
                builder.element("JsonNull", g8.p_2(IndexedFunction(9)))
                builder.element("JsonLiteral", g8.p_2(IndexedFunction(10)))
                builder.element("JsonObject", g8.p_2(IndexedFunction(11)))
                builder.element("JsonArray", g8.p_2(IndexedFunction(12)))
                Unit
            }
            27 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as kotlinx.serialization.json.JsonElement
                val sb = StringBuilder()
                // The key is written as a quoted, escaped JSON string.
                sb.append(kotlinx.serialization.json.JsonPrimitive(key).toString())
                // The result is the key, a colon, and the element's text: key a with primitive 1
                // gives "a":1, and the built string is returned.
                sb.append(':').append(element).toString()
            }
            // With explicitNulls off, the configured Json omits null properties when encoding and
            // reads absent nullable properties as null when decoding.
            28 -> {
                (arg as JsonBuilder).explicitNulls = false
                Unit
            }
            else -> {
                // Every caseId not matched above, including negative values, lands here, and arg
                // must then be a Map.
                @Suppress("UNCHECKED_CAST")
                i1.e_2(arg as Map<Any?, Any?>)
            }
        }
    }
}
