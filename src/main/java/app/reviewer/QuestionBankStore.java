/*
 * Provides the question bank from an encrypted asset. installContentBank decrypts the bundled
 * asset with a key derived from an embedded seed and the signer fingerprint, then re-encrypts it
 * into content.db under the key from KeyVault.keyBytes. loadBank opens that database read-only,
 * reads each question joined with its enrichment row, and caches the result in a static field
 * shared by all instances. The cache is keyed by the SHA-256 of the wrapped key the caller
 * supplies and is rebuilt under a lock whenever that key changes, with installContentBank run
 * first on every rebuild. Enrichment held in the sealed column is decrypted with the supplied key,
 * and falls back to the bare question fields when that is not possible.
 */
package app.reviewer;

import a2.p_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import k5.l_2;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p0.b0_2;

import q0.m0_2;

import v4.i_2;

import app.licence.k_2;
import app.licence.m_2;
import app.licence.s_2;
import app.licence.v_2;

public final class QuestionBankStore {
    /**
     * Static, so every instance shares one cache and one rebuild lock; installContentBank and the
     * database open never run concurrently from loadBank.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so the unlocked check in loadBank sees a bank fully published by another thread;
     * its d field is compared against the key hash it was built for.
     */
    public static volatile p_2 cachedBank;
    public final Context appContext;

    public QuestionBankStore(Context context) {
        l_2.e(context, "context");
        this.appContext = context;
    }

    /**
     * Loads with no key, so the hash is "none"; if the cache holds a bank built for a wrapped key,
     * it is rebuilt without sealed enrichment and that replaces the cache.
     */
    public final Map<String, Integer> getCompetencyTotals() {
        return (LinkedHashMap<String, Integer>) loadBank((byte[]) null).f;
    }

