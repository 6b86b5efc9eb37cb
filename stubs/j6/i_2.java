package j6;

/**
 * Stands for coil3.fetch.SourceFetchResult (a = its source). Only Coil's own code that R8 left in
 * the project (the decode package's decoder factories) names it; with the real library that code
 * does not run, so this is its shape only.
 */
public final class i_2 {
    public final decode.ReadableSource a;

    private i_2() {
        throw cfnd.Internal.unreached("SourceFetchResult");
    }
}
