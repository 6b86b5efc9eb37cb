package u0;

/**
 * Stands for a material3 drag state (obfuscated u0.m_2). Only library-internal code that R8 copied
 * into the project's merged lambda classes uses it; with the real library that code does not run,
 * so this is its shape only.
 */
public final class m_2 {
    private m_2() {
    }
}
