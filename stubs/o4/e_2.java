package o4;

/**
 * Stands for androidx.navigation.CollectionNavType (navigation 2.8, not served). Only
 * library-internal code (the 2.8 route builder) that R8 copied into the project's merged lambda
 * classes checks for it; the app's routes go through navigation 2.7.7 string routes, so this is its
 * shape only.
 */
public abstract class e_2 extends h0_2 {
    e_2() {
    }
}
