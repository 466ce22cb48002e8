// Stand-in for the text module's platform check before it builds a platform paragraph style; the stand-in has none.
package platform;

public final class VersionCheck {
    public static boolean isPlatformSupported() {
        return false;
    }
}
