package app.licence;

import java.util.Objects;

/**
 * A verified unlock code: who holds it, the device code it is bound to and its expiry in epoch
 * seconds. label and expiresAtSeconds are the names the deck screen reads.
 */
public final class LicenseInfo {
    public final String code;
    public final String licensee;
    public final String label;
    public final String device;
    public final long expiresAt;
    public final long expiresAtSeconds;

    public LicenseInfo(String code, String licensee, String device, long expiresAt) {
        this.code = code;
        this.licensee = licensee;
        // label always copies licensee and expiresAtSeconds always copies expiresAt; this
        // constructor keeps each pair the same.
        this.label = licensee;
        this.device = device;
        this.expiresAt = expiresAt;
        this.expiresAtSeconds = expiresAt;
    }

    public final String holder() {
        return this.licensee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo other = (LicenseInfo) obj;
        // Equality leaves out label and expiresAtSeconds, since they always mirror licensee and
        // expiresAt.
        return Objects.equals(this.code, other.code) && Objects.equals(this.licensee, other.licensee) && Objects.equals(this.device, other.device) && this.expiresAt == other.expiresAt;
    }

    public final int hashCode() {
        return Objects.hash(this.code, this.licensee, this.device, this.expiresAt);
    }

    public final String toString() {
        return "LicenseInfo(code=" + this.code + ", licensee=" + this.licensee + ", device=" + this.device + ", expiresAt=" + this.expiresAt + ")";
    }
}
