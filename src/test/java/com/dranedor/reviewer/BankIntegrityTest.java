/*
 * Installs the bank through QuestionBankStore, damages the installed database file, then starts
 * the app through Driver and checks the banners on the start screen. installBank loads once so the
 * file exists, and clears cachedBank before and after. That makes Driver's own load read the
 * damaged file rather than a cached bank.
 */
package com.dranedor.reviewer;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.reviewer.EmptyAndroidKeyStore;
import app.reviewer.QuestionBankStore;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's bank-integrity banners, over the installed content.db. */
@RunWith(RobolectricTestRunner.class)
public class BankIntegrityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The installed database file, set again before each test.
     */
    private File db;

    @Before
    public void installBank() {
        EmptyAndroidKeyStore.install();
        QuestionBankStore.cachedBank = null;
        new QuestionBankStore(context).loadBank(null);
        QuestionBankStore.cachedBank = null;
        db = new QuestionBankStore(context).getDatabaseFile();
    }

    @Test
    public void bankThatCannotOpenShowsTheLockedCopyBanner() throws Exception {
        try (FileOutputStream out = new FileOutputStream(db)) {
            // 4096 zero bytes replace the file, so it no longer opens as a database.
            out.write(new byte[4096]);
        }
        String screen = new Driver().screen();
        assertTrue(screen, screen.contains("This copy cannot open its questions"));
    }

    @Test
    public void questionWhoseTextFailsItsHashIsListed() {
        try (SQLiteDatabase bank = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Editing one stem in place leaves the stored hash for C1-04 behind, and the screen
            // reports the mismatch by qid.
            bank.execSQL("UPDATE question SET stem = stem || ' (edited)' WHERE qid = 'C1-04'");
        }
        String screen = new Driver().screen();
        assertTrue(screen, screen.contains("CONTENT CORRUPTED"));
        assertTrue(screen, screen.contains("Question text no longer matches its hash: C1-04."));
    }
}
