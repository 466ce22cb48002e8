/*
 * Carries one suspended call of ReviewRepository.update: p records the value it resumes with and
 * calls update again with this same object and null arguments.
 */
package app.progress;

import java.util.List;

/** Continuation state of the suspending {@link ReviewRepository#update} call. */
public final class SuspendWrapper extends b5.c_2 {
   public Object result;
   public int stateBits;
   public List pending;
   public ReviewRepository store;
   public final ReviewRepository p1ReviewRepository;

   public SuspendWrapper(ReviewRepository receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.p1ReviewRepository = receiver;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      int bits = this.stateBits;
      // OR with Integer.MIN_VALUE sets only the top bit, so 2 becomes 0x80000002 and the lower
      // bits are kept.
      this.stateBits = bits | Integer.MIN_VALUE;
      return ReviewRepository.update(this.p1ReviewRepository, null, null, this);
   }
}
