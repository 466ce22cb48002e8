package app.reviewer;

/** ExamStatsKt under the name the state host calls it by. */
public abstract class StatsLoader extends app.progress.ExamStatsKt {
}
