/*
 * Each kind uses the bound long differently: as a stroke id to delete, as a colour packed into a
 * mark style copy, as a filter value for a drawn image, or inside a value attached to a semantics
 * receiver. Only kinds 0 and 3 return Unit directly.
 */
package app.progress;

import app.quiz.MarkStyle;

import app.coroutine.l1_2;
import app.coroutine.s0_2;
import app.coroutine.t0_2;
import app.coroutine.u0_2;

import i1.s_2;

import kotlin.Unit;
import j5.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.flow.h2_2;

import x.j0;

/**
 * Function bound to one long value; {@code kind} selects whether it deletes a
 * stroke by id, applies a colour to a mark style, draws a tinted handle or
 * sets handle semantics.
 */
public final class StrokeAction implements Function1 {
   public final int kind;
   public final long key;

   public StrokeAction(int kind, long key) {
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         switch (this.kind) {
            case 0: {
               i4.a_2 connection = (i4.a_2)argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               i4.c_2 statement = connection.o("DELETE FROM stroke WHERE id = ?");

               try {
                  // Removes at most the one stroke whose id equals key.
                  statement.bindLong(1, this.key);
                  statement.j();
               } finally {
                  statement.close();
               }

               return Unit.INSTANCE;
            }
            case 1: {
               MarkStyle style = (MarkStyle)argument;
               Intrinsics.checkNotNullParameter(style, "it");
               long color = this.key;
               float scale = 255;
               // Packs the four colour channels, 8 bits each, into one value.
               long packed = (long)(int)(s_2.d(color) * scale) << 24
                  | (long)(int)(s_2.h(color) * scale) << 16
                  | (long)(int)(s_2.g(color) * scale) << 8;
               // Each channel value is scaled by 255 and truncated, so 1.0 gives 255 and 0.5 gives
               // 127; s_2.d lands in the top byte, with h, g and e below it. The casts to long
               // come before the shifts, so a top channel of 255 stays positive. The result goes
               // in the first slot, with 6 as the last argument.
               return MarkStyle.copy(style, (int)(s_2.e(color) * scale) | packed, null, null, 6);
            }
            case 2: {
               f1.c_2 scope = (f1.c_2)argument;
               // The high 32 bits of scope.d.c() are read as a float and halved. For example, 40.0
               // there gives a halfWidth of 20.0, which is passed to both l1_2.q and the h2_2
               // being drawn.
               float halfWidth = Float.intBitsToFloat((int)(scope.d.c() >> 32)) / 2.0F;
               i1.f_2 image = l1_2.q(scope, halfWidth);
               i1.m_2 colorFilter = new i1.m_2(5, this.key);
               return scope.a(new h2_2(halfWidth, image, colorFilter));
            }
            default: {
               i2.i_2 receiver = (i2.i_2)argument;
               receiver.d(u0_2.c, new t0_2(j0.Cursor, this.key, s0_2.Middle, true));
               return Unit.INSTANCE;
            }
         }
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
