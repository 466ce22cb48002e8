/*
 * Implements a one-argument function whose behaviour is fixed at construction by kind. Kinds 0 to
 * 3 each read a whole table through the given connection into a list of row objects, closing the
 * statement before returning. Kinds 4 to 20 are small filters, field pickers, lower-casers, mark
 * style edits and a coordinate formatter, and 21 to 28 return Unit or the argument itself. Any
 * other kind takes an editing state and measures back to the character before its cursor.
 */
package app.progress;

import com.dranedor.reviewer.progress.Mark;
import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;
import com.dranedor.reviewer.progress.Stroke;

import app.quiz.MarkStyle;
import app.quiz.MarkStyles;

import app.study.StudyEntry;

import app.coroutine.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import j5.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.o0_2;

import x.r0_2;

/**
 * Parameterless functions selected by {@code kind}: loaders for every progress
 * table, small filters and mappers, mark style edits and no-op callbacks.
 */
public final class ProgressLoader implements Function1 {
   /**
    * Set once by the constructor and read on every invoke. Values outside 0 to 28 reach the
    * default branch, which expects a y1_2 argument.
    */
   public final int kind;

   public ProgressLoader(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      // Every branch casts argument to the type it expects, so passing the wrong type for the kind
      // fails with ClassCastException.
      try {
         Unit unit = Unit.INSTANCE;
         q2.e_2 noCommand = null;
         switch (this.kind) {
            case 0: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Ordering by qid and then id groups each question's strokes together, lowest id
               // first within a question.
               i4.c_2 statement = connection.o("SELECT * FROM stroke ORDER BY qid, id");
               ArrayList rows;

               try {
                  // Column positions are looked up by name once through a.a_2.F, before the loop,
                  // and reused for every row.
                  int idIndex = a.a_2.F(statement, "id");
                  int qidIndex = a.a_2.F(statement, "qid");
                  int pointsIndex = a.a_2.F(statement, "points");
                  int colourIndex = a.a_2.F(statement, "colour");
                  int createdAtIndex = a.a_2.F(statement, "createdAt");
                  rows = new ArrayList<>();

                  // One Stroke is added on each pass while statement.j() returns true, so an empty
                  // table yields an empty list, never null.
                  while (statement.j()) {
                     Stroke item = new Stroke(
                        statement.getLong(idIndex),
                        statement.c(qidIndex),
                        statement.c(pointsIndex),
                        statement.getLong(colourIndex),
                        statement.getLong(createdAtIndex)
                     );
                     rows.add(item);
                  }
               } finally {
                  // The statement is closed even when reading a row or building an object throws,
                  // and the exception still propagates.
                  statement.close();
               }

               return rows;
            }
            case 1: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // There is no ORDER BY here, so the list comes in whatever order the query returns.
               i4.c_2 statement = connection.o("SELECT * FROM question_flag");
               ArrayList rows;

               try {
                  int qidIndex = a.a_2.F(statement, "qid");
                  int starredIndex = a.a_2.F(statement, "starred");
                  int overrideAnswerIndex = a.a_2.F(statement, "overrideAnswer");
                  int hardCountIndex = a.a_2.F(statement, "hardCount");
                  int easyCountIndex = a.a_2.F(statement, "easyCount");
                  int plainTextIndex = a.a_2.F(statement, "plainText");
                  rows = new ArrayList<>();

                  while (statement.j()) {
                     // Integer columns are read as long and narrowed with (int). A flag is true
                     // for any non-zero value, so 1 or 2 gives true and 0 gives false.
                     // overrideAnswer is checked with isNull first, so a NULL column becomes a
                     // Java null.
                     QuestionFlag item = new QuestionFlag(
                        statement.c(qidIndex),
                        (int)statement.getLong(starredIndex) != 0,
                        statement.isNull(overrideAnswerIndex) ? null : statement.c(overrideAnswerIndex),
                        (int)statement.getLong(hardCountIndex),
                        (int)statement.getLong(easyCountIndex),
                        (int)statement.getLong(plainTextIndex) != 0
                     );
                     rows.add(item);
                  }
               } finally {
                  statement.close();
               }

               return rows;
            }
            case 2: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Sorted by reviewedAt, earliest first. grade is narrowed to int while elapsedMs
               // stays long.
               i4.c_2 statement = connection.o("SELECT * FROM review_log ORDER BY reviewedAt");
               ArrayList rows;

               try {
                  int idIndex = a.a_2.F(statement, "id");
                  int qidIndex = a.a_2.F(statement, "qid");
                  int reviewedAtIndex = a.a_2.F(statement, "reviewedAt");
                  int modeIndex = a.a_2.F(statement, "mode");
                  int gradeIndex = a.a_2.F(statement, "grade");
                  int elapsedMsIndex = a.a_2.F(statement, "elapsedMs");
                  rows = new ArrayList<>();

                  while (statement.j()) {
                     ReviewLog item = new ReviewLog(
                        statement.getLong(idIndex),
                        statement.c(qidIndex),
                        statement.getLong(reviewedAtIndex),
                        statement.c(modeIndex),
                        (int)statement.getLong(gradeIndex),
                        statement.getLong(elapsedMsIndex)
                     );
                     rows.add(item);
                  }
               } finally {
                  statement.close();
               }

               return rows;
            }
            case 3: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Sorted by qid, then target, then start, so marks on the same target come out in
               // start order.
               i4.c_2 statement = connection.o("SELECT * FROM mark ORDER BY qid, target, start");
               ArrayList rows;

