package m2;

/**
 * Stands for the window recomposer's context holder whose {@code d} is the MotionDurationScale
 * the animator-scale flow updates (h = set scaleFactor). A plain stand-in: Compose 1.7 keeps its
 * MotionDurationScaleImpl package-private.
 */
public class b2_2 {
    public final Scale d = new Scale();

    /** A MotionDurationScale whose factor h(...) sets. */
    public static final class Scale implements androidx.compose.ui.MotionDurationScale {
        private volatile float factor = 1f;

        public void h(float scaleFactor) {
            this.factor = scaleFactor;
        }

        @Override
        public float getScaleFactor() {
            return factor;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return key == getKey() ? (E) this : null;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
