/*
 * Loads the sample bank through QuestionBankStore under Robolectric and checks its contents and
 * that a second load reuses the installed database file. It also checks that blueprint rows come
 * from the asset and that an asset without the expected header is refused. Before each test, the
 * empty key store is installed and the static cachedBank is cleared, so every load reaches the
 * store instead of returning a bank left by an earlier test.
 */
package app.reviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.reviewer")
public class QuestionBankStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        EmptyAndroidKeyStore.install();
        QuestionBankStore.cachedBank = null;
    }

    @Test
    public void loadsSampleBankAndReusesInstalledCopy() {
        a2.p_2 bank = new QuestionBankStore(context).loadBank(null);
        assertEquals(16, ((List<?>) bank.e).size());
        assertEquals(Map.of("C1", 10, "C2", 3, "C3", 3), bank.f);
        // The installed file is stamped with time 1000 and loaded again; the unchanged time shows
        // that the second load reused the file rather than writing it again.
        File db = new QuestionBankStore(context).getDatabaseFile();
        assertTrue(db.setLastModified(1000));
        // Clearing the cache makes the second load go to the file.
        QuestionBankStore.cachedBank = null;
        assertEquals(16, ((List<?>) new QuestionBankStore(context).loadBank(null).e).size());
        assertEquals(1000, db.lastModified());
    }

    @Test
    public void blueprintRowsComeFromTheAsset() {
        List<?> rows = app.progress.ExamStatsKt.loadBlueprint(context);
        assertEquals(3, rows.size());
        app.progress.Blueprint first = (app.progress.Blueprint) rows.get(0);
        assertEquals("C1", first.code);
        assertEquals(5, first.items);
        assertEquals(70, first.passCI);
    }

    @Test
    public void assetWithoutMagicIsRejected() throws Exception {
        // An APK-shaped zip whose reviewer.db.enc asset is 64 zero bytes.
        File apk = new File(context.getCacheDir(), "bad.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/reviewer.db.enc"));
            zip.write(new byte[64]);
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // Only getAssets is overridden, so the store reads the bad asset while everything else
        // comes from the real application context.
        Context bad = new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        // Refused with IllegalArgumentException and exactly this message.
        Exception e = assertThrows(IllegalArgumentException.class, () -> new QuestionBankStore(bad).loadBank(null));
        assertEquals("content bank is not in the expected format", e.getMessage());
    }
}
