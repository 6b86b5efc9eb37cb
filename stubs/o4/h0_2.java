package o4;

/**
 * Stands for androidx.navigation.NavType as navigation 2.8's route serialization sees it. Only
 * library-internal code (the 2.8 route builder, not served) that R8 copied into the project's merged
 * lambda classes uses it; the app's routes go through navigation 2.7.7 string routes, so this is
 * its shape only.
 */
public abstract class h0_2 {
    h0_2() {
        throw cfnd.Internal.unreached("NavType (navigation 2.8 route builder)");
    }
}