               try {
                  int idIndex = a.a_2.F(statement, "id");
                  int qidIndex = a.a_2.F(statement, "qid");
                  int targetIndex = a.a_2.F(statement, "target");
                  int startIndex = a.a_2.F(statement, "start");
                  int endExclusiveIndex = a.a_2.F(statement, "endExclusive");
                  int textIndex = a.a_2.F(statement, "text");
                  int highlightIndex = a.a_2.F(statement, "highlight");
                  int boldIndex = a.a_2.F(statement, "bold");
                  int scaleIndex = a.a_2.F(statement, "scale");
                  int createdAtIndex = a.a_2.F(statement, "createdAt");
                  rows = new ArrayList<>();

                  while (statement.j()) {
                     long id = statement.getLong(idIndex);
                     String qid = statement.c(qidIndex);
                     String target = statement.c(targetIndex);
                     int start = (int)statement.getLong(startIndex);
                     int endExclusive = (int)statement.getLong(endExclusiveIndex);
                     String text = statement.c(textIndex);
                     // highlight, bold and scale are nullable, so each is checked with isNull
                     // first and a NULL column stays null instead of being read as 0.
                     Long highlight = statement.isNull(highlightIndex) ? null : Long.valueOf(statement.getLong(highlightIndex));
                     Integer boldValue = statement.isNull(boldIndex) ? null : Integer.valueOf((int)statement.getLong(boldIndex));
                     // bold is stored as an integer: null stays null, 0 gives false and any other
                     // value gives true.
                     Boolean bold = boldValue != null ? Boolean.valueOf(boldValue.intValue() != 0) : null;
                     Float scale = statement.isNull(scaleIndex) ? null : Float.valueOf((float)statement.getDouble(scaleIndex));
                     long createdAt = statement.getLong(createdAtIndex);
                     rows.add(new Mark(id, qid, target, start, endExclusive, text, highlight, bold, scale, createdAt));
                  }
               } finally {
                  statement.close();
               }

