// Stand-in for the runtime's source-information stack trace of a slot-table group: the stand-in table keeps no source information, so no frames.
package tracing;

import java.util.Collections;
import java.util.List;

public final class SourceInfo {
    public static List stackTraceOf(runtime.QuizScaffold reader, int group, Integer dataIndex) {
        return Collections.emptyList();
    }
}
