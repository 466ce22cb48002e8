/*
 * Renders a full-width box whose size value depends on whether the text is a basic chart symbol
 * id. A WeatherSymbolPainter, built from the text, style, time window and label, draws the
 * content. The painter is cached in the composer's slot and rebuilt only when one of those five
 * inputs changes.
 */
package app.quiz;

import java.util.Set;
import app.ext.ModifierHelpers;
import app.functional.BiAction;
import app.functional.Callback2;
import app.layout.BoxLayout;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import app.runtime.Composer;
import app.text.TextMeasurer;
import kotlin.Unit;

public final class AnswerRow implements BiAction {
    public final String text;
    public final TextMeasurer style;
    public final long startTime;
    public final long endTime;
    public final String label;

    public AnswerRow(String str, TextMeasurer textMeasurer, long j, long j2, String str2) {
        this.text = str;
        this.style = textMeasurer;
        this.startTime = j;
        this.endTime = j2;
        this.label = str2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Passes bit 0 of the flags and whether the low two bits differ from 2. For example, flags
        // 6 give (0, false) and flags 5 give (1, true). A false result skips the whole group
        // through the else branch.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier modifierC = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            String str = this.text;
            Set set = ChartSymbols.basicSymbolIds;
            // Text found in ChartSymbols.basicSymbolIds passes 190 to the sizing call; any other
            // text passes 158.
            Modifier modifierApplyStyle = ModifierHelpers.applyStyle(androidx.compose.foundation.layout.c_2.c(modifierC, set.contains(str) ? 190 : 158));
            // Uses non-short-circuit | so all five changed() calls run on every pass and each
            // input is compared.
            boolean zChanged = composer.changed(str) | composer.changed(this.style) | composer.changedLong(this.startTime) | composer.changedLong(this.endTime) | composer.changed(this.label);
            String str2 = this.text;
            Object objNextSlot = composer.nextSlot();
            // A new painter is made when the slot is empty on the first pass or when any input
            // changed. Otherwise the recorded painter is reused.
            if (zChanged || objNextSlot == Composer.Companion.Empty) {
                objNextSlot = new WeatherSymbolPainter(str2, (l2.n0_2) this.style, this.startTime, this.endTime, this.label);
                composer.recordValue(objNextSlot);
            }
            BoxLayout.place(modifierApplyStyle, (j5.c_2) objNextSlot, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
