package x0;

/** Stands for a runtime disposable handle (a() = dispose), e.g. a CompositionObserverHandle. */
public interface o1_2 {
    void a();
}
