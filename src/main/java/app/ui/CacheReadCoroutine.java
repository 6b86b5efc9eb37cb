/*
 * Two coroutine bodies share this class, chosen by kind. Kind 0 holds a pointer scope, a
 * TouchOwner and state, and starts a CacheWriter and a CoroutineBlock in the scope it receives.
 * Kind 1 reads one cached entry: it checks the key string, opens the matching ResponseCache file,
 * parses it as a JSON object and returns a Snapshot of its savedAt time and decoded value, or
 * null. n copies the captured fields into a fresh instance bound to a continuation, e calls n and
 * then p on that copy, and p runs the body.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

import app.api.JsonConfig;
import app.media.CacheKeys;
import app.media.ResponseCache;
import app.media.Snapshot;
import app.sessions.CoroutineBlock;

public final class CacheReadCoroutine extends a7.j_2 implements i7.e_2 {
    public final int kind;
    public final Object source;
    public final Object key;
    public final Object payload;
    /**
     * For kind 0 this receives the scope object handed to n; for kind 1 the constructor sets it to
     * the cache key string.
     */
    public Object input;

    public CacheReadCoroutine(f2.b0_2 pointerScope, TouchOwner touchOwner, n0.z0_2 state, y6.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = pointerScope;
        this.key = touchOwner;
        this.payload = state;
    }

    public CacheReadCoroutine(String str, ResponseCache responseCache, String str2, b8.b_2 serializer, y6.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.input = str;
        this.source = responseCache;
        this.key = str2;
        this.payload = serializer;
    }

    @Override
    public final y6.d_2 n(Object obj, y6.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                CacheReadCoroutine readCoroutine = new CacheReadCoroutine((f2.b0_2) this.source, (TouchOwner) this.key, (n0.z0_2) this.payload, continuation);
                readCoroutine.input = obj;
                return readCoroutine;
            }
            default:
                // Kind 1 ignores obj, so the copy carries the key string over in input instead of
                // taking the scope.
                return new CacheReadCoroutine((String) this.input, (ResponseCache) this.source, (String) this.key, (b8.b_2) this.payload, continuation);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s7.t_2 coroutineScope = (s7.t_2) obj;
        y6.d_2 continuation = (y6.d_2) obj2;
        switch (this.kind) {
            case 0: {
                CacheReadCoroutine readCoroutine = (CacheReadCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit = u6.z_2.a;
                readCoroutine.p(unit);
                return unit;
            }
            default:
                return ((CacheReadCoroutine) n(coroutineScope, continuation)).p(u6.z_2.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                u6.a_2.e(obj);
                s7.t_2 coroutineScope = (s7.t_2) this.input;
                f2.b0_2 pointerScope;
                // The pointer scope cast here is reused for the second block on the next line, so
                // both blocks work on the same scope.
                s7.v_2.t(coroutineScope, null, new CacheWriter(pointerScope = (f2.b0_2) this.source, (TouchOwner) this.key, null, 0), 1);
                s7.v_2.t(coroutineScope, null, new CoroutineBlock(pointerScope, (n0.z0_2) this.payload, null, 8), 1);
                return u6.z_2.a;
            }
            default: {
                u6.a_2.e(obj);
                String str = (String) this.input;
                boolean isValidKey = CacheKeys.isValidKey(str);
                Snapshot snapshot = null;
                // A key that fails CacheKeys.isValidKey skips all file access, and the method
                // returns null.
                if (isValidKey) {
                    File fileFor = ((ResponseCache) this.source).fileFor((String) this.key, str);
                    if (fileFor.isFile()) {
                        String content;
                        try {
                            content = e7.i_2.N(fileFor);
                        } catch (IOException unused) {
                            // A read failure returns null and leaves the file in place, unlike a
                            // parse failure below, which deletes it.
                            return snapshot;
                        }
                        try {
                            g8.c_2 json = JsonConfig.json;
                            g8.z_2 entry = (g8.z_2) json.b((b8.b_2) g8.z_2.Companion.serializer(), content);
                            g8.d0_2 savedAtElement = g8.n_2.d((g8.m_2) v6.y_2.O("savedAt", entry));
                            long savedAt;
                            try {
                                savedAt = g8.n_2.e(savedAtElement);
                            } catch (h8.j_2 parseError) {
                                // Rethrowing as NumberFormatException keeps the failure inside the
                                // outer catch, so a bad savedAt field also deletes the file.
                                throw new NumberFormatException(parseError.getMessage());
                            }
                            // this.payload is the serializer for the value field; any exception
                            // from decoding it also lands in the catch below.
                            Object value = json.a((b8.b_2) this.payload, (g8.m_2) v6.y_2.O("value", entry));
                            snapshot = new Snapshot(savedAt, value);
                        } catch (Exception e) {
                            // unreadable cache entries are dropped
                            fileFor.delete();
                        }
                    }
                }
                return snapshot;
            }
        }
    }
}
