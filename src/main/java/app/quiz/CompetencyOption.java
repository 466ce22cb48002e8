/*
 * Immutable value holding a competency code, title and count. Its equality, hashing and text are
 * built from all three fields.
 */
package app.quiz;

public final class CompetencyOption {
    public final int count;
    public final String code;
    public final String title;


    public CompetencyOption(int count, String code, String title) {
        k5.l_2.e(code, "code");
        k5.l_2.e(title, "title");
        this.code = code;
        this.title = title;
        this.count = count;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetencyOption)) {
            return false;
        }
        CompetencyOption competencyOption = (CompetencyOption) obj;
        if (!k5.l_2.a(this.code, competencyOption.code)) {
            return false;
        }
        if (!k5.l_2.a(this.title, competencyOption.title)) {
            return false;
        }
        // count is compared last, so options that share code and title but differ in count are
        // unequal.
        return this.count == competencyOption.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + a2.c_2.e(this.code.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Prints code, title, then count, unlike the constructor, which takes count first.
        return "CompetencyOption(code=" + this.code + ", title=" + this.title + ", count=" + this.count + ")";
    }
}
