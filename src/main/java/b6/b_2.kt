package b6

import java.security.KeyStore

/**
 * Initializer whose work is picked by [kind]. Kind 0 opens the Android keystore that holds the
 * session key (DelegatingHolder kind 4 keeps it behind a lazy; SessionTokenCipher reads it).
 */
class b_2(private val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        else -> throw IllegalStateException("b6.b_2 kind $kind")
    }
}
