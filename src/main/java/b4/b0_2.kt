package b4

import android.os.Looper
import android.view.ActionMode
import androidx.compose.foundation.ExperimentalFoundationApi
import api.models.RequestCodeRequest
import app.auth.SessionManager
import app.login.PhoneNumbers
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source

/**
 * Suspending block whose work is picked by [kind]; [owner] and [subject] are the values it captured.
 */
class b0_2(private val owner: Any?, private val subject: Any?, private val kind: Int) : suspend () -> Any? {

    /**
     * The state becomes the owner and the block the subject, matching the casts for kind 5.
     */
    constructor(block: i7.f_2<*, *, *, *>, state: r.w_2) : this(state, block, 5)

    /**
     * This leaves the owner null, so only kinds 0 and 1, which never read it, fit this form.
     */
    constructor(subject: Any?, kind: Int) : this(null, subject, kind)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> readLocked(subject as h0_2)
        1 -> readFile(subject as j0_2)
        2 -> requestCode(owner as SessionManager, subject as String)
        3 -> showToolbar(owner as h0.g_2, subject as j0.e_2)
        4 -> holdValue(owner as j0.c_2, subject as j0.b_2)
        5 -> settle(owner as r.w_2, subject as i7.f_2<*, *, *, *>)
        6 -> {
            val source = owner as u0.m_2
            u0.g_2.e(u0.h_2(source, 3), a6.w0_2(subject as i7.f_2<*, *, *, *>, source, null, 25))
            Unit
        }
        else -> {
            val value = (owner as v5.v_2).f.value as i5.h_2
            val entry = subject as i5.e_2
            withContext(Dispatchers.IO, i5.g_2(value, entry, null, 0))
        }
    }

    /**
     * Reads the stored state while holding the write lock; a failure becomes a read error at the current version.
     */
    private suspend fun readLocked(store: h0_2): Pair<z0_2, Boolean> {
        val state: z0_2 = try {
            h0_2.g(store, true)
        } catch (error: Throwable) {
            t0_2(error, store.i().a())
        }
        return Pair(state, true)
    }

    /**
     * Reads the file; if it vanished meanwhile but exists again it is read once more, otherwise the default is used.
     */
    private suspend fun readFile(source: j0_2): Any? {
        val serializer = e4.d_2.a
        return try {
            FileInputStream(source.a).use { serializer.readFrom(it.source().buffer()) }
        } catch (missing: FileNotFoundException) {
            // The file may reappear after the first open failed; it is read once more, and a
            // second miss is rethrown wrapped with the parent directory.
            if (source.a.exists()) {
                try {
                    FileInputStream(source.a).use { serializer.readFrom(it.source().buffer()) }
                } catch (error: Exception) {
                    throw if (error is FileNotFoundException) r8.l_2.E0(source.a.parent, error) else error
                }
            } else {
                e4.a_2(true)
            }
        }
    }

    /**
     * Sends a code request on the IO dispatcher.
     */
    private suspend fun requestCode(session: SessionManager, phone: String): Any? {
        val repository = session.userInfoLazy.value
        // The phone is sent as typed when it does not normalize.
        val request = RequestCodeRequest(PhoneNumbers.normalize(phone) ?: phone)
        return withContext(Dispatchers.IO) { repository.requestCode(request) }
    }

    /**
     * Shows the floating action mode until the request is done, then hides it again.
     */
    private suspend fun showToolbar(toolbar: h0.g_2, request: j0.e_2): Any? {
        val pending = toolbar.e
        val view = toolbar.a
        val done = h0.f_2()
        var callback = h0.e_2(done, h0.b_2(toolbar, request, 0), h0.b_2(toolbar, request, 1), view)
        val transform = toolbar.b
        if (transform != null) {
            val replaced = transform(callback) as h0.e_2?
            if (replaced != null) {
                callback = replaced
            }
        }
        // Off the view's thread the start is posted, and the runnable is cached so the finally
        // block can remove it if it has not run yet.
        if (Looper.myLooper() != view.handler?.looper) {
            var show = toolbar.i
            if (show == null) {
                show = f4.l_2(toolbar, callback, done, 1)
                toolbar.i = show
            }
            view.post(show)
        } else {
            // When no action mode starts, this returns before waiting, so the cleanup below never
            // runs.
            val mode = view.startActionMode(h0.m_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
            toolbar.h = mode
        }
        // The cleanup runs on normal completion, failure and cancellation alike.
        try {
            done.a.a()
        } finally {
            pending.a()
            if (Looper.myLooper() != view.handler?.looper) {
                var hide = toolbar.j
                if (hide == null) {
                    hide = androidx.lifecycle.z_2(6, toolbar)
                    toolbar.j = hide
                }
                view.post(hide)
            } else {
                toolbar.h?.finish()
            }
            val show = toolbar.i
            if (show != null) {
                view.removeCallbacks(show)
            }
            toolbar.h = null
        }
        return Unit
    }

    /**
     * Publishes the request while it is awaited and clears it afterwards.
     */
    private suspend fun holdValue(holder: j0.c_2, request: j0.b_2): Any? {
        val current = holder.c
        try {
            current.value = request
            request.b.a()
        } finally {
            // Cleared even when the wait fails or is cancelled.
            current.value = null
        }
        return Unit
    }

    /**
     * Runs the drag block, then snaps to the closest anchor when the offset is within half a pixel of it.
     */
    @OptIn(ExperimentalFoundationApi::class)
    private suspend fun settle(state: r.w_2, block: i7.f_2<*, *, *, *>): Any? {
        r.m_2.d(r.s_2(state, 2), a6.w0_2(block, state, null))
        val anchors = state.b()
        val offset = state.f
        val closest = anchors.closestAnchor(offset.floatValue)
        if (closest != null) {
            val position = state.b().positionOf(closest)
            // For example, offset 99.7 with an anchor at 100 differs by 0.3 and snaps; 100.6
            // differs by 0.6 and stays.
            if (Math.abs(offset.floatValue - position) < 0.5f) {
                state.d.value = closest
                state.e(closest)
            }
        }
        return Unit
    }
}
