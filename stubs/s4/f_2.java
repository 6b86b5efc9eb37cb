package s4;

/**
 * Stands for androidx.navigation.serialization.RouteBuilder.ParamType (navigation 2.8, not served).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it; the
 * app's routes go through navigation 2.7.7 string routes, so this is its shape only.
 */
public enum f_2 {
    PATH,
    QUERY
}
