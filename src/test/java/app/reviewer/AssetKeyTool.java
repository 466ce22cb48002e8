/*
 * Puts a recording PBKDF2WithHmacSHA256 factory ahead of all other providers and runs
 * installContentBank, so its key derivation goes through that factory, then writes the last
 * derived key as hex. The factory passes each request on to SunJCE and copies the result into the
 * static derived field. That field is the only state shared between the test body and the factory
 * the provider creates. The tag failure on the header-only body is expected and swallowed, and the
 * provider is removed in finally either way.
 */
package app.reviewer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.HexFormat;

import javax.crypto.AEADBadTagException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.SecretKeyFactorySpi;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Used by src/main/bank/make_asset.py: runs the app's own installContentBank on a header-only asset and writes the
 * AES key it derives for that asset's salt to the file named by -Dasset.keyfile. Skipped without that property.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.reviewer")
public class AssetKeyTool {
    /**
     * Static because the provider creates Recorder from its class name, which leaves the test no
     * reference to the instance. It holds the last key generated and stays null if none was.
     */
    static byte[] derived;

    @Test
    public void writeAssetKey() throws Exception {
        String keyFile = System.getProperty("asset.keyfile");
        Assume.assumeNotNull(keyFile);
        Provider recorder = new Provider("AssetKeyTool", "1", "records the derived asset key") {};
        recorder.put("SecretKeyFactory.PBKDF2WithHmacSHA256", Recorder.class.getName());
        // Position 1 puts it before every installed provider, so a lookup by algorithm name alone
        // finds Recorder.
        Security.insertProviderAt(recorder, 1);
        try {
            new QuestionBankStore(RuntimeEnvironment.getApplication()).installContentBank();
        } catch (AEADBadTagException expected) {
            // the header-only asset has no valid body
        } finally {
            // Removing it in finally stops later code in the same JVM from deriving keys through
            // the recorder.
            Security.removeProvider("AssetKeyTool");
        }
        // formatHex writes each byte as two lower-case hex digits.
        Files.writeString(Path.of(keyFile), HexFormat.of().formatHex(derived));
    }

    /**
     * Public, static and with an implicit no-argument constructor, so the provider can instantiate
     * it from its class name.
     */
    public static final class Recorder extends SecretKeyFactorySpi {
        @Override
        protected SecretKey engineGenerateSecret(KeySpec spec) throws InvalidKeySpecException {
            try {
                // Naming SunJCE explicitly keeps this lookup from landing back on this same
                // provider.
                SecretKey key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256", "SunJCE").generateSecret(spec);
                derived = key.getEncoded();
                return key;
            } catch (GeneralSecurityException e) {
                throw new InvalidKeySpecException(e);
            }
        }

        @Override
        protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) {
            // Only generateSecret is needed; the other two operations throw.
            throw new UnsupportedOperationException();
        }

        @Override
        protected SecretKey engineTranslateKey(SecretKey key) {
            throw new UnsupportedOperationException();
        }
    }
}
