package enums;

import app.licence.PermitStatus;

/** The permit rule of q0.m0_2 under the name the deck screen calls it by. */
public final class EnumNames {
    /**
     * Delegates directly, returning q0.m0_2.c's answer unchanged.
     */
    public static boolean matches(PermitStatus permit, String feature) {
        return q0.m0_2.c(permit, feature);
    }
}
