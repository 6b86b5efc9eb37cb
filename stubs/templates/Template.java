package templates;

import coil3.fetch.Fetcher;

/**
 * Stands for coil3.fetch.Fetcher.Factory (readable twin; extends the real one), so a project
 * fetcher factory that implements it goes straight into Coil's component registry.
 */
public interface Template<T> extends Fetcher.Factory<T> {
}
