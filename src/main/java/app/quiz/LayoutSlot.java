/*
 * Wraps a composable lambda so it can run as a (composer, changed) body, with variant choosing how
 * to host it. Variant 0 emits a column node, using the FillElement from c_2.b as its modifier, and
 * runs content in the column scope. Variants 1 and 2 hand content to ParagraphFoldRenderer
 * wrappers. Any other value invokes content directly. Variant 0 and the default branch may skip
 * their work based on the changed bits.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.reviewer.flow.Alignment;
import app.reviewer.flow.ComposedModifiers;
import app.reviewer.flow.Modifier;
import kotlin.Unit;
import functions.BiAction;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdates;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.LocalValues;

public class LayoutSlot implements BiAction {
    /**
     * 0 is the column host, 1 is contentScaffold, 2 is framedContent, and any other value is
     * direct invocation.
     */
    public final int variant;
    public final ComposableLambda content;

    public LayoutSlot(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Same as the two-argument constructor; the extra int is not kept.
     */
    public LayoutSlot(ComposableLambda content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    int intValue = changed;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. When it returns false, the group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                Alignment.START, composer, 0);
                        // Node setup order: the node is created on first insertion or reused
                        // otherwise, then measure policy, local map, key hash and modifier are
                        // set. The composer.end(true) after content closes the node opened here.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(fill, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposeOps.set(UiNodeSetters.setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.set(UiNodeSetters.setModifier, modifier, composer);
                        Integer flags = 6;
                        // Content receives the column scope first and 6 as its flags.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
                        // Closes the reusable node opened by startReusableNode; without it the
                        // composer's group nesting would be left unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    // Cases 1 and 2 differ only in which renderer receives content; both pass 7
                    // through updateChangedFlags. Case 2 casts content to the renderer's lambda
                    // type.
                    int flags = ComposeOps.updateChangedFlags(7);
                    ParagraphFoldRenderer.contentScaffold(content, composer, flags);
                    break;
                }
            case 2:
                {
                    changed.getClass();
                    int flags = ComposeOps.updateChangedFlags(7);
                    ParagraphFoldRenderer.framedContent((x0.c_2) content, composer, flags);
                    break;
                }
            default:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Here content takes only the composer and flags 0, with no scope
                        // argument.
                        Integer flags = 0;
                        content.invoke(composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
