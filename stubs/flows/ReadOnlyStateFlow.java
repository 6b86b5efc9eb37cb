package flows;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (readable twin): a read-only view of the
 * state flow source.
 */
public class ReadOnlyStateFlow extends v7.e0_2 {

    public final kotlinx.coroutines.flow.StateFlow<Object> source;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> source) {
        super(source);
        this.source = d;
    }
}
