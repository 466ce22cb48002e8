/*
 * Renders the content of one of several buttons or a card during composition, with the variant
 * fixed at construction choosing which. Variants 0 to 9 are TextButton bodies that each emit one
 * text label. Variant 10 is an InsetCard body that emits four titled rows separated by EmptyHint.
 * Any other variant only checks that its first argument is a non-null List. Each rendering branch
 * unboxes the flags and checks that the receiver scope is non-null. It then either emits its
 * content or tells the composer to skip the group.
 */
package app.onboard;

import app.quiz.AlertDiagrams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import widgets.MessageText;

public class TextButtonContent implements Function3 {

    /**
     * Labels by variant: 0 Leave, 1 Keep going, 2 Save, 3, 5, 7 and 8 Cancel, 4 and 6 Start, 9
     * Close.
     */
    public final int variant;

    public TextButtonContent(int type) {
        this.variant = type;
    }

    /**
     * The arguments arrive untyped: scope is the receiver, paramComposer must be a Composer, and i
     * must be a boxed Integer of flags. A null i throws NullPointerException on unboxing, and a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object paramComposer, Object i) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // shouldExecute receives bit 0 of the flags and a test that the 0x11 bits are not
                // exactly 16. Flags 16 give false, while 0, 1 or 17 give true. A false answer
                // skips the group and emits nothing.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Leave", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                // Every branch returns Unit.INSTANCE because Function3 needs an Object result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Keep going", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Variant 2 labels the button Save; the trailing integer arguments are the same in
                // every text call here.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Variants 3, 5, 7 and 8 render identical Cancel content, so changing one of these
                // branches leaves the others as they are.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Variants 4 and 6 both emit Start with identical arguments.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Variant 9 is the last TextButton body; variant 10 switches to an InsetCard
                // receiver.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16))
                    MessageText.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) paramComposer;
                int flags = (Integer) i;
                // The receiver label differs here because this body runs inside an InsetCard, not
                // a TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$InsetCard");
                // Rows are emitted in order with an EmptyHint between each pair, giving four rows
                // and three hints; reordering these calls reorders the card.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    AlertDiagrams.TitledRow("All twenty competencies", "6,518 questions, fully marked up",
                            null, false, null, composer, (0x6 | 0x30), 60);
                    AlertDiagrams.EmptyHint(0, composer);
                    AlertDiagrams.TitledRow("Highlight, Drill and Fast", "Beyond the free Mixed mode",
                            null, false, null, composer, (0x6 | 0x30), 60);
                    AlertDiagrams.EmptyHint(0, composer);
                    AlertDiagrams.TitledRow("The mock exam", "A paper to the permit, marked per competency",
                            null, false, null, composer, (0x6 | 0x30), 60);
                    AlertDiagrams.EmptyHint(0, composer);
                    AlertDiagrams.TitledRow("Look-alikes, family and math", "For every question in the bank",
                            null, false, null, composer, (0x6 | 0x30), 60);
                } else
                    composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            // Unknown variants render nothing. A null scope passes the cast but fails the not-null
            // check, and a non-null scope that is not a List throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter((List)scope,"<unused var>");
                return Unit.INSTANCE;
        }
    }
}
