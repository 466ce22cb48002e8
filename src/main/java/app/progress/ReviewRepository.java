/*
 * Holds the database handle and runs replaceMarks as a hand-written suspend state machine: it
 * deletes a question's marks, then inserts the new list. SuspendWrapper carries the receiver and
 * the pending list across a suspension between the two steps.
 */
package app.progress;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import repository.ProgressRepository;

import storage.StorageDatabase;

/** The progress DAO on its database; replaceMarks runs as {@link #update}, resumed by SuspendWrapper. */
public abstract class ReviewRepository implements ProgressRepository {
   private final StorageDatabase database;

   protected ReviewRepository(StorageDatabase database) {
      this.database = database;
   }

   @Override
   public final StorageDatabase getDatabase() {
      return this.database;
   }

   @Override
   public final Object replaceMarks(String qid, List marks, Continuation continuation) {
      return update(this, qid, marks, continuation);
   }

   /** State 0 deletes the question's marks, state 1 inserts the pending ones, state 2 is done. */
   public static Object update(ReviewRepository receiver, String qid, List marks, Continuation continuation) {
      SuspendWrapper frame;
      // A SuspendWrapper with the sign bit set is a resumed frame, so the bit is cleared and its
      // saved state is used. Any other continuation gets a new frame.
      if (continuation instanceof SuspendWrapper && (((SuspendWrapper)continuation).stateBits & Integer.MIN_VALUE) != 0) {
         frame = (SuspendWrapper)continuation;
         frame.stateBits -= Integer.MIN_VALUE;
      } else {
         frame = new SuspendWrapper(receiver, continuation);
      }
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failure stored in the frame's result is rethrown here, before any step runs.
      ResultKt.throwOnFailure(frame.result);
      switch (frame.stateBits) {
         case 0:
            frame.store = receiver;
            frame.pending = marks;
            // The state is 1 before the delete is called, so a resume after suspension continues
            // at case 1.
            frame.stateBits = 1;
            if (receiver.deleteMarks(qid, frame) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // qid is not saved in the frame; nothing after the delete reads it.
            receiver = frame.store;
            marks = frame.pending;
            break;
         default:
            return Unit.INSTANCE;
      }
      // The saved references are cleared before the insert. State 2 makes any later resume fall to
      // default and return Unit.
      frame.store = null;
      frame.pending = null;
      frame.stateBits = 2;
      if (receiver.insertMarks(marks, frame) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }
}
