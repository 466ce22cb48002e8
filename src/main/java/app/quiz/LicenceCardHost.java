package app.quiz;

import app.onboard.LocalDefaultProvider;

/**
 * The label of the licence in use, provided to the screens below the quiz host; null without one.
 */
public final class LicenceCardHost {

    public static final p0.c0_2 licenceLocal = new p0.c0_2(new LocalDefaultProvider(17));

    /**
     * Holder "H" and code "C" give "H · C"; a null holder or code is printed as "null".
     */
    public static final String licenceLabel(String code, String holder) {
        return holder + " \u00b7 " + code;
    }

    public static final p0.c0_2 getLocalLicence() {
        return licenceLocal;
    }
}
