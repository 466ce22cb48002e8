/*
 * Supplies a 32-byte content key that persists across restarts. keyBytes reads a Base64 wrapped
 * copy from the "content" preferences and opens it through unwrapKey; failing that, it creates a
 * random key and stores it wrapped. Wrapping and unwrapping both use AES-GCM under the key from
 * getSecretKey. That key comes from the Android keystore alias "reviewer.content.key.v1", or on
 * the fallback path from PBKDF2 over the signing-certificate digest that fingerprint computes,
 * with a salt kept in the same preferences. fingerprint keeps its result in the static
 * signatureHash, and later calls reuse it.
 */
package app.reviewer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

import v4.i_2;
import v4.j_2;

import app.licence.k_2;
import app.licence.v_2;

public abstract class KeyVault {

    /**
     * Result of fingerprint, null until the first call stores it. It is volatile so a value
     * written by one thread is seen by others. Two threads racing on the first call may both
     * compute it and both store the same string.
     */
    public static volatile String signatureHash = null;

    public static final byte[] MAGIC = {77, 82, 86, 87, 82};

    public static final String[] encodedSeed = {"dranedor", "marina.deck", "management", "bank"};

    /**
     * Returns the stored key when the saved value decodes and unwraps; otherwise it makes a new
     * one. Any throwable from decoding, keystore access or the GCM tag check is caught and passed
     * to v_2.l. A result that is an i_2 sends control to the creation path, which overwrites
     * "wrapped_db_key", so the earlier wrapped value can no longer be opened here. Errors while
     * creating are not caught and reach the caller.
     */
    public static byte[] keyBytes(Context context) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("content", 0);
        String string = sharedPreferences.getString("wrapped_db_key", null);
        if (string != null) {
            Object unwrapped;
            try {
                // Flag 2 is Base64.NO_WRAP, the same flag used when the key is saved.
                byte[] wrapped = Base64.decode(string, 2);
                Intrinsics.checkNotNullExpressionValue(wrapped, "decode(...)");
                unwrapped = unwrapKey(context, wrapped);
            } catch (Throwable e) {
                unwrapped = v_2.l(e);
            }
            if (!(unwrapped instanceof i_2)) {
                return (byte[]) unwrapped;
            }
        }
        // No usable stored key: create a new one and store it wrapped as IV followed by ciphertext
        byte[] newKey = new byte[32];
        // The plain key is returned to the caller; only the wrapped form is written to
        // preferences.
        new SecureRandom().nextBytes(newKey);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher picks a fresh one, and
        // getIV reads it back so it can be stored.
        cipher.init(1, getSecretKey(context));
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        byte[] encrypted = cipher.doFinal(newKey);
        Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
        // doFinal appends the 16-byte GCM tag to the ciphertext. With the 12-byte IV that
        // unwrapKey expects, the blob is 12 + 32 + 16 = 60 bytes, which NO_WRAP Base64 turns into
        // 80 characters.
        byte[] wrappedKey = Arrays.copyOf(iv, iv.length + encrypted.length);
        System.arraycopy(encrypted, 0, wrappedKey, iv.length, encrypted.length);
        Intrinsics.checkNotNull(wrappedKey);
        editor.putString("wrapped_db_key", Base64.encodeToString(wrappedKey, 2)).apply();
        return newKey;
    }

    /**
     * Returns the lowercase hex SHA-256 of the first signing certificate, 64 characters for the
     * 32-byte digest. It returns an empty string when no signature is found or when v_2.l on a
     * caught throwable yields an i_2. That empty value is cached too, so the lookup is not
     * repeated in this process.
     */
    public static String fingerprint(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String cached = signatureHash;
        if (cached == null) {
            Object result;
            try {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                Signature[] signatures;
                // API 28 and later ask for GET_SIGNING_CERTIFICATES (134217728); older releases
                // ask for GET_SIGNATURES (64).
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = packageManager.getPackageInfo(packageName, 134217728).signingInfo;
                    // With several signers the APK content signers are used, and with one signer
                    // the certificate history; only entry 0 of either is hashed.
                    signatures = signingInfo == null ? new Signature[0] : signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
                } else {
                    signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                    if (signatures == null) signatures = new Signature[0];
                }
                Intrinsics.checkNotNull(signatures);
                Signature signature = signatures.length == 0 ? null : signatures[0];
                if (signature == null) {
                    result = "";
                } else {
                    // Lowercase hex of the SHA-256 digest of the first signing certificate
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    StringBuilder sb = new StringBuilder();
                    // The empty strings added before, between and after the bytes contribute
                    // nothing, so bytes 0x0a 0xff come out as "0aff".
                    sb.append((CharSequence) "");
                    int count = 0;
                    for (byte b : digest) {
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) "");
                        }
                        sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    sb.append((CharSequence) "");
                    result = sb.toString();
                }
            } catch (Throwable e) {
                result = v_2.l(e);
            }
            String hash = !(result instanceof i_2) ? (String) result : "";
            signatureHash = hash;
            cached = hash;
        }
        return cached;
    }

    /**
     * Expects the IV-then-ciphertext layout written by keyBytes: k_2.L is called for bytes 0 to 12
     * and for 12 to the end, and those serve as IV and ciphertext. Mode 2 is Cipher.DECRYPT_MODE
     * with a 128-bit tag. An altered or truncated blob, or a different wrapping key, makes doFinal
     * throw AEADBadTagException instead of returning wrong bytes.
     */
    public static byte[] unwrapKey(Context context, byte[] wrapped) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] iv = k_2.L(wrapped, 0, 12);
        byte[] encrypted = k_2.L(wrapped, 12, wrapped.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(2, getSecretKey(context), new GCMParameterSpec(128, iv));
        byte[] plain = cipher.doFinal(encrypted);
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        return plain;
    }

    /**
     * Returns the keystore entry under the alias when it exists; otherwise it generates one there
     * with purpose 3 (encrypt and decrypt), GCM, no padding and 256 bits. When j_2.a on the
     * generation result is non-null, a key is derived instead with PBKDF2-HMAC-SHA256, 50000
     * iterations and 256-bit output, using the fingerprint as password. That derived key is held
     * only in memory and is derived again on each such call.
     */
    public static SecretKey getSecretKey(Context context) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, InvalidKeySpecException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("reviewer.content.key.v1", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        Object key;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("reviewer.content.key.v1", 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").setKeySize(256).build());
            key = keyGenerator.generateKey();
        } catch (Throwable e) {
            key = v_2.l(e);
        }
        if (j_2.a(key) != null) {
            // Keystore key generation failed: derive the key from the signing certificate hash
            SharedPreferences sharedPreferences = context.getSharedPreferences("content", 0);
            // The stored salt is what makes repeated derivations produce the same key; a new salt
            // yields a different key, and blobs wrapped under the old one no longer open.
            String string = sharedPreferences.getString("db_key_salt", null);
            byte[] salt = string != null ? Base64.decode(string, 2) : null;
            if (salt == null) {
                salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                sharedPreferences.edit().putString("db_key_salt", Base64.encodeToString(salt, 2)).apply();
            }
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            char[] charArray = fingerprint(context).toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            key = new SecretKeySpec(secretKeyFactory.generateSecret(new PBEKeySpec(charArray, salt, 50000, 256)).getEncoded(), "AES");
        }
        return (SecretKey) key;
    }
}
