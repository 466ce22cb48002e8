/*
 * Registers a provider named "AndroidKeyStore", if none exists yet, whose key store of the same
 * type is this class, and answers every lookup as an empty store. Reads return null, false, zero
 * or no aliases, entry writes throw KeyStoreException, and load, store and delete accept anything
 * and do nothing.
 */
package app.reviewer;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

/**
 * Robolectric has no "AndroidKeyStore". This one loads, holds nothing and cannot generate keys, so KeyVault takes
 * its own fallback and derives the wrapping key from the signer fingerprint.
 */
public final class EmptyAndroidKeyStore extends KeyStoreSpi {
    /**
     * Idempotent: the name check stops a second provider being added when each test's setup calls
     * this.
     */
    public static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Provider provider = new Provider("AndroidKeyStore", "1", "empty key store for tests") {};
            provider.put("KeyStore.AndroidKeyStore", EmptyAndroidKeyStore.class.getName());
            // addProvider appends at the lowest priority, which is enough because callers ask for
            // the "AndroidKeyStore" type by name.
            Security.addProvider(provider);
        }
    }

    /**
     * Returns null rather than throwing, so a missing alias reads as absent.
     */
    @Override public Key engineGetKey(String alias, char[] password) { return null; }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    @Override public Date engineGetCreationDate(String alias) { return null; }
    /**
     * Every write throws KeyStoreException, so nothing can ever be added.
     */
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException { throw new KeyStoreException("empty key store"); }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException { throw new KeyStoreException("empty key store"); }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException { throw new KeyStoreException("empty key store"); }
    /**
     * A no-op, since there is never anything to delete.
     */
    @Override public void engineDeleteEntry(String alias) {}
    @Override public Enumeration<String> engineAliases() { return Collections.emptyEnumeration(); }
    @Override public boolean engineContainsAlias(String alias) { return false; }
    @Override public int engineSize() { return 0; }
    @Override public boolean engineIsKeyEntry(String alias) { return false; }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    @Override public void engineStore(OutputStream stream, char[] password) {}
    /**
     * Ignores the stream and password, so load(null) succeeds.
     */
    @Override public void engineLoad(InputStream stream, char[] password) {}
}
