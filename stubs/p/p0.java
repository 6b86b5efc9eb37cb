package p;

/**
 * Stands for androidx.compose.foundation.Indication (as the copied clickable code reads it from LocalIndication).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public interface p0 {
}
