/*
 * Supplies the insert SQL and the parameter binding for six progress record types, chosen by the
 * entityKind fixed at construction. For any one kind, createQuery's column list and bind's
 * parameter indices line up one to one. A change to a table's columns must therefore be made in
 * both switches together. Kinds 0 to 4 cover review logs, corrections, question flags, marks and
 * strokes, and any other value falls to integrity events.
 */
package app.progress;

import com.dranedor.reviewer.progress.Correction;
import com.dranedor.reviewer.progress.IntegrityEvent;
import com.dranedor.reviewer.progress.Mark;
import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;
import com.dranedor.reviewer.progress.Stroke;

import sqlite.SqlStatement;

import store.RecordAdapter;

/** Binds progress entities to their insert statements; entityKind selects the table. */
public final class ProgressInsertAdapter extends RecordAdapter {
    /**
     * Both switches read this value. The object passed to bind must be the matching entity type,
     * or the cast throws ClassCastException.
     */
    public final int entityKind;

    public ProgressInsertAdapter(int entityKind) {
        this.entityKind = entityKind;
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.entityKind) {
            case 0:
                // Parameter 1 is the id, which the statement turns into NULL when it is 0.
                ReviewLog reviewLog = (ReviewLog) obj;
                statement.bindLong(1, reviewLog.getId());
                statement.bindText(2, reviewLog.getQid());
                statement.bindLong(3, reviewLog.getReviewedAt());
                statement.bindText(4, reviewLog.getMode());
                statement.bindLong(5, reviewLog.getGrade());
                statement.bindLong(6, reviewLog.getElapsedMs());
                return;
            case 1:
                Correction correction = (Correction) obj;
                statement.bindLong(1, correction.getId());
                statement.bindText(2, correction.getQid());
                statement.bindText(3, correction.getField());
                statement.bindText(4, correction.getOldValue());
                statement.bindText(5, correction.getNewValue());
                statement.bindText(6, correction.getNote());
                statement.bindLong(7, correction.getCreatedAt());
                return;
            case 2:
                QuestionFlag questionFlag = (QuestionFlag) obj;
                statement.bindText(1, questionFlag.getQid());
                // Booleans are stored as 1 or 0.
                statement.bindLong(2, (long) (questionFlag.getStarred() ? 1 : 0));
                // A null override answer binds SQL NULL instead of text.
                String overrideAnswer = questionFlag.getOverrideAnswer();
                if (overrideAnswer == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, overrideAnswer);
                }
                statement.bindLong(4, questionFlag.getHardCount());
                statement.bindLong(5, questionFlag.getEasyCount());
                statement.bindLong(6, (long) (questionFlag.getPlainText() ? 1 : 0));
                return;
            case 3:
                Mark mark = (Mark) obj;
                statement.bindLong(1, mark.getId());
                statement.bindText(2, mark.getQid());
                statement.bindText(3, mark.getTarget());
                statement.bindLong(4, mark.getStart());
                statement.bindLong(5, mark.getEndExclusive());
                statement.bindText(6, mark.getText());
                Long highlight = mark.getHighlight();
                if (highlight == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, highlight.longValue());
                }
                // The nullable Boolean becomes 1, 0 or NULL by way of an intermediate Integer.
                Boolean bold = mark.getBold();
                Integer boldValue;
                if (bold != null) {
                    boldValue = bold.booleanValue() ? 1 : 0;
                } else {
                    boldValue = null;
                }
                if (boldValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, boldValue.intValue());
                }
                // Scale is bound as a real, and a null scale binds NULL.
                Float scale = mark.getScale();
                if (scale == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindReal(9, scale.floatValue());
                }
                statement.bindLong(10, mark.getCreatedAt());
                return;
            case 4:
                Stroke stroke = (Stroke) obj;
                statement.bindLong(1, stroke.getId());
                statement.bindText(2, stroke.getQid());
                statement.bindText(3, stroke.getPoints());
                statement.bindLong(4, stroke.getColour());
                statement.bindLong(5, stroke.getCreatedAt());
                return;
            default:
                // Every kind other than 0 to 4 is treated as an integrity event.
                IntegrityEvent integrityEvent = (IntegrityEvent) obj;
                statement.bindLong(1, integrityEvent.getId());
                statement.bindText(2, integrityEvent.getKind());
                statement.bindLong(3, integrityEvent.getDetectedAt());
                statement.bindText(4, integrityEvent.getMode());
                statement.bindLong(5, integrityEvent.getChallenges());
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.entityKind) {
            case 0:
                // nullif(?, 0) stores a zero id as NULL, and on an integer primary key column
                // SQLite then assigns the next rowid. OR ABORT makes a conflicting insert fail.
                return "INSERT OR ABORT INTO `review_log` (`id`,`qid`,`reviewedAt`,`mode`,`grade`,`elapsedMs`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `correction` (`id`,`qid`,`field`,`oldValue`,`newValue`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                // With OR REPLACE, a row that conflicts on a unique key is deleted and replaced,
                // so saving a flag or mark again overwrites it. The flag insert has no id column.
                return "INSERT OR REPLACE INTO `question_flag` (`qid`,`starred`,`overrideAnswer`,`hardCount`,`easyCount`,`plainText`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `mark` (`id`,`qid`,`target`,`start`,`endExclusive`,`text`,`highlight`,`bold`,`scale`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `stroke` (`id`,`qid`,`points`,`colour`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Reached for any entityKind outside 0 to 4, matching bind's default branch.
                return "INSERT OR ABORT INTO `integrity_event` (`id`,`kind`,`detectedAt`,`mode`,`challenges`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
