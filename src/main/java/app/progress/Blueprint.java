/*
 * Immutable record of one competency's exam setup: a code, an item count, a pass value and a
 * title, with equality, hashing and text built from those four values.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class Blueprint {
   public final String code;
   public final int items;
   public final int passCI;
   public final String title;
   // code and items under the names the exam setup reads.
   public final String competency;
   public final int count;

   public Blueprint(int items, int passCI, String code, String title) {
      this.code = code;
      this.items = items;
      this.passCI = passCI;
      this.title = title;
      // competency and count copy code and items once, here. They are left out of equals and
      // hashCode, and nothing is lost because they can never differ from the values that are
      // compared.
      this.competency = code;
      this.count = items;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof Blueprint)) {
         result = false;
      } else {
         Blueprint that = (Blueprint)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            result = false;
         } else if (this.items != that.items) {
            result = false;
         } else if (this.passCI != that.passCI) {
            result = false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      // Needs code and title to be non-null: both hashCode calls would throw on null, although
      // equals accepts null values.
      int hash = this.code.hashCode();
      hash = ((hash * 31 + this.items) * 31 + this.passCI) * 31 + this.title.hashCode();
      return hash;
   }

   public String toString() {
      return "Blueprint(code=" + this.code + ", items=" + this.items + ", passCI=" + this.passCI + ", title=" + this.title + ")";
   }
}
