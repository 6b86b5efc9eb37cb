package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device's Android key store, which Robolectric does not have. A security
 * provider named "AndroidKeyStore" with a key store that keeps AES keys in memory under their
 * alias (for the life of the process, like the device keeps them across app restarts) and an AES
 * key generator that takes a {@link KeyGenParameterSpec} and stores the new key under its alias.
 * The device console and the tests {@link #install()} it; the app's own sealing code
 * (SessionTokenCipher, DelegatingHolder.createSecretKey) runs unchanged through it.
 */
public final class AndroidKeyStoreProvider extends Provider {
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "in-memory stand-in for the Android key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Installs the provider (replacing one installed from an earlier class loader). */
    public static void install() {
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** Keeps what the app calls: load, getKey and deleteEntry; the rest of the SPI is not used. */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { throw unused(); }
        @Override public Certificate engineGetCertificate(String alias) { throw unused(); }
        @Override public Date engineGetCreationDate(String alias) { throw unused(); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw unused(); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw unused(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw unused(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { throw unused(); }
        @Override public boolean engineContainsAlias(String alias) { throw unused(); }
        @Override public int engineSize() { throw unused(); }
        @Override public boolean engineIsKeyEntry(String alias) { throw unused(); }
        @Override public boolean engineIsCertificateEntry(String alias) { throw unused(); }
        @Override public String engineGetCertificateAlias(Certificate cert) { throw unused(); }
        @Override public void engineStore(OutputStream stream, char[] password) { throw unused(); }
        @Override public void engineLoad(InputStream stream, char[] password) {}
    }

    /** Generates the app's one key: 256-bit AES under the alias of its KeyGenParameterSpec. */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias;

        @Override protected void engineInit(SecureRandom random) { throw unused(); }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }
        @Override protected void engineInit(int keysize, SecureRandom random) { throw unused(); }
        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("the app does not call this");
    }
}
