/*
 * Makes a Locale usable as a map or set key by its language tag, so locales built in different
 * ways but with the same tag count as one key.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a {@link Locale}; equality, hash code and string form all use its
 * language tag.
 */
public final class LocaleKey {
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other == null) {
         result = false;
      } else if (!(other instanceof LocaleKey)) {
         result = false;
      } else if (this == other) {
         result = true;
      } else {
         // Example: new Locale("en", "US") and Locale.forLanguageTag("en-US") both give the tag
         // en-US, so they compare equal.
         result = Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey)other).locale.toLanguageTag());
      }

      return result;
   }

   public int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   public String toString() {
      return this.locale.toLanguageTag();
   }
}
