/*
 * Immutable per-competency statistics: thirteen values are set once in the constructor, and six of
 * them are repeated under a second set of names. Equality, hashing and text use only the thirteen
 * constructor values. The accessors return raw fields or the share of answered questions that were
 * correct.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/** Per-competency statistics. */
public final class CompetencyStat {
   public final String code;
   public final int total;
   public final int extra;
   public final int bankTotal;
   public final int answered;
   public final int correct;
   public final int hard;
   public final int starred;
   public final int examItems;
   public final int passCI;
   public final String title;
   public final int attempts;
   public final Long averageMs;
   // title, total, passCI, examItems, bankTotal and averageMs under the names the screens read.
   public final String name;
   public final int questionCount;
   public final int passPercent;
   public final int minAnswers;
   public final int bankSize;
   public final Long averageMillis;

   public CompetencyStat(String code, int total, int extra, int bankTotal, int answered, int correct, int hard, int starred, int examItems, int passCI, String title, int attempts, Long averageMs) {
      // Only code is checked for null; title and averageMs may be null here.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      this.total = total;
      this.extra = extra;
      this.bankTotal = bankTotal;
      this.answered = answered;
      this.correct = correct;
      this.hard = hard;
      this.starred = starred;
      this.examItems = examItems;
      this.passCI = passCI;
      this.title = title;
      this.attempts = attempts;
      this.averageMs = averageMs;
      // The alias fields copy their values at construction and never change, so they always match
      // their sources. equals and hashCode skip them without losing anything.
      this.name = title;
      this.questionCount = total;
      this.passPercent = passCI;
      this.minAnswers = examItems;
      this.bankSize = bankTotal;
      this.averageMillis = averageMs;
   }

   public final int seenCount() {
      return this.answered;
   }

   public final int correctCount() {
      return this.correct;
   }

   public final int totalCount() {
      return getTotal();
   }

   /**
    * Gives the same value as correctPercent, which is based on answered rather than total. For
    * example, 5 correct of 10 answered gives 50 even if total is 40.
    */
   public final int percent() {
      return correctPercent();
   }

   public final int getExamItems() {
      return this.examItems;
   }

   public final int getPassCI() {
      return this.passCI;
   }

   /**
    * Integer division truncates: 7 correct of 9 answered gives 700 / 9 = 77. With answered 0 it
    * returns 0 instead of dividing by zero.
    */
   public final int correctPercent() {
      return this.answered == 0 ? 0 : this.correct * 100 / this.answered;
   }

   public final int getTotal() {
      return this.total;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof CompetencyStat)) {
         result = false;
      } else {
         CompetencyStat that = (CompetencyStat)other;
         // Fields are compared in constructor order and the first mismatch decides. averageMs uses
         // null-aware equality, so two null averages match.
         if (!Intrinsics.areEqual(this.code, that.code)) {
            result = false;
         } else if (this.total != that.total) {
            result = false;
         } else if (this.extra != that.extra) {
            result = false;
         } else if (this.bankTotal != that.bankTotal) {
            result = false;
         } else if (this.answered != that.answered) {
            result = false;
         } else if (this.correct != that.correct) {
            result = false;
         } else if (this.hard != that.hard) {
            result = false;
         } else if (this.starred != that.starred) {
            result = false;
         } else if (this.examItems != that.examItems) {
            result = false;
         } else if (this.passCI != that.passCI) {
            result = false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            result = false;
         } else if (this.attempts != that.attempts) {
            result = false;
         } else if (!Intrinsics.areEqual(this.averageMs, that.averageMs)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      int hash = this.code.hashCode();
      // Each field is folded in with the multiply-by-31 step, in constructor order. title must be
      // non-null here because its hashCode is called directly, while a null averageMs contributes
      // 0.
      hash = (((((((((((hash * 31 + this.total) * 31 + this.extra) * 31 + this.bankTotal) * 31 + this.answered) * 31 + this.correct) * 31 + this.hard) * 31 + this.starred) * 31 + this.examItems) * 31 + this.passCI) * 31 + this.title.hashCode()) * 31 + this.attempts) * 31 + (this.averageMs == null ? 0 : this.averageMs.hashCode());
      return hash;
   }

   public String toString() {
      return "CompetencyStat(code=" + this.code + ", total=" + this.total + ", extra=" + this.extra + ", bankTotal=" + this.bankTotal + ", answered=" + this.answered + ", correct=" + this.correct + ", hard=" + this.hard + ", starred=" + this.starred + ", examItems=" + this.examItems + ", passCI=" + this.passCI + ", title=" + this.title + ", attempts=" + this.attempts + ", averageMs=" + this.averageMs + ")";
   }
}
