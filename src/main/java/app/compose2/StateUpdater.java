/*
 * Applies a single argument to one held MutableState, with kind choosing the action in i. Most
 * kinds cast the argument and store it. Kind 13 removes strokes with a given id, kind 17 picks one
 * of two values, kind 4 feeds a float through the stored callback and returns its result, and any
 * unlisted kind passes an Event to the stored callback. Every path except kind 4 returns Unit.
 */
package app.compose2;

import com.dranedor.reviewer.progress.Stroke;

import app.coroutine.CoroutineValue;

import java.util.ArrayList;
import java.util.List;

import app.runtime.MutableState;

import app.quiz.QuestionStatus;
import app.quiz.QuizMode;

import kotlin.Unit;
import app.event.Event;
import app.function.Callback2;
import app.holder.ChoiceHolder;
import kotlin.jvm.internal.Intrinsics;
import app.state.StateValue;

public final class StateUpdater implements j5.c_2 {
    public final int kind;
    /**
     * Every kind reads or writes this state, but only kind 18 checks it for null, so all other
     * kinds need a non-null state.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            // Reached for kinds above 18 or below 0; the state must hold a Callback2, which
            // receives the event.
            default: {
                Event typedObject = (Event)object;
                Callback2 callback2 = (Callback2)this.state.getValue();
                callback2.invoke(typedObject);
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List)object;
                MutableState mutableState = this.state;
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                object = (ChoiceHolder)object;
                // Stores preferred when usePreferred is set and fallback otherwise, so the state
                // never receives the holder itself.
                object = ((ChoiceHolder)object).usePreferred ? ((ChoiceHolder)object).preferred : ((ChoiceHolder)object).fallback;
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 16: {
                // The unused intValue call unboxes the Integer, so a null argument throws
                // NullPointerException before the state is touched; kinds 8, 11, 14, 15 and 16 do
                // the same, and kind 12 does it with booleanValue.
                Integer value = (Integer)object;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                Integer value = (Integer)object;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer value = (Integer)object;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                // Unboxing the Long throws on a null argument.
                long id = (Long)object;
                MutableState mutableState = this.state;
                List strokes = (List)mutableState.getValue();
                // Builds and stores a new list instead of editing the old one, keeping the
                // original order: for strokes with ids 3, 5, 3 and an id of 3, the stored list
                // holds only the stroke with id 5, and an id that matches nothing still stores a
                // fresh copy.
                ArrayList list = new ArrayList();
                for (Object item : strokes) {
                    Object stroke = item;
                    if (((Stroke)stroke).getId() != id) {
                        list.add(stroke);
                    }
                }
                mutableState.setValue(list);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 11: {
                Integer value = (Integer)object;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                object = (String)object;
                // Intrinsics.checkNotNullParameter throws when the string is null, naming it "it";
                // kinds 5, 6, 7 and 9 guard their arguments the same way.
                Intrinsics.checkNotNullParameter(object, "it");
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 9: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer value = (Integer)object;
                value.intValue();
                MutableState mutableState = this.state;
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                object = (QuizMode)object;
                Intrinsics.checkNotNullParameter(object, "it");
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 6: {
                object = (QuestionStatus)object;
                Intrinsics.checkNotNullParameter(object, "it");
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 5: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 4: {
                Float f = (Float)object;
                f.floatValue();
                // The only kind that reads a Callback2 from the state and returns that callback's
                // result, converted to Float, instead of Unit.
                Number result = (Number)((Callback2)this.state.getValue()).invoke(f);
                return Float.valueOf(result.floatValue());
            }
            case 3: {
                object = (CoroutineValue)object;
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (StateValue)object;
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 1: {
                object = (StateValue)object;
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Kind 0 falls through the empty case to here and stores the StateValue, as kinds 1 and 2
        // do.
        object = (StateValue)object;
        this.state.setValue(object);
        return Unit.INSTANCE;
    }
}
