/*
 * Re-runs one of several composable calls when invoked with a composer and an Integer, using three
 * stored objects and an int count. The kind field picks both the callee and how source, target and
 * handler are cast. The generic constructor sets all fields from its arguments; the kind 3 and
 * kind 6 constructors fill them directly, and the kind 1 and kind 5 constructors delegate to the
 * generic one. Each branch returns Unit.
 */
package app.compose2;

import app.coroutine.ScrollContent;
import app.coroutine.ScrollState;

import app.runtime.ResourceSet;

import app.runtime.ChangedFlags;
import app.runtime.Composer;

import app.reviewer.flow.Modifier;
import app.ui.ScrollConfig;

import app.choice.Choice;
import app.choice.ChoiceContent;

import app.panel.Defaults;
import app.panel.PanelContent;
import app.panel.Spring;

import app.layout.PanelLayout;

import app.quiz.AlertDiagrams;

import app.symbol.SymbolUpdateScope;

import app.lambda.ComposableLambda;

import app.highlight.WordHighlight;

import app.content.Closeable;
import app.content.ResultHolder;

import app.function.BiAction;
import app.function.Callback;
import app.function.Callback2;

import kotlin.Unit;

public final class SwitchFunction implements BiAction {
    /**
     * For most kinds count is folded into the flags handed to the callee; kinds 3 and 6 pass it as
     * a separate argument and use constant flags instead.
     */
    public final int count;
    public final int kind;
    /**
     * The types held in source, target and handler depend on kind; kinds 3 and 4 both hold a
     * Modifier and a Choice, but in swapped fields.
     */
    public final Object source;
    public final Object target;
    public final Object handler;

    // Generic constructor; kind selects the branch taken in invoke
    public SwitchFunction(Object source, Object target, Object handler, int count, int kind) {
        // Kinds 0, 2, 4 and 7, and the default branch, are reachable only through this
        // constructor, because the typed constructors fix kind at 1, 3, 5 or 6.
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.count = count;
    }

    // Case 3 constructor
    public SwitchFunction(Modifier modifier, Choice choice, Callback2 callback2, int changed, int count) {
        // Puts the modifier in source and the choice in target, the order in which case 3 casts
        // them back.
        this.kind = 3;
        this.source = modifier;
        this.target = choice;
        this.handler = callback2;
        this.count = count;
    }

    // Case 6 constructor
    public SwitchFunction(int onAnswer, String text, WordHighlight palette, Callback2 isCurrent, int changed) {
        this.kind = 6;
        // onAnswer goes into count, and case 6 passes it as the first argument of CounterRow.
        this.count = onAnswer;
        this.source = text;
        this.target = palette;
        this.handler = isCurrent;
    }

    // Constructor for kind 1
    public SwitchFunction(Modifier modifier, ResourceSet resources, ComposableLambda lambda, int count) {
        // Delegates with kind 1, so invoke hands these values to PanelLayout.show.
        this(modifier, (Object) resources, (Object) lambda, count, 1);
        ComposableLambda first = ComposeLambdaHolder.lambdaFirst;
    }

    // Constructor for kind 5
    public SwitchFunction(Modifier modifier, Spring spring, ComposableLambda lambda, int count) {
        // Delegates with kind 5, so invoke hands these values to PanelContent.show.
        this(modifier, (Object) spring, (Object) lambda, count, 5);
        Spring shape = Defaults.DEFAULT_STYLE;
        Spring style = Defaults.DEFAULT_STYLE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 0 through 7 have their own paths, with 0 falling through its empty case to the
        // code after the switch; any other kind takes the default branch.
        switch (this.kind) {
            default: {
                // The default branch treats source as a ComposableLambda and calls it with target
                // and handler, ORing 1 after updateChangedFlags rather than into count before it,
                // as the other branches do.
                ComposableLambda composableLambda = (ComposableLambda)this.source;
                // The Integer second argument is unboxed and discarded, so in every branch a null
                // or non-Integer value throws before the callee runs.
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                composableLambda.invoke(this.target, this.handler, composer, ChangedFlags.updateChangedFlags(this.count) | 1);
                return Unit.INSTANCE;
            }
            case 7: {
                SymbolUpdateScope symbolUpdateScope = (SymbolUpdateScope)this.source;
                Object[] objectArray = (Object[])this.target;
                Callback2 callback2 = (Callback2)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                symbolUpdateScope.update(objectArray, callback2, composer, ChangedFlags.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                String string2 = (String)this.source;
                WordHighlight wordHighlight = (WordHighlight)this.target;
                Callback2 callback2 = (Callback2)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Case 6 builds its flags from the constant 7, not from count, and casts the
                // stored Callback2 to the function type that CounterRow takes.
                int n = ChangedFlags.updateChangedFlags(7);
                AlertDiagrams.CounterRow(this.count, string2, wordHighlight, (j5.c_2) callback2, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier)this.source;
                Spring shape = Defaults.DEFAULT_STYLE;
                Spring style = Defaults.DEFAULT_STYLE;
                Spring spring = (Spring)this.target;
                ComposableLambda composableLambda = (ComposableLambda)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                PanelContent.show(modifier, spring, composableLambda, composer, ChangedFlags.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Choice choice = (Choice)this.source;
                Modifier modifier = (Modifier)this.target;
                ComposableLambda composableLambda = (ComposableLambda)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                ChoiceContent.showChoice(choice, modifier, composableLambda, composer, ChangedFlags.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier)this.source;
                Choice choice = (Choice)this.target;
                Callback2 callback2 = (Callback2)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Here count is the trailing argument to showChoiceCount, while the flags come
                // from updateChangedFlags(1).
                ChoiceContent.showChoiceCount(modifier, choice, callback2, composer, ChangedFlags.updateChangedFlags(1), this.count);
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollState scrollState = (ScrollState)this.source;
                ScrollConfig scrollConfig = (ScrollConfig)this.target;
                ComposableLambda composableLambda = (ComposableLambda)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                ScrollContent.show(scrollState, scrollConfig, composableLambda, composer, ChangedFlags.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier)this.source;
                ResourceSet color = (ResourceSet)this.target;
                ComposableLambda first = ComposeLambdaHolder.lambdaFirst;
                ComposableLambda composableLambda = (ComposableLambda)this.handler;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                PanelLayout.show(modifier, color, composableLambda, composer, ChangedFlags.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Kind 0 makes the same MenuContent.show call that ComposeLambda makes, but from stored
        // fields instead of lambda arguments.
        Closeable closeable = (Closeable)this.source;
        ResultHolder modifier = (ResultHolder)this.target;
        Callback callback = (Callback)this.handler;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        MenuContent.show(closeable, modifier, callback, composer, ChangedFlags.updateChangedFlags(this.count | 1));
        return Unit.INSTANCE;
    }
}
