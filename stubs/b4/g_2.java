package b4;

/**
 * Stands for androidx.datastore.core.DataStore, as the copied PreferenceDataStore implements it (c = updateData, h = data).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public interface g_2 {
    Object c(i7.e_2 transform, a7.c_2 continuation);

    v7.h_2 h();
}
