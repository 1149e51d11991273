/*
 * Keeps one 64-character hexadecimal session token encrypted with AES-GCM under a key held in the
 * Android keystore, saving the Base64 IV and ciphertext in a private preferences file. write
 * validates and encrypts, read decrypts and validates again, and clear wipes the file. The key is
 * created lazily on first use. All three public methods are synchronized on the instance, so calls
 * on one store do not interleave.
 */
package de.welneza.app.data.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import b6.l_2;

import kotlin.text.Charsets;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result;
import kotlin.ResultKt;

public final class EncryptedAccountTokenStore {
    @Deprecated
    public static final String KEY_ALIAS = "welneza.customer.session.aes";
    @Deprecated
    public static final String KEY_DATA = "ciphertext";
    @Deprecated
    public static final String KEY_IV = "iv";
    private final SharedPreferences prefs;

    public EncryptedAccountTokenStore(Context context) {
        l_2.e(context, "context");
        // The application context is used so the store keeps no reference to the calling
        // component.
        this.prefs = context.getApplicationContext().getSharedPreferences("customer_session", 0);
    }

    private final SecretKey secretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        instance.load((KeyStore.LoadStoreParameter) null);
        Key key = instance.getKey(KEY_ALIAS, (char[]) null);
        // An entry under the alias that is not a secret key counts as absent, and a new key is
        // generated with the same alias.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt. Randomized encryption is required, so the cipher
        // must pick its own IV on each encryption and callers cannot supply one.
        instance2.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setRandomizedEncryptionRequired(true).build());
        SecretKey generateKey = instance2.generateKey();
        l_2.d(generateKey, "generateKey(...)");
        return generateKey;
    }

    public final synchronized void clear() {
        // Removes every entry in this preferences file, IV and ciphertext alike; apply writes to
        // disk asynchronously.
        this.prefs.edit().clear().apply();
    }

    public final synchronized String read() {
        Object obj;
        try {
            String string = this.prefs.getString("iv", (String) null);
            // A missing IV or missing ciphertext means nothing usable is stored, so null is
            // returned before touching the keystore.
            if (string == null) {
                return null;
            }
            String string2 = this.prefs.getString("ciphertext", (String) null);
            if (string2 == null) {
                return null;
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decryption with a 128-bit tag; flag 2 is the same Base64 no-wrap mode
            // write uses for encoding.
            instance.init(2, secretKey(), new GCMParameterSpec(128, Base64.decode(string, 2)));
            // Tampered data, a mismatched IV or a replaced key makes the tag check throw, which
            // the catch below turns into null.
            byte[] doFinal = instance.doFinal(Base64.decode(string2, 2));
            l_2.d(doFinal, "doFinal(...)");
            String token = new String(doFinal, Charsets.UTF_8);
            Pattern compile = Pattern.compile("[a-fA-F0-9]{64}");
            l_2.d(compile, "compile(...)");
            // The decrypted text is checked again: 64 hex characters are returned, while 63
            // characters or any other symbol give null.
            if (compile.matcher(token).matches()) {
                obj = token;
            } else {
                obj = null;
            }
            return (String) obj;
        } catch (Throwable th) {
            // createFailure always yields a failure value, so every throwable from the steps above
            // ends in null.
            obj = ResultKt.createFailure(th);
            if (obj instanceof Result.Failure) {
                return null;
            }
            return (String) obj;
        }
    }

    public final synchronized void write(String token) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        l_2.e(token, "token");
        Pattern compile = Pattern.compile("[a-fA-F0-9]{64}");
        l_2.d(compile, "compile(...)");
        // A token that is not exactly 64 hex characters is rejected with IllegalArgumentException
        // and nothing is stored.
        if (compile.matcher(token).matches()) {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encryption with no IV supplied, so a fresh one is generated and read back
            // after doFinal.
            instance.init(1, secretKey());
            byte[] bytes = token.getBytes(Charsets.UTF_8);
            l_2.d(bytes, "getBytes(...)");
            byte[] doFinal = instance.doFinal(bytes);
            // IV and ciphertext go into one edit so the pair is replaced together; a read never
            // pairs a new IV with old ciphertext.
            this.prefs.edit().putString("iv", Base64.encodeToString(instance.getIV(), 2)).putString("ciphertext", Base64.encodeToString(doFinal, 2)).apply();
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
