// The Kotlin library helpers (MapsKt, ResultKt) that R8 merged with the app's own functions under one name.
package w4;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import app.licence.LicenseInfo;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static int A(int expectedSize) {
        // The capacity that holds expectedSize entries without the map resizing.
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object l(Throwable exception) {
        // Wraps a failure; K unwraps it.
        return new v4.i_2(exception);
    }

    public static void K(Object result) {
        // A v4.i_2 is turned into a Kotlin failure so its exception is rethrown. Any other value
        // passes through.
        ResultKt.throwOnFailure(result instanceof v4.i_2 ? ResultKt.createFailure(((v4.i_2) result).exception) : result);
    }

    public static Map L(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            // Every element must be a v4.g_2. With duplicate keys, the later pair wins.
            list.add(((v4.g_2) pair).toPair());
        }
        return MapsKt.toMap(list);
    }

    /**
     * The unlock code as a licence for this device, or null. A code is "payload.signature" in
     * URL-safe base64; the payload "licensee\ndevice\nexpiresAt" (epoch seconds) is signed by the
     * vendor, and the licence must name this device and not have expired.
     */
    public static final LicenseInfo c(Context context, String code) {
        LicenseInfo info = signedLicence(code);
        // expiresAt is in seconds, so ×1000 gives milliseconds (100 becomes 100000). An expiry
        // equal to now still passes. A value large enough to overflow turns negative and reads as
        // expired.
        if (info == null || !info.device.equals(n(context)) || info.expiresAt * 1000L < System.currentTimeMillis()) {
            return null;
        }
        return info;
    }

    /**
     * Eight hex digits derived from ANDROID_ID, as "XXXX-XXXX": the same on every call, and it names
     * this phone and nothing else about it.
     */
    public static final String n(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID becomes the text "null", so it still yields a code. Locale.ROOT keeps
        // the upper-casing independent of the device language.
        String hex = UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8)).toString().toUpperCase(Locale.ROOT);
        // The first eight hex digits come before the UUID's first hyphen. Example: "1A2B3C4D-…"
        // gives "1A2B-3C4D", nine characters.
        return hex.substring(0, 4) + "-" + hex.substring(4, 8);
    }

    /**
     * The stored unlock code as a licence for the licence screen, expired or not; null without a
     * stored code the vendor signed.
     */
    public static final LicenseInfo r(Context context) {
        // Mode 0 is private to the app. With no stored code, getString gives null and so does the
        // result.
        return signedLicence(context.getSharedPreferences("licence", 0).getString("code", null));
    }

    private static LicenseInfo signedLicence(String code) {
        if (code == null) {
            return null;
        }
        // The -1 limit keeps empty pieces, so exactly one dot is needed: "a." gives two parts, and
        // "x.y.z" is refused.
        String[] parts = code.trim().split("\\.", -1);
        if (parts.length != 2) {
            return null;
        }
        byte[] payload;
        byte[] signature;
        try {
            // Undecodable input throws IllegalArgumentException, which is caught below.
            payload = Base64.decode(parts[0], Base64.URL_SAFE);
            signature = Base64.decode(parts[1], Base64.URL_SAFE);
        } catch (IllegalArgumentException e) {
            return null;
        }
        // The -1 limit keeps empty fields, so "a\nb\n" still counts as three.
        String[] fields = new String(payload, StandardCharsets.UTF_8).split("\n", -1);
        if (fields.length != 3 || !signedByVendor(payload, signature)) {
            return null;
        }
        try {
            // The trimmed code is what the licence keeps. A non-numeric expiry gives null.
            return new LicenseInfo(code.trim(), fields[0], fields[1], Long.parseLong(fields[2]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // The vendor's verification key is not part of the app's sources, so no signature can be
    // checked and every code is refused.
    private static boolean signedByVendor(byte[] payload, byte[] signature) {
        return false;
    }
}
