package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.geometry.Interpolator;
import app.sorting.SpanOrder;

public abstract class StudyScreens {

   public static final x0.c_2 labelStyle;
   public static final x0.c_2 captionStyle2;

   public static final void drawWeatherFlows(long hotColor, long coolColor, String mode, k1.d_2 $this$fogTypes, l2.n0_2 m) {
      k5.l_2.e($this$fogTypes, "$this$fogTypes");
      k5.l_2.e(m, "m");
      // Any mode other than exactly "radiation" is drawn as advection, including unknown strings.
      // A null mode throws here.
      boolean radiation = mode.equals("radiation");
      boolean advection = !radiation;
      // The size is packed into a long: the high 32 bits are a float used as the horizontal extent
      // and the low 32 bits a float used as the vertical one. Every position below is built back
      // into the same layout, x in the high half and y in the low half.
      float cx = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) / 2.0F;
      long dividerColor = DrawHelper.fadeColor($this$fogTypes, coolColor);
      // The divider runs from 10% to 86% of the height at the horizontal centre. For example, a
      // 400 by 300 area gives a line at x = 200 from y = 30 to y = 258.
      float dividerTop = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.1F;
      long dividerStart = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(dividerTop) & 0xffffffffL;
      float dividerBottom = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.86F;
      k1.d_2.d0($this$fogTypes, dividerColor, dividerStart,
            (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(dividerBottom) & 0xffffffffL,
            1.4F, 0, null, 496);
      // This is the anchor for the left-panel captions. "cold sea" and "at sea" are shifted left
      // from it by fixed pixel amounts, so they do not scale with the width.
      float left = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.25F;
      // Highlight the sea panel when advection is selected
      if (!radiation) {
         long fill = Colors.fill;
         // The highlight box spans 4% to 46% of the width, which mirrors the right box at 54% to
         // 96%. Both boxes have the same size so that switching modes only moves the box.
         float boxX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.04F;
         float boxY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.34F;
         long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 0xffffffffL;
         float boxWidth = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.42F;
         float boxHeight = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.22F;
         k1.d_2.w($this$fogTypes, fill, boxTopLeft,
               (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
               null, 120);
      }

      float advectionX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.06F;
      float advectionY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.14F;
      DrawHelper.drawLabel($this$fogTypes, m, "ADVECTION",
            (long) Float.floatToRawIntBits(advectionX) << 32 | Float.floatToRawIntBits(advectionY) & 0xffffffffL,
            advection ? hotColor : coolColor, advection, 11.0F);
      float seaArrowStartX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.06F;
      float seaArrowStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.28F;
      long seaArrowStart = (long) Float.floatToRawIntBits(seaArrowStartX) << 32 | Float.floatToRawIntBits(seaArrowStartY) & 0xffffffffL;
      float seaArrowEndX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.42F;
      float seaArrowEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.28F;
      DrawHelper.drawArrow($this$fogTypes, seaArrowStart,
            (long) Float.floatToRawIntBits(seaArrowEndX) << 32 | Float.floatToRawIntBits(seaArrowEndY) & 0xffffffffL,
            advection ? hotColor : DrawHelper.fadeColor($this$fogTypes, coolColor), 2.0F);
      float warmNoteX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.06F;
      float warmNoteY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.2F;
      DrawHelper.drawNote($this$fogTypes, m, "warm air moves",
            (long) Float.floatToRawIntBits(warmNoteX) << 32 | Float.floatToRawIntBits(warmNoteY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      long seaLineColor = DrawHelper.fadeColor($this$fogTypes, hotColor);
      float seaLineStartX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.04F;
      float seaLineStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      long seaLineStart = (long) Float.floatToRawIntBits(seaLineStartX) << 32 | Float.floatToRawIntBits(seaLineStartY) & 0xffffffffL;
      float seaLineEndX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.46F;
      float seaLineEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      k1.d_2.d0($this$fogTypes, seaLineColor, seaLineStart,
            (long) Float.floatToRawIntBits(seaLineEndX) << 32 | Float.floatToRawIntBits(seaLineEndY) & 0xffffffffL,
            2.0F, 0, null, 496);
      float coldSeaY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.66F;
      DrawHelper.drawNote($this$fogTypes, m, "cold sea",
            (long) Float.floatToRawIntBits(left - 24.0F) << 32 | Float.floatToRawIntBits(coldSeaY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      float atSeaY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.8F;
      DrawHelper.drawLabel($this$fogTypes, m, "at sea",
            (long) Float.floatToRawIntBits(left - 16.0F) << 32 | Float.floatToRawIntBits(atSeaY) & 0xffffffffL,
            advection ? hotColor : coolColor, advection, 10.0F);
      // This is the anchor for the right panel. The land arrow is vertical at this x, and the
      // captions are shifted left from it by fixed pixel amounts.
      float right = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.75F;
      // Highlight the land panel when radiation is selected
      if (radiation) {
         long fill = Colors.fill;
         float boxX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.54F;
         float boxY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.34F;
         long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 0xffffffffL;
         float boxWidth = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.42F;
         float boxHeight = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.22F;
         k1.d_2.w($this$fogTypes, fill, boxTopLeft,
               (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
               null, 120);
      }

      float radiationX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.56F;
      float radiationY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.14F;
      DrawHelper.drawLabel($this$fogTypes, m, "RADIATION",
            (long) Float.floatToRawIntBits(radiationX) << 32 | Float.floatToRawIntBits(radiationY) & 0xffffffffL,
            radiation ? hotColor : coolColor, radiation, 11.0F);
      float landArrowStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.6F;
      long landArrowStart = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(landArrowStartY) & 0xffffffffL;
      float landArrowEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.24F;
      // This arrow goes from 60% up to 24% of the height, so it points upward. The sea arrow runs
      // horizontally at 28%.
      DrawHelper.drawArrow($this$fogTypes, landArrowStart,
            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(landArrowEndY) & 0xffffffffL,
            radiation ? hotColor : DrawHelper.fadeColor($this$fogTypes, coolColor), 2.0F);
      float heatNoteX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.56F;
      float heatNoteY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.2F;
      DrawHelper.drawNote($this$fogTypes, m, "heat leaves the land",
            (long) Float.floatToRawIntBits(heatNoteX) << 32 | Float.floatToRawIntBits(heatNoteY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      long landLineColor = DrawHelper.fadeColor($this$fogTypes, hotColor);
      float landLineStartX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.54F;
      float landLineStartY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      long landLineStart = (long) Float.floatToRawIntBits(landLineStartX) << 32 | Float.floatToRawIntBits(landLineStartY) & 0xffffffffL;
      float landLineEndX = Float.intBitsToFloat((int) ($this$fogTypes.c() >> 32)) * 0.96F;
      float landLineEndY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.62F;
      k1.d_2.d0($this$fogTypes, landLineColor, landLineStart,
            (long) Float.floatToRawIntBits(landLineEndX) << 32 | Float.floatToRawIntBits(landLineEndY) & 0xffffffffL,
            2.0F, 0, null, 496);
      float clearNightY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.66F;
      DrawHelper.drawNote($this$fogTypes, m, "land, clear night",
            (long) Float.floatToRawIntBits(right - 40.0F) << 32 | Float.floatToRawIntBits(clearNightY) & 0xffffffffL,
            coolColor, false, 9.0F, 16);
      float ashoreY = Float.intBitsToFloat((int) ($this$fogTypes.c() & 0xffffffffL)) * 0.8F;
      DrawHelper.drawLabel($this$fogTypes, m, "ashore",
            (long) Float.floatToRawIntBits(right - 20.0F) << 32 | Float.floatToRawIntBits(ashoreY) & 0xffffffffL,
            radiation ? hotColor : coolColor, radiation, 10.0F);
   }

   public static final long weatherColor(p0.q_2 $composer) {
      // The alpha is 0.55 when the appearance value is true and 0.72 otherwise.
      return i1.s_2.b(((Boolean) $composer.j(AppTheme.appearanceLocal)).booleanValue() ? 0.55F : 0.72F, ((m0.i0_2) $composer.j(m0.k0.a)).p);
   }

   /**
    * The composer calls must stay in this order. Each W call is closed by p(false) in both
    * branches, and the restart scope is registered after the body whether it ran or was skipped.
    */
   public static final void ToggleChip(String label, boolean selected, j5.a_2 onClick, p0.q_2 $composer, int $changed) {
      $composer.X(94246200);
      // The bits from selected and onClick are merged with the caller's $changed. The label's bits
      // come only from $changed.
      int $dirty = $changed | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      // The body runs only when the composer does not allow skipping. Otherwise R() skips it and
      // the earlier output is kept.
      if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         l2.p0_2 textStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).g;
         p2.k_2 fontWeight = p2.k_2.i;
         long textColor;
         if (selected) {
            $composer.W(376294625);
            textColor = ((m0.i0_2) $composer.j(m0.k0.a)).q;
            $composer.p(false);
         } else {
            $composer.W(376296747);
            textColor = i1.s_2.b(0.35F, ((m0.i0_2) $composer.j(m0.k0.a)).s);
            $composer.p(false);
         }

         w.d_2 shape = w.e_2.a(8);
         m0.r2_2.b(label,
               androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(m5.a_2.o(b1.m_2.a, shape),
               selected, null, onClick, 14), 14, 4), textColor, 0L, fontWeight, null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0,
               textStyle, $composer, 196614, 0, 64984);
      } else {
         $composer.R();
      }

      p0.t1_2 scope = $composer.s();
      if (scope != null) {
         // On recomposition the restart lambda re-invokes with the same arguments. The trailing 0
         // here and 1 in ToggleButton tell the two callers apart.
         scope.d = new PenToolbarAction(label, selected, onClick, $changed, 0);
      }
   }

   public static final void drawGyres(k1.d_2 $this$gyres, l2.n0_2 m, long hotColor, long coolColor) {
      k5.l_2.e($this$gyres, "$this$gyres");
      k5.l_2.e(m, "m");
      float equatorY = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.46F;
      // The equator is a dashed line across the full width at 46% of the height. Both gyre rows
      // use it as one end of their vertical interpolation.
      k1.d_2.d0($this$gyres, DrawHelper.fadeColor($this$gyres, coolColor),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(equatorY) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$gyres.c() >> 32))) << 32
            | Float.floatToRawIntBits(equatorY) & 0xffffffffL, 1.4F, 0, DrawHelper.dashedPathEffect(), 464);
      DrawHelper.drawNote($this$gyres, m, "equator",
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.02F) << 32
            | Float.floatToRawIntBits(equatorY - 18.0F) & 0xffffffffL, coolColor, false, 9.0F, 16);
      v4.g_2[] northGyres = new v4.g_2[2];
      Float leftX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.28F;
      Boolean clockwise = Boolean.TRUE;
      northGyres[0] = new v4.g_2(leftX, clockwise);
      Float rightX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.72F;
      northGyres[1] = new v4.g_2(rightX, clockwise);
      // Northern gyres: filled circles with clockwise arrows
      for (v4.g_2 gyre : (List<v4.g_2>) w4.k_2.D(northGyres)) {
         float gyreX = ((Number) gyre.d).floatValue();
         // The north and south rows call different interpolation helpers, with 0.22 and 0.24
         // respectively. A change to one does not apply to the other.
         float gyreY = Interpolator.lerpFromInt((int) ($this$gyres.c() & 0xffffffffL), 0.22F, equatorY);
         long center = (long) Float.floatToRawIntBits(gyreX) << 32 | Float.floatToRawIntBits(gyreY) & 0xffffffffL;
         float radius = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.16F;
         // The fill is drawn before the outline so that the outline stays visible on top.
         k1.d_2.E($this$gyres, Colors.fill, radius, center, null, 120);
         k1.d_2.E($this$gyres, hotColor, radius, center, new k1.h_2(2.0F, 0.0F, 0, 0, null, 30), 104);
         // There are three arrows spaced 120 degrees apart, starting at 20 degrees. Each spans +42
         // degrees in the north and -42 degrees in the south, so the two rows point in opposite
         // directions.
         for (int arrow = 0; arrow < 3; arrow++) {
            float angle = arrow * 120.0F + 20.0F;
            float arrowRadius = radius * 0.72F;
            DrawHelper.drawArrow($this$gyres, polarOffset(arrowRadius, angle, center), polarOffset(arrowRadius, angle + 42.0F, center), hotColor, 1.8F);
         }
      }

      float northLabelX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.3F;
      float northLabelY = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.06F;
      DrawHelper.drawLabel($this$gyres, m, "NORTH: clockwise",
            (long) Float.floatToRawIntBits(northLabelX) << 32 | Float.floatToRawIntBits(northLabelY) & 0xffffffffL, hotColor, true, 11.0F);
      // Southern gyres: outlined circles with anticlockwise arrows
      for (Number number : (List<Number>) w4.k_2.D(new Float[]{Float.intBitsToFloat((int) ($this$gyres.c() >> 32))
            * 0.28F, Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.72F})) {
         float gyreX = number.floatValue();
         float gyreY = Interpolator.lerp((int) ($this$gyres.c() & 0xffffffffL), 0.24F, equatorY);
         long center = (long) Float.floatToRawIntBits(gyreX) << 32 | Float.floatToRawIntBits(gyreY) & 0xffffffffL;
         float radius = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.14F;
         k1.d_2.E($this$gyres, DrawHelper.fadeColor($this$gyres, coolColor), radius, center, new k1.h_2(1.6F, 0.0F, 0, 0, null, 30), 104);
         for (int arrow = 0; arrow < 3; arrow++) {
            float angle = arrow * 120.0F + 20.0F;
            float arrowRadius = radius * 0.72F;
            DrawHelper.drawArrow($this$gyres, polarOffset(arrowRadius, angle, center), polarOffset(arrowRadius, angle - 42.0F, center), DrawHelper.fadeColor($this$gyres, coolColor), 1.6F);
         }
      }

      float southLabelX = Float.intBitsToFloat((int) ($this$gyres.c() >> 32)) * 0.3F;
      float southLabelY = Float.intBitsToFloat((int) ($this$gyres.c() & 0xffffffffL)) * 0.9F;
      DrawHelper.drawNote($this$gyres, m, "south: anticlockwise",
            (long) Float.floatToRawIntBits(southLabelX) << 32 | Float.floatToRawIntBits(southLabelY) & 0xffffffffL, coolColor, false, 9.0F,
            16);
   }

   public static final void ToggleButton(String label, boolean selected, j5.a_2 onClick, p0.q_2 $composer, int $changed) {
      $composer.X(2035826067);
      int $dirty = $changed | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      // The selected-only click behaviour applies in the row below.
      if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         l2.p0_2 textStyle = ((m0.v2_2) $composer.j(m0.w2_2.a)).g;
         long textColor;
         if (selected) {
            $composer.W(-2076229318);
            textColor = ((m0.i0_2) $composer.j(m0.k0.a)).a;
            $composer.p(false);
         } else {
            $composer.W(-2076227807);
            textColor = ((m0.i0_2) $composer.j(m0.k0.a)).B;
            $composer.p(false);
         }

         w.d_2 shape = w.e_2.a(8);
         b1.p_2 modifier = b1.m_2.a;
         // A click handler is attached only while selected. An unselected button has no click
         // handler and never calls onClick.
         m0.r2_2.b(label,
               androidx.compose.foundation.layout.b_2.f(m5.a_2.o(modifier, shape)
               .c(selected ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15) : modifier), 12, 4), textColor, 0L, null, null,
               0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 65528);
      } else {
         $composer.R();
      }

