/*
 * Holds one quiz question as an immutable value. Twenty constructor arguments are stored as given,
 * and ten more fields repeat qid, stem, key, cluster, visual and setNo. copy builds a new
 * instance, taking chosen fields from its arguments under a bit mask. equals, hashCode and
 * toString cover only the twenty primary fields. Most accessors are alternate names for three
 * computations: the label from getCompetencyLabel, the position from answerIndex and the test in
 * isNotFirstSet.
 */
package app.reviewer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import s5.g_2;

import a2.c_2;

public final class Question {

    public final String qid;

    public final int number;

    public final String function;

    public final String competency;

    public final String stem;

    /**
     * Choice texts in display order. QuestionTools.shuffleChoices requires answerIndex to fall
     * inside this list before it reorders it.
     */
    public final List choices;

    public final String verbatimSha256;

    /**
     * Answer letter. copy rejects a null result, and answerIndex uppercases it before looking it
     * up.
     */
    public final String answer;

    public final String sourceRule;

    public final String confidence;

    public final boolean verified;

    public final List cue;

    /**
     * Also exposed as tags. Note that the method key() returns qid, not this list.
     */
    public final List key;

    public final String emphasis;

    public final String tell;

    public final String visual;

    public final String cluster;

    public final int studyOrder;

    public final int drillOrder;

    /**
     * isNotFirstSet is false only for 1, so 0, 2 or a negative value all count as outside set 1.
     */
    public final int setNo;

    // The same values under the names the callers read: qid, stem, key, cluster, visual and setNo.
    public final String id;

    public final String title;

    public final String text;

    public final List tags;

    public final String group;

    public final int setNumber;

    /**
     * setName and setLabel are ints equal to setNo, not text.
     */
    public final int setName;

    public final int setLabel;

    public final String image;

    public final String diagram;

    /**
     * Stores the arguments without null checks or copying, so any list passed in stays shared with
     * the caller. hashCode later dereferences qid, choices, cue and key.
     */
    public Question(String qid, int number, String function, String competency, String stem, List choices, String verbatimSha256, String answer, String sourceRule, String confidence, boolean verified, List cue, List key, String emphasis, String tell, String visual, String cluster, int studyOrder, int drillOrder, int setNo) {
        this.qid = qid;
        this.number = number;
        this.function = function;
        this.competency = competency;
        this.stem = stem;
        this.choices = choices;
        this.verbatimSha256 = verbatimSha256;
        this.answer = answer;
        this.sourceRule = sourceRule;
        this.confidence = confidence;
        this.verified = verified;
        this.cue = cue;
        this.key = key;
        this.emphasis = emphasis;
        this.tell = tell;
        this.visual = visual;
        this.cluster = cluster;
        this.studyOrder = studyOrder;
        this.drillOrder = drillOrder;
        this.setNo = setNo;
        this.id = qid;
        this.text = stem;
        this.tags = key;
        this.group = cluster;
        this.setNumber = setNo;
        this.setName = setNo;
        this.setLabel = setNo;
        this.title = qid;
        this.image = visual;
        this.diagram = visual;
    }

    // Each set bit in mask keeps the original field instead of the passed value
    public static Question copy(Question question, ArrayList choices, String answer, String sourceRule, ArrayList cue, ArrayList key, String emphasis, String tell, String visual, String cluster, int mask) {
        // Mask bits: 32 choices, 128 answer, 256 sourceRule, 2048 cue, 4096 key, 8192 emphasis,
        // 16384 tell, 32768 visual, 65536 cluster. Every other field always comes from question.
        // For example, 1048415 is 0xFFFFF (1048575) minus 160 (128 + 32), so only choices and
        // answer come from the arguments.
        String newQid = question.qid;
        int newNumber = question.number;
        String newFunction = question.function;
        String newCompetency = question.competency;
        String newStem = question.stem;
        List newChoices = (mask & 32) != 0 ? question.choices : choices;
        String newVerbatimSha256 = question.verbatimSha256;
        String newAnswer = (mask & 128) != 0 ? question.answer : answer;
        String newSourceRule = (mask & 256) != 0 ? question.sourceRule : sourceRule;
        String newConfidence = question.confidence;
        boolean newVerified = question.verified;
        List newCue = (mask & 2048) != 0 ? question.cue : cue;
        List newKey = (mask & 4096) != 0 ? question.key : key;
        String newEmphasis = (mask & 8192) != 0 ? question.emphasis : emphasis;
        String newTell = (mask & 16384) != 0 ? question.tell : tell;
        String newVisual = (mask & 32768) != 0 ? question.visual : visual;
        String newCluster = (mask & 65536) != 0 ? question.cluster : cluster;
        int newStudyOrder = question.studyOrder;
        int newDrillOrder = question.drillOrder;
        int newSetNo = question.setNo;
        // The check runs after the mask is applied, so a null answer argument is accepted whenever
        // bit 128 keeps the original.
        Intrinsics.checkNotNullParameter(newAnswer, "answer");
        return new Question(newQid, newNumber, newFunction, newCompetency, newStem, newChoices, newVerbatimSha256, newAnswer, newSourceRule, newConfidence, newVerified, newCue, newKey, newEmphasis, newTell, newVisual, newCluster, newStudyOrder, newDrillOrder, newSetNo);
    }

    public final String getCompetency() {
        return this.competency;
    }

