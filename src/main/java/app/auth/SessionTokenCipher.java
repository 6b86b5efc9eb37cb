/*
 * Runs the encryption or decryption of one token when invoked. Sealing gets or creates the key and
 * lets the cipher choose the IV. Opening reverses that and never creates a key. AccountRepository
 * supplies the lazy key store and key creation, and any failure, checked or not, propagates out of
 * invoke.
 */
package app.auth;

import app.dispatch2.DelegatingHolder;
import i7.Function0;
import j7.Intrinsics;
import kotlin.text.Charsets;
import v6.CollectionsKt;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

// Seals (kind 0) or opens (kind 1) a session token with the AES-GCM key kept
// in the key store. A sealed token is "base64(iv):base64(ciphertext)".
public final class SessionTokenCipher implements Function0
{
    public final int kind;
    public final AccountRepository manager;
    public final String token;

    /**
     * Argument order picks the mode: (repository, token) seals, and (token, repository) opens.
     */
    public SessionTokenCipher(final AccountRepository manager, final String token) {
        this.kind = 0;
        this.manager = manager;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    final DelegatingHolder secondaryClient = this.manager.secondaryClient;
                    final u6.o_2 keyStoreLazy = (u6.o_2) secondaryClient.delegate;
                    Cipher instance;
                    try {
                        final Object value = keyStoreLazy.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        final KeyStore keyStore = (KeyStore) value;
                        SecretKey secretKey = null;
                        // A missing alias and an entry that is not a SecretKey both leave
                        // secretKey null, which leads to creating a new key.
                        final Key key = keyStore.getKey("integrat_session_v1", null);
                        if (key instanceof SecretKey) {
                            secretKey = (SecretKey) key;
                        }
                        final SecretKey secretKey2 = secretKey == null ? secondaryClient.createSecretKey() : secretKey;
                        instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is given, so the provider generates
                        // one, which getIV returns below.
                        instance.init(1, secretKey2);
                    } catch (final GeneralSecurityException ex) {
                        // The stored key is unusable: replace it with a new one.
                        final Object value = keyStoreLazy.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        ((KeyStore) value).deleteEntry("integrat_session_v1");
                        // Any token sealed with the deleted key can no longer be opened after
                        // this. A second failure here is not caught and leaves invoke.
                        final SecretKey calledKeys = secondaryClient.createSecretKey();
                        instance = Cipher.getInstance("AES/GCM/NoPadding");
                        instance.init(1, calledKeys);
                    } catch (final ProviderException ex) {
                        // Provider errors get the same key replacement as
                        // GeneralSecurityException.
                        final Object value = keyStoreLazy.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        ((KeyStore) value).deleteEntry("integrat_session_v1");
                        final SecretKey calledKeys = secondaryClient.createSecretKey();
                        instance = Cipher.getInstance("AES/GCM/NoPadding");
                        instance.init(1, calledKeys);
                    }
                    final Charset charset = Charsets.UTF_8;
                    final byte[] bytes = this.token.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    final byte[] sealed = instance.doFinal(bytes);
                    final Base64.Encoder encoder = AccountRepository.ENCODER;
                    // Base64 output never contains ':', so the separator cannot appear inside
                    // either part. The IV comes first and the ciphertext with its tag second.
                    return encoder.encodeToString(instance.getIV()) + ":" + encoder.encodeToString(sealed);
                }
                default: {
                    final String[] delimiters = {":"};
                    final List parts = p7.l_2.r0(this.token, delimiters);
                    // Anything other than two parts, IV then ciphertext, is rejected before any
                    // decoding or key access.
                    if (parts.size() != 2) {
                        throw new IllegalArgumentException("Malformed sealed token");
                    }
                    final ArrayList decoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (final String part : (List<String>) parts) {
                        // A part that is not valid Base64 makes decode throw
                        // IllegalArgumentException.
                        decoded.add(AccountRepository.DECODER.decode(part));
                    }
                    final byte[] iv = (byte[]) decoded.get(0);
                    final byte[] sealed = (byte[]) decoded.get(1);
                    final DelegatingHolder secondaryClient = this.manager.secondaryClient;
                    Intrinsics.checkNotNull(iv);
                    final Object value = ((u6.o_2) secondaryClient.delegate).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    final KeyStore keyStore = (KeyStore) value;
                    SecretKey secretKey = null;
                    final Key key = keyStore.getKey("integrat_session_v1", null);
                    if (key instanceof SecretKey) {
                        secretKey = (SecretKey) key;
                    }
                    // Unlike sealing, opening never creates a key, because a new key could not
                    // decrypt anything sealed earlier; the error goes to the caller instead.
                    if (secretKey == null) {
                        throw new GeneralSecurityException("Session key is missing");
                    }
                    final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag, and the IV must be the one
                    // saved when the token was sealed.
                    instance.init(2, secretKey, new GCMParameterSpec(128, iv));
                    // GCM verifies the tag here. Altered ciphertext, a wrong IV or a replaced key
                    // makes doFinal throw AEADBadTagException instead of returning wrong text.
                    final byte[] plain = instance.doFinal(sealed);
                    Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                    final Charset charset = Charsets.UTF_8;
                    return new String(plain, charset);
                }
            }
        }
        catch (final Throwable t) {
            // Function0.invoke declares no checked exceptions, so rethrow lets KeyStore and Cipher
            // exceptions pass through unwrapped.
            throw rethrow(t);
        }
    }

    public SessionTokenCipher(final String token, final AccountRepository manager) {
        this.kind = 1;
        this.token = token;
        this.manager = manager;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
