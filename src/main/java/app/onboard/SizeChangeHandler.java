/*
 * Two-argument callback that takes a pair of ints and passes them, with thirteen captured values,
 * to QuizStateKt.applyCustomCounts. It does no work of its own beyond unboxing, so every
 * invocation with the same pair makes the same call on the same captured objects.
 */
package app.onboard;

import j5.Function2;
import java.util.Map;
import p0.MutableState;
import p0.h1_2;
import app.licence.PermitStatus;
import u5.w_2;
import kotlin.Unit;

public final class SizeChangeHandler implements Function2 {
    public final h1_2 startProvider;
    public final h1_2 endProvider;
    public final MutableState fromState;
    public final MutableState toState;
    public final MutableState rangeState;
    public final MutableState labelState;
    public final PermitStatus speedProvider;
    public final Map settingsMap;
    public final w_2 sessionStore;
    public final MutableState countState;
    public final MutableState stepState;
    public final MutableState hintState;
    public final MutableState flagState;

    /**
     * Parameter order matches field order and the argument order used in invoke.
     */
    public SizeChangeHandler(h1_2 startProvider, h1_2 endProvider, MutableState fromState, MutableState toState, MutableState rangeState, MutableState labelState, PermitStatus speedProvider, Map settingsMap, w_2 sessionStore, MutableState countState, MutableState stepState, MutableState hintState, MutableState flagState) {
        this.startProvider = startProvider;
        this.endProvider = endProvider;
        this.fromState = fromState;
        this.toState = toState;
        this.rangeState = rangeState;
        this.labelState = labelState;
        this.speedProvider = speedProvider;
        this.settingsMap = settingsMap;
        this.sessionStore = sessionStore;
        this.countState = countState;
        this.stepState = stepState;
        this.hintState = hintState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object min, Object max) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Integer
        // argument.
        int minIndex = (Integer) min;
        // The pair is forwarded as received; nothing here checks that min does not exceed max.
        int maxIndex = (Integer) max;
        h1_2 mirroredStart = this.startProvider;
        h1_2 mirroredEnd = this.endProvider;
        MutableState rangeFrom = this.fromState;
        MutableState rangeTo = this.toState;
        MutableState activeRange = this.rangeState;
        MutableState rangeLabel = this.labelState;
        PermitStatus speedMs = this.speedProvider;
        Map settings = this.settingsMap;
        w_2 session = this.sessionStore;
        MutableState mirroredCount = this.countState;
        MutableState mirroredStep = this.stepState;
        MutableState points = this.hintState;
        MutableState flash = this.flagState;
        // Same argument shape as the call in ResetStep, where the two ints are read from the two
        // h1_2 fields instead of arriving as arguments; the ints go last.
        QuizStateKt.applyCustomCounts(mirroredStart, mirroredEnd, rangeFrom, rangeTo, activeRange, rangeLabel, speedMs, settings, session, mirroredCount, mirroredStep, points, flash, minIndex, maxIndex);
        return Unit.INSTANCE;
    }
}