               return rows;
            }
            case 4: {
               String it = (String)argument;
               Intrinsics.checkNotNullParameter(it, "it");
               // Keeps strings of three or more characters: "to" gives false and "the" gives true.
               // Kind 10 applies the same test.
               return it.length() > 2;
            }
            case 5: {
               v4.l_2 triple = (v4.l_2)argument;
               Intrinsics.checkNotNullParameter(triple, "<destruct>");
               float chance = ((Number)triple.e).floatValue();
               // A triple passes when field f is true or when field e, as a float, is at least
               // 0.3. For example, (x, 0.25, false) fails and (x, 0.3, false) passes.
               return ((Boolean)triple.f).booleanValue() || chance >= 0.3F;
            }
            case 6: {
               v4.l_2 triple = (v4.l_2)argument;
               Intrinsics.checkNotNullParameter(triple, "it");
               return triple.d;
            }
            case 7: {
               v4.g_2 pair = (v4.g_2)argument;
               Intrinsics.checkNotNullParameter(pair, "it");
               // Passes pairs whose field e is at least 2, so a value of 1 is dropped and a value
               // of 2 is kept.
               return ((Number)pair.e).intValue() >= 2;
            }
            case 8: {
               v4.g_2 pair = (v4.g_2)argument;
               Intrinsics.checkNotNullParameter(pair, "it");
               return pair.d;
            }
            case 9: {
               s5.d_2 match = (s5.d_2)argument;
               Intrinsics.checkNotNullParameter(match, "it");
               String value = match.a.group();
               Intrinsics.checkNotNullExpressionValue(value, "group(...)");
               String lower = value.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               return lower;
            }
            case 10: {
               String it = (String)argument;
               Intrinsics.checkNotNullParameter(it, "it");
               return it.length() > 2;
            }
            case 11: {
               s5.d_2 match = (s5.d_2)argument;
               Intrinsics.checkNotNullParameter(match, "it");
               String value = match.a.group();
               Intrinsics.checkNotNullExpressionValue(value, "group(...)");
               String lower = value.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               return lower;
            }
            case 12:
               ((Integer)argument).getClass();
               return unit;
            case 13: {
               StudyEntry entry = (StudyEntry)argument;
               Intrinsics.checkNotNullParameter(entry, "it");
               // Kinds 13 and 14 both map a StudyEntry to its key field.
               return entry.key;
            }
            case 14: {
               StudyEntry entry = (StudyEntry)argument;
               Intrinsics.checkNotNullParameter(entry, "it");
               return entry.key;
            }
            case 15: {
               MarkStyle style = (MarkStyle)argument;
               Intrinsics.checkNotNullParameter(style, "it");
               // Only the third argument is supplied: the scale, moved one step up by
               // MarkStyles.stepScale. Nulls fill the first two slots and the last argument is 3,
               // as in kind 18, which steps down by one.
               return MarkStyle.copy(style, null, null, MarkStyles.stepScale(style.scale, 1), 3);
            }
            case 16: {
               MarkStyle style = (MarkStyle)argument;
               Intrinsics.checkNotNullParameter(style, "it");
               // Toggles bold: it becomes false only when style.bold is TRUE, so both FALSE and
               // null give true. Nulls fill the other slots and the last argument is 5.
               return MarkStyle.copy(style, null, !Intrinsics.areEqual(style.bold, Boolean.TRUE), null, 5);
            }
            case 17:
               Intrinsics.checkNotNullParameter((MarkStyle)argument, "it");
               // Apart from the null check, ignores the incoming style and returns one whose three
               // values are all null.
               return new MarkStyle(null, null, null);
            case 18: {
               MarkStyle style = (MarkStyle)argument;
               Intrinsics.checkNotNullParameter(style, "it");
               return MarkStyle.copy(style, null, null, MarkStyles.stepScale(style.scale, -1), 3);
            }
            case 19: {
               MarkStyle style = (MarkStyle)argument;
               Intrinsics.checkNotNullParameter(style, "it");
               // Puts 0L in the first slot, with nulls elsewhere and 6 as the last argument, the
               // same pattern StrokeAction uses when it sets a colour.
               return MarkStyle.copy(style, 0L, null, null, 6);
            }
            case 20: {
               Object[] values = new Object[2];
               v4.g_2 pair = (v4.g_2)argument;
               Intrinsics.checkNotNullParameter(pair, "<destruct>");
               double first = ((Number)pair.d).doubleValue();
               double second = ((Number)pair.e).doubleValue();
               values[0] = first;
               values[1] = second;
               // Formats the pair's two numbers with four decimals, followed by a fixed third
               // value of 0.6; Locale.ROOT keeps the decimal separator a dot. Example: (1.5, 2)
               // gives "1.5000,2.0000,0.6".
               return String.format(Locale.ROOT, "%.4f,%.4f,0.6", Arrays.copyOf(values, 2));
            }
            case 21:
               // Kinds 21 to 25 only check that the argument is non-null and return Unit; kind 23
               // also requires a String.
               Intrinsics.checkNotNullParameter(argument, "it");
               return unit;
            case 22:
               Intrinsics.checkNotNullParameter(argument, "it");
               return unit;
            case 23:
               Intrinsics.checkNotNullParameter((String)argument, "it");
               return unit;
            case 24:
               Intrinsics.checkNotNullParameter(argument, "it");
               return unit;
            case 25:
               Intrinsics.checkNotNullParameter(argument, "it");
               return unit;
            case 26: {
               int handleValue = x.j_2.a;
               return unit;
            }
            case 27: {
               Long value = (Long)argument;
               // Returns the same Long. Unboxing it first makes a null argument throw
               // NullPointerException.
               value.longValue();
               return value;
            }
            case 28:
               // Returns Unit without touching the argument, so even null is accepted.
               return unit;
            default: {
               y1_2 state = (y1_2)argument;
               String text = state.g.e;
               long selection = state.f;
               int rangeValue = o0_2.c;
               // The cursor is the low 32 bits of state.f; if those bits hold 4, cursor is 4.
               int cursor = (int)(selection & 0xffffffffL);
               // Start of the character before the cursor, from emoji data when available.
               int previousStart;
               // At cursor 0 there is no earlier character, so previousStart stays -1 and the
               // method returns null.
               if (cursor > 0) {
                  // When r0_2.w() returns null, or its b result from cursor - 1 is negative, the
                  // code steps back one code point instead, so a surrogate pair counts as one
                  // character.
                  q3.k_2 emojiData = r0_2.w();
                  if (emojiData == null) {
                     if (cursor > 0) {
                        previousStart = Character.offsetByCodePoints(text, cursor, -1);
                     } else {
                        previousStart = -1;
                     }
                  } else {
                     previousStart = emojiData.b(text, cursor - 1);
                     if (previousStart < 0) {
                        if (cursor > 0) {
                           previousStart = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                           previousStart = -1;
                        }
                     }
                  }
               } else {
                  previousStart = -1;
               }

               // Example: text "ab" followed by a two-char surrogate pair, with the cursor at 4.
               // Stepping back one code point gives 2, so the result is q2.e_2 built from 4 - 2 =
               // 2 and 0.
               return previousStart != -1
                  ? new q2.e_2((int)(state.f & 0xffffffffL) - previousStart, 0)
                  : noCommand;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever a branch throws, checked or not, without wrapping it. Any statement
         // has already been closed by its finally block.
         throw rethrow(thrown);
      }
   }

   /** Rethrows any throwable unchanged, checked ones included. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
