package app.reviewer;

/**
 * Guards the one-time System.loadLibrary("sqlcipher") in QuestionBankStore.installContentBank.
 */
public abstract class SqlCipherLoader {
    public static final Object lock = new Object();
    /**
     * Set once the library is loaded. lock guards checking and setting it.
     */
    public static boolean loaded;
}
