/*
 * Supplies the body of a license card, chosen by kind. Kind 0 shows the licensee, the device and
 * an expiry row with a countdown label, and any other kind shows one renewal row. Both bodies run
 * only when composer.O, given the mask's low bit and whether (changed & 17) != 16, returns true;
 * otherwise they call composer.R.
 */
package app.quiz;

import a2.c_2;
import app.licence.LicenseInfo;
import j5.f_2;
import kotlin.jvm.internal.Intrinsics;
import p0.q_2;
import s.t_2;
import kotlin.Unit;

public final class LicenseInfoContent implements f_2 {
    public final int kind;
    public final LicenseInfo license;

    public LicenseInfoContent(LicenseInfo license, int kind) {
        this.kind = kind;
        this.license = license;
    }

    private static final Unit licenseDetails(LicenseInfo license, t_2 cardScope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$InsetCard");
        // For example, changed = 16 gives O(0, false), and changed = 17 gives O(1, true).
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String licensee = license.licensee;
            long expiresAt = license.expiresAt;
            AlertDiagrams.TitledRow("Licensed to", null, licensee, false, null, composer, 6, 58);
            AlertDiagrams.EmptyHint(0, composer);
            AlertDiagrams.TitledRow("This device", null, license.device, false, null, composer, 6, 58);
            AlertDiagrams.EmptyHint(0, composer);
            String date = StudyScreens.formatDate(expiresAt);
            // expiresAt is in seconds; the difference is turned into whole days
            int daysLeft = (int) ((expiresAt * 1000 - System.currentTimeMillis()) / 86400000);
            // The label depends on daysLeft. A negative value reads "expired", 0 reads "expires
            // today" and 1 reads "1 day left". Values from 2 to 59 pass the count with " days
            // left". From 60 up, daysLeft / 30 is passed with " months left", so 75 days gives 2.
            // Because the division above truncates toward zero, a license 12 hours past expiry
            // still gets "expires today".
            AlertDiagrams.TitledRow("Valid until", daysLeft < 0 ? "expired" : daysLeft == 0 ? "expires today" : daysLeft == 1 ? "1 day left" : daysLeft < 60 ? c_2.i(daysLeft, " days left") : c_2.i(daysLeft / 30, " months left"), date, false, null, composer, 6, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renewalHint(LicenseInfo license, t_2 cardScope, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$InsetCard");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The renewal row shows the licensee, a fixed renewal sentence and the formatted
            // expiry date, with no countdown.
            AlertDiagrams.TitledRow(license.licensee, "Send us the device code below to renew it", StudyScreens.formatDate(license.expiresAt), false, null, composer, 48, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 selects the details body; any other kind falls through to the renewal
                // hint.
                return licenseDetails(this.license, (t_2) obj, (q_2) obj2, ((Integer) obj3).intValue());
            default:
                return renewalHint(this.license, (t_2) obj, (q_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
