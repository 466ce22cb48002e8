// Stand-in for androidx.compose.runtime.SlotTable as TextActionRunner kind 0 reads it; the stand-in composer's table is empty (the real one stays inside the real composer).
package runtime;

public final class StrokePoint {
    public int groupCount;

    public QuizScaffold openReader() {
        return new QuizScaffold(groupCount);
    }
}
