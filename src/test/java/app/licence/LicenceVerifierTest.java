/*
 * Checks under Robolectric that w4.v_2 turns no unlock code into a licence, whether passed in or
 * read from the licence preferences, that the device code is stable and nine characters long, and
 * that ComposeLoader's submit refuses a code and stores nothing.
 */
package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenceVerifierTest {

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Test
    public void refusesEveryCodeEvenWellFormedForThisDevice() {
        Context context = RuntimeEnvironment.getApplication();
        String device = w4.v_2.n(context);
        // The payload names this device and expires 86400 seconds ahead, so neither the device
        // check nor the expiry check would refuse it.
        String payload = encode(("Jane Mariner\n" + device + "\n" + (System.currentTimeMillis() / 1000L + 86400L)).getBytes(StandardCharsets.UTF_8));
        // The inputs fail at different steps: the blank ones and ABCD-EFGH have no dot, x.y.z has
        // three parts, the payload alone has one, and the last passes decoding and the field count
        // but not the signature check.
        for (String code : new String[] {"", "   ", "ABCD-EFGH", "x.y.z", payload, payload + "." + encode(new byte[64])}) {
            assertNull(code, w4.v_2.c(context, code));
        }
    }

    @Test
    public void storedCodeGivesNoLicence() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("licence", 0).edit().putString("code", "AAAA.BBBB").commit();
        assertNull(w4.v_2.r(context));
    }

    @Test
    public void deviceCodeIsShortAndStable() {
        Context context = RuntimeEnvironment.getApplication();
        String code = w4.v_2.n(context);
        assertEquals(code, w4.v_2.n(context));
        // Nine is four hex digits, the dash and four more, from n's two substrings.
        assertEquals(9, code.length());
    }

    @Test
    public void unlockSubmitRefusesTheCodeAndStoresNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // licence starts holding null and questions an empty list; the loader gets both, so
        // licence can be read back afterwards.
        p0.c1_2 licence = (p0.c1_2) p0.x_2.r(null);
        p0.c1_2 questions = (p0.c1_2) p0.x_2.r(Collections.emptyList());
        Object taken = new app.compose2.ComposeLoader(context, licence, questions).i("  AAAA.BBBB  ");
        // The code is padded with spaces, and the submit must still return FALSE, leave licence
        // null and write no code.
        assertEquals(Boolean.FALSE, taken);
        assertNull(licence.getValue());
        assertNull(context.getSharedPreferences("licence", 0).getString("code", null));
    }
}
