package x;

import androidx.compose.foundation.lazy.LazyListScope;
import cfnd.Fn;
import cfnd.Scopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (its LazyListIntervalContent): holds
 * the real scope. b(scope, content) = item(content); a.a(count, interval) is the inlined
 * items(count, key, contentType, itemContent) with the interval a {@link b3.m_2} of kind 11.
 */
public final class f_2 {
    private final LazyListScope real;
    /** the interval list (LazyListIntervalContent.intervals) */
    public final Intervals a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    public LazyListScope real() {
        return real;
    }

    /** LazyListScope.item(content = content) */
    public static void b(f_2 scope, Object content) {
        scope.real.item(null, null, Fn.content3(content));
    }

    /** LazyListIntervalContent.intervals */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(count, LazyListInterval(key, type, item)) = items(count, key, contentType, itemContent) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, b3.m_2 interval) {
            Function4 item = (Function4) interval.itemContent();
            Function4<Object, Integer, Object, Integer, Unit> content = (itemScope, index, composer, changed) -> {
                item.invoke(Scopes.wrap(itemScope), index, composer, changed);
                return Unit.INSTANCE;
            };
            scope.items(count, (Function1) interval.key(), (Function1) interval.contentType(), (Function4) content);
        }
    }
}
