/*
 * Binds one string, stored as qid, to a function whose kind picks the action. It can look up the
 * question_flag row for that id, delete the id's marks, its newest stroke or all its strokes,
 * merge the id with an incoming string, or pass the id to t_2.b on a semantics receiver, either
 * alone or inside a fixed prompt. Only kinds 0 and 4 return a value of their own.
 */
package app.progress;

import com.dranedor.reviewer.progress.QuestionFlag;

import i2.t_2;

import kotlin.Unit;
import j5.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function bound to one string; {@code kind} selects whether it runs a query
 * for that question id, combines it with a given string, or sets it as a
 * semantics description.
 */
public final class QuestionProgressAction implements Function1 {
   /**
    * Picks the branch in invoke: 0 to 7 have their own cases and any other value uses the default.
    */
   public final int kind;
   public final String qid;

   public QuestionProgressAction(String qid, int kind) {
      this.kind = kind;
      this.qid = qid;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         switch (this.kind) {
            case 0: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               i4.c_2 statement = connection.o("SELECT * FROM question_flag WHERE qid = ?");
               QuestionFlag flag;

               try {
                  // The id is bound to the only placeholder before the column lookups. Only the
                  // first row is read, so extra rows with the same qid would be ignored, and when
                  // no row exists the result is null.
                  statement.h(1, this.qid);
                  int qidIndex = a.a_2.F(statement, "qid");
                  int starredIndex = a.a_2.F(statement, "starred");
                  int overrideAnswerIndex = a.a_2.F(statement, "overrideAnswer");
                  int hardCountIndex = a.a_2.F(statement, "hardCount");
                  int easyCountIndex = a.a_2.F(statement, "easyCount");
                  int plainTextIndex = a.a_2.F(statement, "plainText");
                  flag = !statement.j()
                     ? null
                     : new QuestionFlag(
                        statement.c(qidIndex),
                        (int)statement.getLong(starredIndex) != 0,
                        statement.isNull(overrideAnswerIndex) ? null : statement.c(overrideAnswerIndex),
                        (int)statement.getLong(hardCountIndex),
                        (int)statement.getLong(easyCountIndex),
                        (int)statement.getLong(plainTextIndex) != 0
                     );
               } finally {
                  statement.close();
               }

               return flag;
            }
            case 1: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               i4.c_2 statement = connection.o("DELETE FROM mark WHERE qid = ?");

               try {
                  statement.h(1, this.qid);
                  // statement.j() is called once and its return value is ignored.
                  statement.j();
               } finally {
                  statement.close();
               }
               break;
            }
            case 2: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // The subquery picks the largest id for the same qid, so only that one stroke is
               // removed: ids 3, 7 and 9 lose only 9. A question with no strokes loses nothing.
               i4.c_2 statement = connection.o("DELETE FROM stroke WHERE qid = ? AND id = (SELECT MAX(id) FROM stroke WHERE qid = ?)");

               try {
                  statement.h(1, this.qid);
                  // The qid is bound twice because the statement has two placeholders, one outside
                  // the subquery and one inside it.
                  statement.h(2, this.qid);
                  statement.j();
               } finally {
                  statement.close();
               }
               break;
            }
            case 3: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Unlike kind 2, this removes every stroke row for the qid.
               i4.c_2 statement = connection.o("DELETE FROM stroke WHERE qid = ?");

               try {
                  statement.h(1, this.qid);
                  statement.j();
               } finally {
                  statement.close();
               }
               break;
            }
            case 4: {
               String it = (String)argument;
               Intrinsics.checkNotNullParameter(it, "it");
               // When s5.g_2.W accepts the string, the longer of it and qid wins, and a tie keeps
               // it; otherwise qid is prefixed. With qid "ab": a rejected "x" gives "abx", an
               // accepted "a" gives "ab", and an accepted "abc" stays "abc".
               boolean matches = s5.g_2.W(it);
               if (matches) {
                  if (it.length() < this.qid.length()) {
                     it = this.qid;
                  }
               } else {
                  it = this.qid + it;
               }
               return it;
            }
            case 5: {
               i2.i_2 receiver = (i2.i_2)argument;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               // Kinds 5, 6 and 7 all pass the bound string to t_2.b unchanged.
               t_2.b(receiver, this.qid);
               break;
            }
            case 6: {
               i2.i_2 receiver = (i2.i_2)argument;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               t_2.b(receiver, this.qid);
               break;
            }
            case 7: {
               i2.i_2 receiver = (i2.i_2)argument;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               t_2.b(receiver, this.qid);
               break;
            }
            default: {
               i2.i_2 receiver = (i2.i_2)argument;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               // Any kind above 7 lands here and wraps the string in a fixed prompt: "B1" gives
               // "Choose competency. Currently B1".
               t_2.b(receiver, "Choose competency. Currently " + this.qid);
               break;
            }
         }

         // Reached by the kinds that break out of the switch; kinds 0 and 4 have already returned.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Rethrows any throwable unchanged, checked ones included. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