      p0.t1_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new PenToolbarAction(label, selected, onClick, $changed, 1);
      }
   }

   /**
    * This returns inclusive character ranges in text where the words of a span appear
    * consecutively, ignoring case. Punctuation and spacing between the words are ignored. Matches
    * from all spans are combined and then sorted with SpanOrder.
    */
   public static final List findWordHighlights(String text, List spans) {
      k5.l_2.e(text, "text");
      k5.l_2.e(spans, "spans");
      ArrayList highlights = new ArrayList<>();
      for (String span : (List<String>) spans) {
         ArrayList spanWords = new ArrayList<>();
         int offset = 0;
         int index = 0;
         // Split the span into alphanumeric words
         while (index < span.length()) {
            if (Character.isLetterOrDigit(span.charAt(index))) {
               int end;
               for (end = index; end < span.length() && Character.isLetterOrDigit(span.charAt(end)); end++) {}
               String word = span.substring(index, end);
               k5.l_2.d(word, "substring(...)");
               spanWords.add(word);
               index = end;
               continue;
            }
            index++;
         }

         Iterable matches;
         if (spanWords.isEmpty()) {
            // A span without words contributes nothing rather than matching everywhere.
            matches = w4.s_2.d;
         } else {
            // Tokenize the text, keeping each word's position
            ArrayList tokens = new ArrayList<>();
            int position = 0;
            while (position < text.length()) {
               if (Character.isLetterOrDigit(text.charAt(position))) {
                  int end;
                  for (end = position; end < text.length() && Character.isLetterOrDigit(text.charAt(end)); end++) {}
                  String word = text.substring(position, end);
                  k5.l_2.d(word, "substring(...)");
                  tokens.add(new Token(position, end, word));
                  position = end;
                  continue;
               }
               position++;
            }

            int capacity = w4.m_2.T(spanWords, 10);
            ArrayList lowerWords = new ArrayList<>(capacity);
            int size = spanWords.size();
            int wordIndex = 0;
            while (wordIndex < size) {
               Object item = spanWords.get(wordIndex);
               wordIndex++;
               // Words are lowercased with Locale.ROOT so that matching does not depend on the
               // device locale.
               String lower = ((String) item).toLowerCase(Locale.ROOT);
               k5.l_2.d(lower, "toLowerCase(...)");
               lowerWords.add(lower);
            }

            // Slide over the tokens and collect every case-insensitive match of the span's words
            ArrayList found = new ArrayList<>();
            // If the text has fewer words than the span, the value is negative and no window is
            // checked.
            int lastOffset = tokens.size() - lowerWords.size();
            if (lastOffset >= 0) {
               while (true) {
                  // The window moves one token at a time, so overlapping matches are all reported.
                  // A span that occurs in several places, or is repeated in spans, yields several
                  // ranges.
                  List candidate = tokens.subList(offset, lowerWords.size() + offset);
                  int candidateCapacity = w4.m_2.T(candidate, 10);
                  ArrayList candidateWords = new ArrayList<>(candidateCapacity);
                  Iterator iterator = candidate.iterator();
                  while (iterator.hasNext()) {
                     String lower = ((Token) iterator.next()).value.toLowerCase(Locale.ROOT);
                     k5.l_2.d(lower, "toLowerCase(...)");
                     candidateWords.add(lower);
                  }
                  if (candidateWords.equals(lowerWords)) {
                     Object rangeCompanion = p5.e_2.g;
                     int first = ((Token) w4.l_2.a0(candidate)).start;
                     // endExclusive is made inclusive. For example, in "Cold sea, cold SEA" the
                     // span "cold sea" gives the ranges 0..7 and 10..17.
                     int last = ((Token) w4.l_2.g0(candidate)).endExclusive - 1;
                     found.add(new p5.e_2(first, last, 1));
                  }
                  if (offset == lastOffset) {
                     break;
                  }
                  offset++;
               }
            }
            matches = found;
         }
         w4.q_2.V(matches, highlights);
      }
      return w4.l_2.m0(highlights, new SpanOrder(15));
   }
}