    public final p_2 loadBank(byte[] wrappedDbKey) {
        try {
            // A null key gives "none" and any other array, empty included, gives 64 hex digits, so
            // the two cache keys never collide.
            String hash = wrappedDbKey != null ? sha256Hex(wrappedDbKey) : "none";
            p_2 cached = cachedBank;
            // Fast path without the lock; checked again inside the lock because another thread may
            // have built the bank meanwhile.
            if (cached != null && ((String) cached.d).equals(hash)) {
                return cached;
            }
            synchronized (lock) {
                p_2 cached2 = cachedBank;
                if (cached2 != null && ((String) cached2.d).equals(hash)) {
                    return cached2;
                }
                // Runs before the open so content.db exists and matches the current asset; a
                // failure there aborts the load and leaves the previous cache in place.
                installContentBank();
                // An empty array is handled like null: no sealed enrichment is decrypted, although
                // its cache key differs from "none".
                b0_2 key = wrappedDbKey == null ? null : wrappedDbKey.length == 0 ? null : new b0_2(wrappedDbKey);
                List questions = new ArrayList();
                Map competencyTotals = new LinkedHashMap();
                File dbFile = getDatabaseFile();
                // The database itself is keyed by KeyVault.keyBytes, not by wrappedDbKey, which
                // only decrypts the sealed column; flag 1 opens it read-only.
                SQLiteDatabase database = SQLiteDatabase.openDatabase(dbFile.getPath(), toSqlCipherKey(KeyVault.keyBytes(appContext)), null, 1, null);
                l_2.d(database, "openDatabase(...)");

                try {
                    // readQuestion and readEnrichedQuestion read columns by index (0 qid through
                    // 23 sealed), so any change to this select list must be mirrored there;
                    // questions without an enrichment row are dropped by the inner join.
                    Cursor cursor = database.rawQuery("SELECT q.qid, q.no, q.function, q.competency, q.stem,\n       q.choice_a, q.choice_b, q.choice_c, q.choice_d, q.verbatim_sha256,\n       e.answer, e.source_rule, e.confidence, e.verified,\n       e.cue, e.key, e.emphasis, e.tell, e.visual, e.cluster,\n       q.study_order, q.drill_order, q.set_no, e.sealed\nFROM question q JOIN enrichment e ON e.qid = q.qid\nORDER BY q.study_order, q.qid", null);
                    try {
                        while (cursor.moveToNext()) {
                            questions.add(readEnrichedQuestion(cursor, key));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            a.a_2.t(cursor, th);
                        }
                    }
                    cursor.close();
                    // getCount is positive only when a table with that name exists.
                    Cursor tableCursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='competency_bank'", null);
                    boolean hasCompetency;
                    try {
                        hasCompetency = tableCursor.getCount() > 0;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            a.a_2.t(tableCursor, th);
                        }
                    }
                    tableCursor.close();
                    // older banks ship without the competency_bank table
                    if (hasCompetency) {
                        Cursor totalsCursor = database.rawQuery("SELECT competency_code, bank_total FROM competency_bank", null);
                        try {
                            while (totalsCursor.moveToNext()) {
                                competencyTotals.put(totalsCursor.getString(0), totalsCursor.getInt(1));
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                a.a_2.t(totalsCursor, th);
                            }
                        }
                        totalsCursor.close();
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        a.a_2.t(database, th);
                    }
                }
                database.close();
                // Overwrites a bank cached for any other key, so only the most recently requested
                // key's bank is kept.
                return cachedBank = new p_2(hash, questions, competencyTotals);
            }
        } catch (Throwable th) {
            // Checked exceptions from the crypto, file and SQL calls leave unwrapped and
            // undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Three outcomes: no sealed blob gives enrichment from plain columns 11 and 14 to 19; a
     * decrypted blob gives enrichment from its JSON; a blob with a null key, a failed decryption
     * or invalid JSON gives the base question only, with an empty source rule and lists.
     */
    public static Question readEnrichedQuestion(Cursor cursor, b0_2 key) throws JSONException {
        String sealedBlob = cursor.isNull(23) ? null : cursor.getString(23);
        JSONObject enrichmentJson = null;
        if (sealedBlob != null && key != null) {
            Object result;
            try {
                // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, so the blob is URL-safe
                // base64 without padding.
                byte[] sealed = Base64.decode(sealedBlob, 11);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                byte[] keyBytes = (byte[]) key.d;
                // the first 12 bytes hold the GCM nonce, the rest is ciphertext with tag
                cipher.init(2, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
                // For a 40-byte blob, the first 12 bytes are the nonce and the remaining 28 are
                // passed here, 12 plaintext bytes plus the 16-byte tag; a wrong key or altered
                // blob makes doFinal throw into the catch.
                byte[] plain = cipher.doFinal(sealed, 12, sealed.length - 12);
                l_2.b(plain);
                result = new JSONObject(new String(plain, s5.a_2.a));
            } catch (Throwable th) {
                result = v_2.l(th);
            }
            // A result of type i_2 is discarded, leaving enrichmentJson null so the blob counts as
            // unreadable.
            enrichmentJson = (JSONObject) (result instanceof i_2 ? null : result);
        }
        // True for unsealed rows and for successful decryptions; a sealed row that could not be
        // read falls through to the bare readQuestion.
        if (sealedBlob == null || enrichmentJson != null) {
            if (enrichmentJson == null) {
                Question base = readQuestion(cursor);
                String sourceRule = cursor.getString(11);
                l_2.d(sourceRule, "getString(...)");
                String string = cursor.getString(14);
                l_2.d(string, "getString(...)");
                // The cue and key columns must hold JSON arrays of strings; malformed text throws
                // JSONException out through loadBank.
                ArrayList cue = parseStringList(string);
                String string2 = cursor.getString(15);
                l_2.d(string2, "getString(...)");
                // Nullable columns 16 to 19 fill emphasis, tell, visual and cluster, in the same
                // argument order the sealed branch uses.
                return Question.copy(base, null, null, sourceRule, cue, parseStringList(string2), cursor.isNull(16) ? null : cursor.getString(16), cursor.isNull(17) ? null : cursor.getString(17), cursor.isNull(18) ? null : cursor.getString(18), cursor.isNull(19) ? null : cursor.getString(19), 919295);
            }
            Question base2 = readQuestion(cursor);
            String string3 = optNonEmptyString(enrichmentJson, "source_rule");
            // Missing or empty JSON fields fall back to "" and "[]", so a partial payload still
            // yields a question.
            String sourceRule = string3 == null ? "" : string3;
            String string4 = optNonEmptyString(enrichmentJson, "cue");
            if (string4 == null) {
                string4 = "[]";
            }
            ArrayList cue2 = parseStringList(string4);
            String string5 = optNonEmptyString(enrichmentJson, "key");
            return Question.copy(base2, null, null, sourceRule, cue2, parseStringList(string5 != null ? string5 : "[]"), optNonEmptyString(enrichmentJson, "emphasis"), optNonEmptyString(enrichmentJson, "tell"), optNonEmptyString(enrichmentJson, "visual"), optNonEmptyString(enrichmentJson, "cluster"), 919295);
        }
        return readQuestion(cursor);
    }

    /**
     * Returns null when the key is absent, when its value is JSON null, and when it is an empty
     * string; both {} and {"tell":""} give null for "tell".
     */
    public static String optNonEmptyString(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String it = json.optString(key);
        l_2.b(it);
        if (it.length() <= 0) {
            return null;
        }
        return it;
    }

    /**
     * Reads elements 0 to length-1 in order; throws JSONException when the text is not a JSON
     * array.
     */
    public static ArrayList parseStringList(String json) throws JSONException {
        JSONArray arr = new JSONArray(json);
        p5.c_2 indices = m5.a_2.W(0, arr.length());
        ArrayList list = new ArrayList<>(m_2.T(indices, 10));
        p5.d_2 iterator = (p5.d_2) indices.iterator();
        while (iterator.f) {
            list.add(arr.getString(iterator.nextInt()));
        }
        return list;
    }

    /**
     * Fills only the base columns; the source rule is "", the enrichment lists come from s_2.d and
     * the four nullable texts are null, for callers to replace through Question.copy.
     */
    public static Question readQuestion(Cursor cursor) {
        String id = cursor.getString(0);
        l_2.d(id, "getString(...)");
        int no = cursor.getInt(1);
        String function = cursor.getString(2);
        l_2.d(function, "getString(...)");
        String competency = cursor.getString(3);
        l_2.d(competency, "getString(...)");
        String stem = cursor.getString(4);
        l_2.d(stem, "getString(...)");
        List choices = k_2.D(new String[]{cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8)});
        String hash = cursor.getString(9);
        l_2.d(hash, "getString(...)");
        String answer = cursor.getString(10);
        l_2.d(answer, "getString(...)");
        String sourceRule = "";
        String confidence = cursor.getString(12);
        l_2.d(confidence, "getString(...)");
        List emptyList = s_2.d;
        // A non-zero column 13 means verified; a null set_no in column 22 defaults to 1.
        return new Question(id, no, function, competency, stem, choices, hash, answer, sourceRule, confidence, cursor.getInt(13) != 0, emptyList, emptyList, null, null, null, null, cursor.getInt(20), cursor.getInt(21), cursor.isNull(22) ? 1 : cursor.getInt(22));
    }

    /**
     * Reinstalls content.db unless the existing file matches the stored asset hash and its wrapped
     * key still unwraps; asset_hash is written only after a complete install, so an interrupted
     * one is retried on the next call.
     */
    public final void installContentBank() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The native library loads at most once per process; the flag is read and set under
        // SqlCipherLoader.lock so concurrent callers cannot both load it.
        synchronized (SqlCipherLoader.lock) {
            if (!SqlCipherLoader.loaded) {
                System.loadLibrary("sqlcipher");
                SqlCipherLoader.loaded = true;
            }
        }
        File file = this.appContext.getFilesDir();
        File legacy = new File(file, "reviewer.db");
        // Any reviewer.db in the files directory is deleted on each call, before the install
        // check.
        if (legacy.exists()) {
            File file2 = this.appContext.getFilesDir();
            new File(file2, "reviewer.db").delete();
        }
        AssetManager assetManager = this.appContext.getAssets();
        InputStream inputStream = assetManager.open("reviewer.db.enc");
        byte[] assetBytes;
        try {
            l_2.b(inputStream);
            // The asset is read whole into memory; available() only sizes the initial buffer,
            // which is at least 8 KB.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            byte[] chunk = new byte[8192];
            for (int read = inputStream.read(chunk); read >= 0; read = inputStream.read(chunk)) {
                buffer.write(chunk, 0, read);
            }
            assetBytes = buffer.toByteArray();
            l_2.d(assetBytes, "toByteArray(...)");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.t(inputStream, th);
            }
        }
        inputStream.close();
        // Compared with the stored asset_hash to detect that the bundled asset changed.
        String assetHash = sha256Hex(assetBytes);
        SharedPreferences prefs = this.appContext.getSharedPreferences("content", 0);
        boolean alreadyInstalled = false;
        if (getDatabaseFile().exists() && l_2.a(prefs.getString("asset_hash", null), assetHash)) {
            // the installed copy is only reused while its wrapped database key still unwraps
            Context context = this.appContext;
            l_2.e(context, "context");
            String wrappedKey = context.getSharedPreferences("content", 0).getString("wrapped_db_key", null);
            if (wrappedKey != null) {
                Object unwrapped;
                try {
                    byte[] wrappedBytes = Base64.decode(wrappedKey, 2);
                    l_2.d(wrappedBytes, "decode(...)");
                    unwrapped = KeyVault.unwrapKey(context, wrappedBytes);
                } catch (Throwable th) {
                    unwrapped = v_2.l(th);
                }
                // Reuse needs an unwrap that did not end in an i_2 result; a missing
                // wrapped_db_key also forces a reinstall.
                alreadyInstalled = !(unwrapped instanceof i_2);
            }
        }
        if (alreadyInstalled) {
            return;
        }
        // Deleted before the asset is validated, so a malformed asset leaves no content.db behind.
        getDatabaseFile().delete();
        String signerFingerprint = KeyVault.fingerprint(this.appContext);
        l_2.e(signerFingerprint, "fingerprint");
        boolean magicMatches = false;
        // Assets of 8 bytes or fewer fail the magic check outright.
        if (assetBytes.length > 8) {
            // bytes 0..4 must carry the bank's magic header
            magicMatches = true;
            p5.c_2 magicRange = new p5.e_2(0, 4, 1);
            if (!(magicRange instanceof Collection) || !((Collection) magicRange).isEmpty()) {
                p5.d_2 iterator = (p5.d_2) magicRange.iterator();
                while (iterator.f) {
                    int index = iterator.nextInt();
                    if (assetBytes[index] != KeyVault.MAGIC[index]) {
                        magicMatches = false;
                        break;
                    }
                }
            }
        }
        if (!magicMatches) {
            throw new IllegalArgumentException("content bank is not in the expected format");
        }
        // Byte 5 is the format version, read unsigned; only 2 is accepted, and 1 is rejected with
        // its own message.
        int version = assetBytes[5] & 255;
        if (version == 1) {
            throw new IllegalArgumentException("this bank is not bound to a signing certificate and this is a release build");
        }
        if (version != 2) {
            throw new IllegalArgumentException(a2.c_2.k("unknown content bank version ", version));
        }
        // Offsets 8, 24 and 36 split the asset into a 16-byte salt, a 12-byte IV and the
        // ciphertext body with its tag.
        byte[] bindingSalt = k_2.L(assetBytes, 8, 24);
        byte[] iv = k_2.L(assetBytes, 24, 36);
        byte[] body = k_2.L(assetBytes, 36, assetBytes.length);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        List signerChars = s_2.d;
        byte[] seedBytes = k_2.R(62, KeyVault.encodedSeed).getBytes(s5.a_2.a);
        l_2.d(seedBytes, "getBytes(...)");
        ArrayList seedChars = new ArrayList<>(seedBytes.length);
        for (byte item : seedBytes) {
            // Each seed byte is unmasked by XOR with 0x5a, taken as unsigned.
            seedChars.add(Character.valueOf((char) ((item & 0xff) ^ 0x5a)));
        }
        // the password is the unmasked seed followed by "." and the signer fingerprint
        if (signerFingerprint.length() != 0) {
            String dotted = ".".concat(signerFingerprint);
            l_2.e(dotted, "<this>");
            int length = dotted.length();
            if (length == 1) {
                signerChars = m0_2.z(dotted.charAt(0));
            } else if (length != 0) {
                ArrayList chars = new ArrayList<>(length);
                signerChars = chars;
                for (int i = 0; i < dotted.length(); i++) {
                    chars.add(Character.valueOf(dotted.charAt(i)));
                }
            }
        }
        ArrayList passwordChars = w4.l_2.j0(seedChars, signerChars);
        char[] cArr = new char[passwordChars.size()];
        int size = passwordChars.size();
        for (int i = 0; i < size; i++) {
            cArr[i] = (Character) passwordChars.get(i);
        }
        // PBKDF2 with HMAC-SHA256 and 200,000 iterations yields a 256-bit AES key; a different
        // signer fingerprint yields a different key, so GCM authentication fails below for a
        // differently signed build.
        PBEKeySpec spec = new PBEKeySpec(cArr, bindingSalt, 200000, 256);
        byte[] encoded = factory.generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(2, new SecretKeySpec(encoded, "AES"), new GCMParameterSpec(128, iv));
        // Throws when the key or body does not authenticate; nothing is staged in that case.
        byte[] plain = cipher.doFinal(body);
        l_2.d(plain, "run(...)");
        // The plaintext staging file is deleted on both success and failure, so it exists only
        // while the export runs.
        File staging = new File(this.appContext.getCacheDir(), "stage.db");
        try {
            FileOutputStream outputStream = new FileOutputStream(staging);
            try {
                outputStream.write(plain);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a.a_2.t(outputStream, th);
                }
            }
            outputStream.close();
            // Re-encrypts under KeyVault.keyBytes, the same key loadBank opens the database with.
            exportToEncrypted(staging, getDatabaseFile(), KeyVault.keyBytes(this.appContext));
        } catch (Throwable th2) {
            staging.delete();
            throw th2;
        }
        staging.delete();
        // Written last so a stored hash always refers to a finished install.
        prefs.edit().putString("asset_hash", assetHash).apply();
    }

    /**
     * Copies the schema and data of src into dst, encrypted with keyBytes; src stays plaintext and
     * is removed by the caller.
     */
    public static void exportToEncrypted(File src, File dst, byte[] keyBytes) throws IOException {
        // The staging file is plain SQLite, so it is opened without a key; 0x10000000 is the
        // create-if-necessary flag.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(src.getPath(), null, 268435456);
        try {
            // copy the plain staging database into the encrypted one attached as "enc"
            db.execSQL("ATTACH DATABASE ? AS enc KEY \"" + toSqlCipherKey(keyBytes) + "\"", new String[]{dst.getPath()});
            Cursor cursor = db.rawQuery("SELECT sqlcipher_export('enc')", null);
            try {
                // Stepping the cursor makes the SELECT run, which performs the export.
                cursor.moveToFirst();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a.a_2.t(cursor, th);
                }
            }
            cursor.close();
            // Detached before the source handle is closed.
            db.execSQL("DETACH DATABASE enc");
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                a.a_2.t(db, th2);
            }
        }
        db.close();
    }

    /**
     * For bytes {0x0a, 0xff} this returns "x'0aff'"; a 32-byte key gives 64 hex digits in
     * SQLCipher's raw-key form, which uses the bytes directly without passphrase derivation.
     */
    public static String toSqlCipherKey(byte[] keyBytes) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        for (byte element : keyBytes) {
            if (++count > 1) {
                sb.append((CharSequence) "");
            }
            // %02x prints the unsigned value as two lowercase digits, so byte -1 gives "ff".
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(element)}, 1)));
        }
        sb.append("");
        return "x'" + sb.toString() + "'";
    }

    /**
     * Both installContentBank and loadBank use this same path.
     */
    public final File getDatabaseFile() {
        return new File(this.appContext.getFilesDir(), "content.db");
    }

    /**
     * Returns 64 lowercase hex digits, used for the cache key and for the stored asset hash.
     */
    public static String sha256Hex(byte[] bytes) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        l_2.d(digest, "digest(...)");
        StringBuilder append = new StringBuilder();
        append.append("");
        int count = 0;
        for (byte element : digest) {
            if (++count > 1) {
                append.append((CharSequence) "");
            }
            append.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(element)}, 1)));
        }
        append.append("");
        return append.toString();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