    /**
     * The competency and the " - " separator go to g_2.c0, and that result goes through g_2.e0.
     * All seven alias accessors below return this value, so a change here changes every one of
     * them.
     */
    public final String getCompetencyLabel() {
        String competencyLabel;
        competencyLabel = g_2.e0(g_2.c0(this.competency, " - ")).toString();
        return competencyLabel;
    }

    /**
     * Compares the twenty primary fields in declaration order. The alias fields are copies of
     * these, so leaving them out does not change the outcome.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (!Intrinsics.areEqual(this.qid, question.qid)) {
            return false;
        }
        if (this.number != question.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, question.function)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competency, question.competency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stem, question.stem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, question.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verbatimSha256, question.verbatimSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, question.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceRule, question.sourceRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, question.confidence)) {
            return false;
        }
        if (this.verified != question.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cue, question.cue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, question.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emphasis, question.emphasis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tell, question.tell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visual, question.visual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cluster, question.cluster)) {
            return false;
        }
        if (this.studyOrder != question.studyOrder) {
            return false;
        }
        if (this.drillOrder != question.drillOrder) {
            return false;
        }
        return this.setNo == question.setNo;
    }

    public final String getQid() {
        return this.qid;
    }

    /**
     * Returns the id string, unlike the key field, which is a List.
     */
    public final String key() {
        return this.qid;
    }

    // The competency code, e.g. "C1", under the names the callers use.
    public final String competency() {
        return getCompetencyLabel();
    }

    public final String code() {
        return getCompetencyLabel();
    }

    public final String label() {
        return getCompetencyLabel();
    }

    public final String competencyCode() {
        return getCompetencyLabel();
    }

    public final String topic() {
        return getCompetencyLabel();
    }

    public final String topicCode() {
        return getCompetencyLabel();
    }

    public final String getGroup() {
        return getCompetencyLabel();
    }

    /**
     * Returns the raw competency string, not the computed label that the accessors above return.
     */
    public final String competencyTitle() {
        return this.competency;
    }

    // Position of the answer letter in "ABCD", or -1
    public final int answerIndex() {
        // Locale.ROOT keeps uppercasing independent of the device language, so a lowercase letter
        // maps the same way on every device.
        String strUpperCase = g_2.e0(this.answer).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        return g_2.U("ABCD", strUpperCase, 0, 6);
    }

    public final int correctIndex() {
        return answerIndex();
    }

    public final int getCorrectIndex() {
        return answerIndex();
    }

    public final int getSetNo() {
        return this.setNo;
    }

    public final int getSetNumber() {
        return this.setNo;
    }

    /**
     * Mixes each field that equals compares with multiplier 31, so equal objects give equal
     * hashes. emphasis, tell, visual and cluster count as 0 when null, but qid, choices, cue and
     * key are called directly and throw NullPointerException when null.
     */
    @Override
    public final int hashCode() {
        int result = this.qid.hashCode() * 31;
        result = c_2.e(c_2.e(c_2.e(c_2.c(this.number, result, 31), 31, this.function), 31, this.competency), 31, this.stem);
        result = c_2.f(c_2.e(c_2.e(c_2.e(c_2.e((this.choices.hashCode() + result) * 31, 31, this.verbatimSha256), 31, this.answer), 31, this.sourceRule), 31, this.confidence), 31, this.verified);
        result = (this.cue.hashCode() + result) * 31;
        result = (this.key.hashCode() + result) * 31;
        result = (result + (this.emphasis == null ? 0 : this.emphasis.hashCode())) * 31;
        result = (result + (this.tell == null ? 0 : this.tell.hashCode())) * 31;
        result = (result + (this.visual == null ? 0 : this.visual.hashCode())) * 31;
        result = (result + (this.cluster != null ? this.cluster.hashCode() : 0)) * 31;
        result = c_2.c(this.studyOrder, result, 31);
        result = c_2.c(this.drillOrder, result, 31);
        return Integer.hashCode(this.setNo) + result;
    }

    /**
     * Used by isExcluded, isSkipped and hasSet, so all three change together.
     */
    public final boolean isNotFirstSet() {
        return this.setNo != 1;
    }

    // Questions outside set 1 stay out of exam pools, competency counts and the intro.
    public final boolean isExcluded() {
        return isNotFirstSet();
    }

    public final boolean isSkipped() {
        return isNotFirstSet();
    }

    // Only questions beyond set 1 show their set in titles.
    public final boolean hasSet() {
        return isNotFirstSet();
    }

    /**
     * Prints the twenty primary fields, with number labelled "no"; the alias fields are left out.
     */
    @Override
    public final String toString() {
        return "Question(qid=" + this.qid + ", no=" + this.number + ", function=" + this.function + ", competency=" + this.competency + ", stem=" + this.stem + ", choices=" + this.choices + ", verbatimSha256=" + this.verbatimSha256 + ", answer=" + this.answer + ", sourceRule=" + this.sourceRule + ", confidence=" + this.confidence + ", verified=" + this.verified + ", cue=" + this.cue + ", key=" + this.key + ", emphasis=" + this.emphasis + ", tell=" + this.tell + ", visual=" + this.visual + ", cluster=" + this.cluster + ", studyOrder=" + this.studyOrder + ", drillOrder=" + this.drillOrder + ", setNo=" + this.setNo + ")";
    }
}
