/*
 * Builds the deck management screen and its pieces as composable functions that emit layout nodes
 * through a Composer. deckScreen is the entry point: inside a vertical column it stacks a headline
 * and subtitle, two rows of study-mode buttons, the mock exam item, the scope, unlock, stats,
 * timing and focus cards, and a row of tool buttons. It delegates each piece to the smaller
 * composables and to competencyColor. Every composable follows the same protocol: open a restart
 * group, combine the caller's changed flags with the Composer's own comparisons into a dirty bit
 * set, then either emit its nodes or skip, and finally register a restart block that repeats the
 * call with the same arguments. The static modeColors table and the vector icons cached in static
 * fields are shared across calls.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.compose.TextActionRunner;
import kotlin.jvm.internal.Intrinsics;
import collections.ListOps;
import collections.MapBuilders;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.study.ComposableContent;
import enums.EnumNames;
import kotlin.NoWhenBranchMatchedException;
import font.TextWeight;
import functions.Callback;
import functions.ValueCallback;
import glyphs.IconsKtHelper;
import graphics.ArgbColor;
import graphics.GraphicsHelpers;
import graphics.SolidBrush;
import iconcache.IconsKt;
import labeled.ComposeLambdaLabeled2;
import app.flow.ActionRunner;
import app.flow.ContentLambda;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.WeightModifiers;
import app.licence.LicenseInfo;
import app.licence.PermitStatus;
import material.CompositionLocals;
import material.IconViews;
import material.Palette;
import material.ProgressBars;
import material.Texts;
import material.TypeScale;
import material.TypographyKey;
import measure.LayoutPolicy;
import menu.MenuItemContent;
import node.MiscHelpers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.PathBuilder;
import precondition.Preconditions;
import app.progress.CompetencyStat;
import app.progress.Stats;
import runtime.Composer;
import runtime.EmptySentinel;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import shape.RoundedShape;
import shape.Shapes;
import sorting.SortComparator;
import textstyle.TextAlignValue;
import text.TextStyleSpec;
import tuples.Pair;
import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import app.reviewer.flow.Modifier;
import app.reviewer.flow.ModifierCompanion;
import uicore.ModifierHelper;
import uicore.VerticalAlignment;
import vector.CurveToNode;
import vector.ImageVectorBuilder;
import vector.LineByNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.SmoothCurveToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalLineByNode;
import vectors.PlayIcons;
import wrappers.CallbackWrapper;

/**
 * Holds only static members: the mode lookup tables, which are filled once when the class loads,
 * and composable functions that receive a Composer and write their output through it rather than
 * returning UI objects.
 */
public abstract class DeckScreenKt {
    /**
     * Map from StudyMode to ArgbColor, typed as Object, so readers must cast it to Map. modeButton
     * reads the accent colour for its card, and timingStats reads the DRILL entry for a positive
     * delta. Looking up a mode that the static block did not insert returns null, which then fails
     * the checkNotNull call at that read.
     */
    public static final Object modeColors;
    /**
     * Map from the same four StudyMode constants to one-character strings, filled in the same
     * static block as the colours.
     */
    public static final Object modeIcons;

    static {
        // Fills a four-entry pair array in mode order. Each StudyMode is kept in a local so the
        // icon map below can reuse exactly the same keys.
        Pair[] colorPairs = new Pair[4];
        // Each mode's colour comes from passing a fixed long to GraphicsHelpers.colorOf and
        // wrapping the result in ArgbColor. The other three modes repeat the same two steps.
        long highlightArgb = GraphicsHelpers.colorOf(4282090230L);
        ArgbColor highlightColor = new ArgbColor(highlightArgb);
        StudyMode highlight;
        colorPairs[0] = new Pair(highlight = StudyMode.HIGHLIGHT, highlightColor);
        long drillArgb = GraphicsHelpers.colorOf(4279286145L);
        ArgbColor drillColor = new ArgbColor(drillArgb);
        StudyMode drill;
        colorPairs[1] = new Pair(drill = StudyMode.DRILL, drillColor);
        long fastArgb = GraphicsHelpers.colorOf(4294286859L);
        ArgbColor fastColor = new ArgbColor(fastArgb);
        StudyMode fast;
        colorPairs[2] = new Pair(fast = StudyMode.FAST, fastColor);
        long mixedArgb = GraphicsHelpers.colorOf(4287323382L);
        ArgbColor mixedColor = new ArgbColor(mixedArgb);
        StudyMode mixed;
        colorPairs[3] = new Pair(mixed = StudyMode.MIXED, mixedColor);
        // The four pairs have distinct keys, so each of HIGHLIGHT, DRILL, FAST and MIXED ends up
        // with exactly one colour entry.
        modeColors = MapBuilders.mapOf(colorPairs);
        // Built from the locals captured above, so the icon map and the colour map use identical
        // keys.
        modeIcons = MapBuilders.mapOf(new Pair(highlight, "\u25ae"), new Pair(drill, "\u2713"), new Pair(fast, "\u23f1"),
                new Pair(mixed, "\u21bb"));
    }

    /**
     * Draws one glyph in the titleMedium text style, tinted with the palette's outline colour. The
     * function takes no parameters of its own, so the changed flags alone decide whether the body
     * runs or is skipped.
     */
    public static final void chevron(int changed, Composer composer) {
        // The fixed integer is this function's restart group key. Every composable in this file
        // uses its own key, which lets the runtime match this call's slots on later passes.
        composer.startRestartGroup(-99083288);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.local)).titleMedium;
            Texts.text("\u203a", null, ((Palette) composer.consume(CompositionLocals.local)).outline, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, the block installed on it re-invokes chevron
        // with the original changed flags. That is how the runtime redraws just this piece when
        // something it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 9);
        }
    }

    /**
     * Draws the full-width mock exam row. Its background, text colour and trailing element depend
     * on locked. The row stays clickable in both states, and onClick decides what a tap does.
     */
    public static final void mockExamItem(boolean locked, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-13887073);
        // Each parameter owns a three-bit slot: locked uses bits 1 to 3 and onClick uses bits 4 to
        // 6. A value of 4 or 32 marks the argument as changed, and 2 or 16 marks it as unchanged.
        // For example, locked unchanged and onClick unchanged give 2 | 16 = 18.
        int dirty = changed | (composer.changedBoolean(locked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the low bit of each slot. The second argument to
        // shouldExecute is false only when that masked value equals 18, which happens when both
        // arguments compared equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier chain is clipped to this 20-radius shape before the background and the
            // click handling are added. The fill and the click area therefore follow the rounded
            // corners.
            RoundedShape shape = Shapes.rounded(20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowMod = IconsKt.clip(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), shape);
            // Each branch of the colour choice sits in its own replace group with a distinct key.
            // Flipping locked between passes then swaps the group instead of misaligning
            // remembered slots. The same pattern recurs for every conditional in this file.
            long background;
            if (locked) {
                composer.startReplaceGroup(-460565942);
                background = AlertDiagrams.lockedColor(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-460564058);
                background = ((Palette) composer.consume(CompositionLocals.local)).primary;
                composer.endGroup(false);
            }
            // The background colour is applied with GraphicsHelpers.rectangleShape inside the
            // already clipped chain, and onClick is attached whether or not the item is locked.
            Modifier bgMod = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(rowMod, background,
                    GraphicsHelpers.rectangleShape), false, null, onClick, 15);
            // A single 18 value serves as both the padding argument just below and the lock icon's
            // size, so changing it affects both.
            float iconSize = 18;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(bgMod, iconSize, 16);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row starts its children at the leading edge and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash and the current composition locals are captured before the
            // node is created, so the new node can be stamped with both.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            // startReusableNode opens a group for one layout node. On the first pass (inserting)
            // it creates a fresh node from NodeOps.factory; on later passes it reuses the existing
            // node, and the setters below update it in place. Every layout block in this file
            // repeats this sequence and closes it with endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are pushed through NodeUpdater.set on every pass
            // that reaches here.
            NodeUpdater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(NodeOps.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is re-applied only for a new node, or when the remembered value no
            // longer equals the current hash. This avoids a redundant write on passes where
            // nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, materialized, composer);
            LocalKey typography = TypographyKey.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            // The text colour follows locked as well: onSurfaceVariant over the locked background,
            // onPrimary over the primary background.
            long subColor;
            if (locked) {
                composer.startReplaceGroup(-1864228333);
                subColor = ((Palette) composer.consume(CompositionLocals.local)).onSurfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1864226420);
                subColor = ((Palette) composer.consume(CompositionLocals.local)).onPrimary;
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A layout weight of 1 with fill lets the title take all of the row's remaining width.
            // That pushes the trailing lock icon or glyph to the far end.
            Texts.text("Mock exam", new LayoutWeightElement(1.0F, true), subColor, 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            // A locked item ends with a lock icon whose content description is "Locked". An
            // unlocked item ends with a titleLarge glyph in onPrimary.
            if (locked) {
                composer.startReplaceGroup(-1956353526);
                VectorIcon lockIcon = IconsKtHelper.lock();
                long outline = ((Palette) composer.consume(CompositionLocals.local)).outline;
                IconViews.icon(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.h(companion, iconSize), outline,
                        composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1956106177);
                TextStyleSpec chevronStyle = ((TypeScale) composer.consume(typography)).titleLarge;
                Texts.text("\u203a", null, ((Palette) composer.consume(CompositionLocals.local)).onPrimary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores locked, onClick and the caller's original changed value,
            // not the computed dirty bits.
            scope.block = new MockExamRestart(locked, onClick, changed);
        }
    }

    /**
     * Draws a clickable column made of an 18-size icon (or an empty placeholder of the same size),
     * a bold titleLarge label, and a smaller value line. The column is clipped to a 14-radius
     * rounded shape.
     */
    public static final void statRow(VectorIcon icon, String label, String value, long tint, Modifier modifier,
            Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1671389309);
        // The icon's slot is compared only when the caller's flags leave bits 1 to 2 clear. label,
        // tint, modifier and onClick are always compared and land in slots 1, 3, 4 and 5. The
        // value argument is never compared here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(icon) ? 4 : 2) : changed)
                | (composer.changed(label) ? 32 : 16) | (composer.changedLong(tint) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. The body is skipped only when that
        // masked value equals 74898, which means all six of those low bits are set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Clipping happens before the click handling is attached, so the ripple and hit area
            // follow the rounded corners.
            Modifier clickable = androidx.compose.foundation.a_2.d(IconsKt.clip(modifier, Shapes.rounded(14)), false,
                    null, onClick, 15);
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, 0.0F, spacing, 1);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(NodeOps.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null icon still reserves the 18-size space through BoxLayouts.placeholder. Labels
            // therefore stay vertically aligned across rows with and without icons.
            if (icon != null) {
                composer.startReplaceGroup(1132472648);
                // The flags passed to the icon reuse this call's tint and icon slots (dirty &
                // 0x1c00 and dirty & 0xe), so the icon can skip on its own when neither changed.
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), tint, composer,
                        dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1132671699);
                BoxLayouts.placeholder(androidx.compose.foundation.layout.c_2.h(companion, 18), composer, 6);
                composer.endGroup(false);
            }
            LocalKey typography = TypographyKey.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleLarge;
            TextWeight bold = TextWeight.BOLD;
            // The label's changed bits come from shifting label's slot down into the first slot
            // (dirty >> 3 & 0xe).
            Texts.text(label, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                    0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30030, 0,
                    65500);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typography)).labelSmall;
            // The value line uses labelSmall in onSurfaceVariant with an explicit TextAlignValue.
            Texts.text(value, null, ((Palette) composer.consume(CompositionLocals.local)).onSurfaceVariant, 0L, null,
                    null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the same seven arguments together with the caller's
            // changed flags.
            scope.block = new ComposeLambdaLabeled(icon, label, value, tint, modifier, (j5.a_2) onClick, changed);
        }
    }

    /**
     * Assembles the whole deck screen inside one vertical column. It draws the headline and
     * subtitle, four mode buttons in two rows, the mock exam item, the scope card, the unlock card
     * when there is no licence, the stats card, the timing card when an average exists, the focus
     * competency card, and a tool row. Only the first ten parameters are tracked in the dirty
     * bits. The last five callbacks are not compared, and only onUnlock, onPick and onPickScope
     * are forwarded with their bits.
     */
    public static final void deckScreen(int questionCount, Stats stats, String scopeLabel, ThemeMode appearance,
            ValueCallback onAppearance, PermitStatus activeMode, LicenseInfo license, Callback onUnlock,
            ValueCallback onPick, Callback onPickScope, ValueCallback onStartCompetency, Callback onAllCompetencies,
            ValueCallback onOpenPile, ValueCallback onOpenGuide, Callback onOpenTour, Composer composer, int changed) {
        VerticalAlignment top = AlignmentCompanion.top;
        composer.startRestartGroup(1118437834);
        int dirty;
        // Each block below compares one argument only when the caller left its two-bit field
        // clear. Each result is ORed into the next three-bit slot: questionCount, stats,
        // scopeLabel, appearance, onAppearance, activeMode, license, onUnlock, onPick,
        // onPickScope.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(questionCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scopeLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The enums are compared by ordinal, so two passes with the same constant always count
            // as unchanged.
            dirty |= composer.changedInt(appearance.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAppearance) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(activeMode.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(license) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onUnlock) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPick) ? 67108864 : 33554432;
        }
        // onPickScope fills the tenth slot, bits 28 to 30. After this line, dirty1 holds every
        // tracked parameter.
        int dirty1 = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onPickScope) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The body is skipped
        // only when that masked value equals 306783378, which means all ten low bits are set and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            Modifier scrolled = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.b,
                    androidx.compose.foundation.a_2.j(composer), true);
            // outerPadding 16 and verticalPadding 18 are reused further down: 18 is the gap under
            // the subtitle and 16 is the gap above the tool row.
            float outerPadding = 16;
            float verticalPadding = 18;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(scrolled, outerPadding, verticalPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            LocalKey typography = TypographyKey.local;
            // The headline is fixed text in bold headlineLarge.
            TextStyleSpec headline = ((TypeScale) composer.consume(typography)).headlineLarge;
            Texts.text("Deck Management", null, 0L, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headline,
                    composer, 196614, 0, 65502);
            // With a licence, the subtitle shows the licence label and the remaining whole days.
            // Without one, it shows the question count through MiscHelpers.withSuffix.
            String subtitle;
            if (license != null) {
                String label = license.label;
                long currentTimeMillis = System.currentTimeMillis();
                // Remaining days are computed as (expiresAtSeconds * 1000L - now) / 86400000L. The
                // 1000L makes the arithmetic long, and the division truncates toward zero.
                // Example: an expiry 3 days and 2 hours ahead gives 266400000 ms, so the subtitle
                // shows 3 days. An expiry half a day in the past gives 0.
                subtitle = label + " \u00b7 " + (int) ((license.expiresAtSeconds * 1000L - currentTimeMillis) / 86400000L)
                        + " days";
                if (subtitle == null) {
                    subtitle = MiscHelpers.withSuffix(questionCount, " questions \u00b7 C1 free");
                }
            } else {
                subtitle = MiscHelpers.withSuffix(questionCount, " questions \u00b7 C1 free");
            }
            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typography)).bodySmall;
            long subtle = ((Palette) composer.consume(CompositionLocals.local)).onSurfaceVariant;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The subtitle uses bodySmall in onSurfaceVariant. The 18 passed here reuses
            // verticalPadding, spacing the subtitle from the mode rows.
            Texts.text(subtitle, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 2, 0.0F, verticalPadding, 5),
                    subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
            Modifier firstRowMod = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float gap = 12;
            // Both mode rows use spacedBy(gap) with gap 12. Each button gets
            // WeightModifiers.equalWeight(), so the two buttons in a row share the width.
            RowPolicy firstRowPolicy = RowPolicies.row(Arrangements.spacedBy(gap), top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap firstRowLocals = composer.currentLocals();
            Modifier firstRowMaterialized = ModifierHelper.materialize(firstRowMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, firstRowPolicy, composer);
            NodeUpdater.set(setLocals, firstRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                MiscHelpers.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, firstRowMaterialized, composer);
            // Every mode button gets its own equalWeight() modifier instead of sharing one
            // instance.
            Modifier highlightWeight = WeightModifiers.equalWeight();
            StudyMode highlight = StudyMode.HIGHLIGHT;
            // Builds modeButton's flags from this call's bits. Shifting right by 9 moves
            // activeMode's slot (bits 16 to 18) into bits 7 to 9. Shifting right by 12 moves
            // onPick's slot (bits 25 to 27) into bits 13 to 15. Shifting right by 6 moves
            // onUnlock's slot (bits 22 to 24) into bits 16 to 18. 0x36 gives the literal mode and
            // label arguments a fixed state, and the modifier slot stays zero.
            int modeChanged = dirty1 >> 9 & 0x380 | 0x36 | dirty1 >> 12 & 0xe000 | dirty1 >> 6 & 0x70000;
            // All four calls pass the same modeChanged value. That works because only the
            // forwarded parameters and the constant mode and label slots are encoded in it.
            modeButton(highlight, "Highlight", activeMode, highlightWeight, onPick, onUnlock, composer, modeChanged);
            Modifier drillWeight = WeightModifiers.equalWeight();
            modeButton(StudyMode.DRILL, "Drill", activeMode, drillWeight, onPick, onUnlock, composer, modeChanged);
            // Closes the first row node (Highlight and Drill). The second row repeats the layout
            // with the gap also applied as top padding.
            composer.endGroup(true);
            Modifier secondRowMod = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            RowPolicy secondRowPolicy = RowPolicies.row(Arrangements.spacedBy(gap), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap secondRowLocals = composer.currentLocals();
            Modifier secondRowMaterialized = ModifierHelper.materialize(secondRowMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, secondRowPolicy, composer);
            NodeUpdater.set(setLocals, secondRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                MiscHelpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, secondRowMaterialized, composer);
            Modifier fastWeight = WeightModifiers.equalWeight();
            modeButton(StudyMode.FAST, "Fast", activeMode, fastWeight, onPick, onUnlock, composer, modeChanged);
            Modifier mixedWeight = WeightModifiers.equalWeight();
            modeButton(StudyMode.MIXED, "Mixed", activeMode, mixedWeight, onPick, onUnlock, composer, modeChanged);
            composer.endGroup(true);
            // Groups the mock exam item with its remembered click handler, so the remember slot
            // stays in a fixed position.
            composer.startReplaceGroup(-699825706);
            // The mock exam counts as locked unless EnumNames.matches pairs activeMode with the
            // name "EXAM".
            boolean examLocked = !EnumNames.matches(activeMode, "EXAM");
            // permitBits and unlockBits are the raw activeMode and onUnlock slots. They are reused
            // further down for the focus list and the Unlock tool button.
            int permitBits = dirty1 & 0x70000;
            int unlockBits = dirty1 & 0x1c00000;
            // Each comparison tests one slot against its "changed" pattern: 131072 for activeMode,
            // 67108864 for onPick, 8388608 for onUnlock. Any one of them being changed forces the
            // remembered handler to be rebuilt.
            int examInvalid = (permitBits == 131072 ? 1 : 0) | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0)
                    | (unlockBits == 8388608 ? 1 : 0);
            Object examClick = composer.rememberedValue();
            EmptyValue empty = EmptySentinel.value;
            // The handler is rebuilt when any of the three inputs changed, or when the slot still
            // holds the empty sentinel on the first pass. Otherwise the previously remembered
            // instance is passed again.
            if (examInvalid != 0 || examClick == empty) {
                examClick = new ActionRunner(activeMode, onPick, onUnlock, 5);
                composer.updateRememberedValue(examClick);
            }
            // Passes 0 as the changed flags, so mockExamItem compares locked and the handler
            // itself.
            mockExamItem(examLocked, (Callback) examClick, composer, 0);
            composer.endGroup(false);
            Modifier scopeMod = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            // The scope card's content lambda captures scopeLabel and is remembered under a fixed
            // key.
            ComposableLambda scopeContent = ComposableLambdaFactory.remember(1257225926,
                    new ComposableContent(3, scopeLabel), composer);
            // Shifting right by 21 aligns two slots at once. onPickScope's bits 28 to 30 land in
            // bits 7 to 9, the card's onClick slot. onUnlock's bits 22 to 24 land in bits 1 to 3,
            // unlockCard's first slot.
            int shifted = dirty1 >> 21;
            AlertDiagrams.card(scopeMod, null, (j5.a_2) onPickScope, scopeContent, composer, shifted & 0x380 | 0xc06, 2);
            // The unlock card appears only when license is null. The empty else group keeps the
            // group structure the same on both paths.
            if (license == null) {
                composer.startReplaceGroup(-1269463001);
                unlockCard(onUnlock, composer, shifted & 0xe);
            } else {
                composer.startReplaceGroup(-709393298);
            }
            composer.endGroup(false);
            // The stats card is always shown. Its content captures stats and onOpenPile, and the
            // card has no click handler of its own.
            AlertDiagrams.card(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13), null, null,
                    ComposableLambdaFactory.remember(107426671, new ContentLambda(stats, 3, onOpenPile), composer),
                    composer, 3078, 6);
            // The timing card is added only when stats.averageMs is not null, which matches
            // timingStats drawing nothing in that case.
            if (stats.averageMs != null) {
                composer.startReplaceGroup(-697025848);
                AlertDiagrams.card(androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13), null,
                        null, ComposableLambdaFactory.remember(846700435, new ComposableContent(4, stats), composer),
                        composer, 3078, 6);
            } else {
                composer.startReplaceGroup(-709393298);
            }
            composer.endGroup(false);
            // The focus list is recomputed when stats compares as changed or activeMode's slot
            // reports a change. Otherwise the remembered list from an earlier pass is reused.
            boolean focusInvalid = composer.changed(stats) | permitBits == 131072;
            Object focus = composer.rememberedValue();
            if (focusInvalid || focus == empty) {
                Iterable competencies = stats.competencies;
                ArrayList<Object> visible = new ArrayList<>();
                // Without the full permit only the C1 competency is shown
                for (Object item : competencies) {
                    String code = ((CompetencyStat) item).code;
                    // A code other than "C1" is dropped unless activeMode is PermitStatus.FULL.
                    // With FULL, every competency stays visible.
                    if (activeMode != PermitStatus.FULL && !code.equals("C1")) {
                        continue;
                    }
                    visible.add(item);
                }
                // With three or fewer visible competencies, the focus is every visible one that
                // has at least one question, in the original order.
                if (visible.size() <= 3) {
                    ArrayList<Object> withQuestions = new ArrayList<>();
                    int size = visible.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visible.get(index);
                        index++;
                        if (((CompetencyStat) item).questionCount == 0) {
                            continue;
                        }
                        withQuestions.add(item);
                    }
                    focus = withQuestions;
                } else {
                    // With more than three visible competencies, weak collects those that have
                    // answers, have questions, and have not passed. Passing needs a positive
                    // minAnswers, at least that many answers, and percent at or above passPercent.
                    ArrayList<Object> weak = new ArrayList<>();
                    int size = visible.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visible.get(index);
                        index++;
                        CompetencyStat stat = (CompetencyStat) item;
                        int answered = stat.answered;
                        if (answered > 0) {
                            int minAnswers = stat.minAnswers;
                            // The && binds tighter than ||, so a competency is skipped if it
                            // passed or if it has no questions. Example: answered 10, minAnswers
                            // 8, percent 90, passPercent 80 is skipped; answered 3 with percent 40
                            // is added.
                            if (minAnswers > 0 && answered >= minAnswers && stat.percent() >= stat.passPercent
                                    || stat.questionCount == 0) {
                                continue;
                            }
                            weak.add(item);
                        }
                    }
                    // When any weak competency exists, the focus is at most three of them, ordered
                    // by SortComparator(16) before taking.
                    if (!weak.isEmpty()) {
                        focus = ListOps.take(3, ListOps.sortedWith(weak, new SortComparator(16)));
                    } else {
                        // With no weak competency, every answered competency that has questions
                        // has passed. This fallback keeps the first three visible ones that have
                        // questions and a positive minAnswers, whether unanswered or passed.
                        ArrayList<Object> untouched = new ArrayList<>();
                        int visibleSize = visible.size();
                        int position = 0;
                        while (position < visibleSize) {
                            Object item = visible.get(position);
                            position++;
                            CompetencyStat stat = (CompetencyStat) item;
                            if (stat.questionCount == 0 || stat.minAnswers <= 0) {
                                continue;
                            }
                            untouched.add(item);
                        }
                        focus = ListOps.take(3, untouched);
                    }
                }
                // The list is stored in the remembered slot, so later passes reuse it until stats
                // or the permit changes.
                composer.updateRememberedValue(focus);
            }
            List focusList = (List) focus;
            // The focus card is shown only for a non-empty list. Its content receives the list,
            // both competency callbacks and stats.
            if (!focusList.isEmpty()) {
                composer.startReplaceGroup(-696534436);
                AlertDiagrams.card(androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13), null,
                        null, ComposableLambdaFactory.remember(-2102512654,
                                new CompetencyListContent(focusList, (j5.a_2) onAllCompetencies, (j5.c_2) onStartCompetency, stats),
                                composer), composer, 3078, 6);
            } else {
                composer.startReplaceGroup(-709393298);
            }
            composer.endGroup(false);
            // The tool row is separated from the cards above by outerPadding and uses the same 12
            // spacing between buttons.
            Modifier toolsMod = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, outerPadding, 0.0F, 0.0F, 13);
            RowPolicy toolsPolicy = RowPolicies.row(Arrangements.spacedBy(gap), top, composer, 6);
            int toolsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap toolsLocals = composer.currentLocals();
            Modifier toolsMaterialized = ModifierHelper.materialize(toolsMod, composer);
            NodeFactory toolsFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toolsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, toolsPolicy, composer);
            NodeUpdater.set(NodeOps.setLocals, toolsLocals, composer);
            NodeSetter toolsSetKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolsKeyHash)) {
                MiscHelpers.applyKeyHash(toolsKeyHash, composer, toolsKeyHash, toolsSetKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, toolsMaterialized, composer);
            VectorIcon playArrow = PlayIcons.playArrow;
            // PlayIcons.playArrow stays null until the first pass builds it here. The built vector
            // is stored back into that field, so later passes skip the construction.
            if (playArrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ArgbColor.black);
                ArrayList<Object> nodes = new ArrayList<>(32);
                // A closed three-point path: start at (8, 5), move down by 14, then move by (11,
                // -7) back toward the middle, and close.
                nodes.add(new MoveToNode(8.0F, 5.0F));
                nodes.add(new VerticalLineByNode(14.0F));
                nodes.add(new LineByNode(11.0F, -7.0F));
                nodes.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                playArrow = builder.build();
                PlayIcons.playArrow = playArrow;
            }
            Modifier tourWeight = WeightModifiers.equalWeight();
            // The tour handler is created on the first pass and reused from then on. The
            // remembered value is only replaced when the slot still holds the empty sentinel.
            Object tourClick = composer.rememberedValue();
            if (tourClick == empty) {
                tourClick = new CallbackWrapper(1, onOpenTour);
                composer.updateRememberedValue(tourClick);
            }
            toolButton(playArrow, "Tour", tourWeight, (Callback) tourClick, composer, 48);
            VectorIcon info = IconsKt.info;
            // IconsKt.info is cached the same way as the play icon: it is built once, stored in
            // the static field, and read back on later passes.
            if (info == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ArgbColor.black);
                PathBuilder infoPath = new PathBuilder(26);
                // The raw nodes list belongs to infoPath itself. Nodes added directly and nodes
                // added through PathBuilder calls land in one list in call order, and that list
                // goes to addPath.
                ArrayList infoNodes = (ArrayList) infoPath.nodes;
                // Three closed subpaths: an outline of curve segments around (12, 12), a 2 by 6
                // rectangle with its lower right corner at (13, 17), and a 2 by 2 rectangle with
                // its lower right corner at (13, 9).
                infoPath.moveTo(12.0F, 2.0F);
                infoNodes.add(new CurveToNode(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                infoPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                infoPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                infoNodes.add(new SmoothCurveToNode(17.52F, 2.0F, 12.0F, 2.0F));
                infoPath.close();
                infoPath.moveTo(13.0F, 17.0F);
                infoPath.horizontalLineToRelative(-2.0F);
                infoPath.verticalLineToRelative(-6.0F);
                infoPath.horizontalLineToRelative(2.0F);
                infoPath.verticalLineToRelative(6.0F);
                infoPath.close();
                infoPath.moveTo(13.0F, 9.0F);
                infoPath.horizontalLineToRelative(-2.0F);
                infoPath.lineTo(11.0F, 7.0F);
                infoPath.horizontalLineToRelative(2.0F);
                infoPath.verticalLineToRelative(2.0F);
                infoPath.close();
                ImageVectorBuilder.addPath(builder, infoNodes, fill);
                info = builder.build();
                IconsKt.info = info;
            }
            Modifier guideWeight = WeightModifiers.equalWeight();
            // The guide handler wraps onOpenGuide once and is reused on every later pass.
            Object guideClick = composer.rememberedValue();
            if (guideClick == empty) {
                guideClick = new AnswerStatusAction(4, (j5.c_2) onOpenGuide);
                composer.updateRememberedValue(guideClick);
            }
            toolButton(info, "Guide", guideWeight, (Callback) guideClick, composer, 48);
            VectorIcon settings = IconsKt.settings;
            // IconsKt.settings is built on the first pass and cached in its static field. As with
            // the info icon, direct node additions and PathBuilder calls share gearPath's node
            // list.
            if (settings == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ArgbColor.black);
                PathBuilder gearPath = new PathBuilder(26);
                ArrayList gearNodes = (ArrayList) gearPath.nodes;
                // The first closed subpath is the outer outline, made of alternating curves and
                // line segments. The second, starting at (12, 15.6), is built from four curve
                // segments around (12, 12).
                gearPath.moveTo(19.14F, 12.94F);
                gearPath.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                gearPath.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                gearPath.lineToRelative(2.03F, -1.58F);
                gearPath.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                gearPath.lineToRelative(-1.92F, -3.32F);
                gearPath.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                gearPath.lineToRelative(-2.39F, 0.96F);
                gearPath.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                gearPath.lineTo(14.4F, 2.81F);
                gearPath.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                gearPath.horizontalLineToRelative(-3.84F);
                gearPath.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                gearPath.lineTo(9.25F, 5.35F);
                gearNodes.add(new CurveToNode(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                gearPath.lineTo(5.24F, 5.33F);
                gearPath.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                gearPath.lineTo(2.74F, 8.87F);
                gearNodes.add(new CurveToNode(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                gearPath.lineToRelative(2.03F, 1.58F);
                gearNodes.add(new CurveToNode(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                gearPath.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                gearPath.lineToRelative(-2.03F, 1.58F);
                gearPath.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                gearPath.lineToRelative(1.92F, 3.32F);
                gearPath.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                gearPath.lineToRelative(2.39F, -0.96F);
                gearPath.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                gearPath.lineToRelative(0.36F, 2.54F);
                gearPath.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                gearPath.horizontalLineToRelative(3.84F);
                gearPath.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                gearPath.lineToRelative(0.36F, -2.54F);
                gearPath.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                gearPath.lineToRelative(2.39F, 0.96F);
                gearPath.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                gearPath.lineToRelative(1.92F, -3.32F);
                gearPath.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                gearPath.lineTo(19.14F, 12.94F);
                gearPath.close();
                gearPath.moveTo(12.0F, 15.6F);
                gearPath.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                gearPath.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                gearPath.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                gearNodes.add(new SmoothCurveToNode(13.98F, 15.6F, 12.0F, 15.6F));
                gearPath.close();
                ImageVectorBuilder.addPath(builder, gearNodes, fill);
                settings = builder.build();
                IconsKt.settings = settings;
            }
            // Only ordinals 0, 1 and 2 are handled, as Auto, Light and Dark. Adding a fourth
            // ThemeMode constant throws NoWhenBranchMatchedException here until it gets a label.
            int ordinal = appearance.ordinal();
            String appearanceLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    appearanceLabel = "Dark";
                } else {
                    appearanceLabel = "Light";
                }
            } else {
                appearanceLabel = "Auto";
            }
            Modifier appearanceWeight = WeightModifiers.equalWeight();
            // The appearance handler is rebuilt when appearance's slot (bits 10 to 12) equals 2048
            // or onAppearance's slot (bits 13 to 15) equals 16384, both meaning "changed", or on
            // the first pass.
            int appearanceInvalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0);
            Object appearanceClick = composer.rememberedValue();
            if (appearanceInvalid != 0 || appearanceClick == empty) {
                appearanceClick = new TextActionRunner(onAppearance, 16, appearance);
                composer.updateRememberedValue(appearanceClick);
            }
            // The third tool button's label is the appearance name chosen above, and the button
            // shows the settings icon.
            toolButton(settings, appearanceLabel, appearanceWeight, (Callback) appearanceClick, composer, 0);
            // An Unlock tool button is added only when license is null. It is the same condition
            // as the unlock card above, so the row holds either three or four equally weighted
            // buttons.
            if (license == null) {
                composer.startReplaceGroup(-818786622);
                VectorIcon lockIcon = IconsKtHelper.lock();
                Modifier unlockWeight = WeightModifiers.equalWeight();
                // The Unlock handler is rebuilt only when onUnlock's slot equals 8388608, meaning
                // changed, or on the first pass.
                int unlockInvalid = unlockBits == 8388608 ? 1 : 0;
                Object unlockClick = composer.rememberedValue();
                if (unlockInvalid != 0 || unlockClick == empty) {
                    unlockClick = new CallbackWrapper(2, onUnlock);
                    composer.updateRememberedValue(unlockClick);
                }
                toolButton(lockIcon, "Unlock", unlockWeight, (Callback) unlockClick, composer, 48);
            } else {
                composer.startReplaceGroup(-833404982);
            }
            composer.endGroup(false);
            // Closes the tool row node. The next endGroup(true) after the spacer closes the outer
            // column.
            composer.endGroup(true);
            // A trailing spacer follows the tool row inside the outer column.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 28), composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all fifteen parameters along with the caller's original
            // flags, so a recomposition repeats the full call.
            scope.block = new ComposeLambdaMany(questionCount, stats, scopeLabel, appearance, (j5.c_2) onAppearance, activeMode,
                    license, (j5.a_2) onUnlock, (j5.c_2) onPick, (j5.a_2) onPickScope, (j5.c_2) onStartCompetency, (j5.a_2) onAllCompetencies, (j5.c_2) onOpenPile,
                    (j5.c_2) onOpenGuide, (j5.a_2) onOpenTour, changed);
        }
    }

    /**
     * Draws one study-mode card inside AlertDiagrams.card, coloured with the mode's accent from
     * modeColors. The card is locked unless the permit matches the mode. The remembered click
     * handler receives locked, both callbacks and the mode.
     */
    public static final void modeButton(StudyMode mode, String label, PermitStatus activeMode, Modifier modifier,
            ValueCallback onPick, Callback onUnlock, Composer composer, int changed) {
        composer.startRestartGroup(-1175157161);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots in order: mode (by ordinal), label, activeMode (by ordinal), modifier, onPick,
            // onUnlock. Each slot is compared only when the caller left its flags clear.
            dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(activeMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPick) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onUnlock) ? 131072 : 65536) : dirty;
        // The same six-slot test as statRow: the body is skipped only when the low bit of every
        // slot is set and bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // Locked unless EnumNames.matches pairs activeMode with this mode's name, so each
            // button compares the permit against its own mode.
            boolean locked = !EnumNames.matches(activeMode, mode.name());
            // Reads this mode's accent from the static map. Intrinsics.checkNotNull throws if the
            // map holds no colour for the mode.
            Object color = ((Map) modeColors).get(mode);
            Intrinsics.checkNotNull(color);
            long accent = ((ArgbColor) color).value;
            // The click handler is rebuilt when locked differs from the remembered comparison,
            // when onUnlock or onPick reports a change, or when the mode slot equals 4 (changed).
            boolean invalid = composer.changedBoolean(locked) | (dirty1 & 0x70000) == 131072
                    | (0xe000 & dirty1) == 16384 | (dirty1 & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptySentinel.value) {
                onClick = new ActionCallback(locked, (j5.a_2) onUnlock, (j5.c_2) onPick, mode);
                composer.updateRememberedValue(onClick);
            }
            // The card's flags move the modifier slot (bits 10 to 12) into its first slot. 0xc00
            // sets a fixed state for the content slot, because the content lambda is remembered
            // under a fixed key.
            AlertDiagrams.card(modifier, null, (j5.a_2) onClick, ComposableLambdaFactory.remember(-1565964059,
                    new LockedCompetencyCard(locked, mode, accent, label), composer), composer, dirty1 >> 9 & 0xe | 0xc00,
                    2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(mode, label, activeMode, modifier, onPick, onUnlock, changed);
        }
    }

    /**
     * Draws a row showing the time per question, how many answers were timed, and an optional
     * trend marker. When stats.averageMs is null it emits nothing and returns early.
     */
    public static final void timingStats(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(-1440064379);
        // Only stats is tracked. It is compared by instance, so a new Stats object counts as
        // changed even if its values are equal.
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        RecomposeScope scope;
        ActionContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Long average = stats.averageMs;
            int timed = stats.timedCount;
            // The early exit still closes the restart group and installs a restart block (variant
            // 0). The function therefore runs again once stats changes, even though nothing was
            // drawn.
            if (average == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionContent(stats, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            long averageValue = average;
            Long recent = stats.recentAverageMs;
            // delta is the overall average minus the recent average. It is positive when recent
            // answers are faster. It is null when no recent average exists, which hides the trend
            // marker below.
            Long delta = recent != null ? Long.valueOf(averageValue - recent.longValue()) : null;
            Modifier rowMod = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 16, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(rowMod, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner column takes the remaining row width, leaving the trend marker at the
            // trailing end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierHelper.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            // Prefers the recent average when one is known
            String averageText = String.format("%.1fs a question",
                    Arrays.copyOf(new Object[]{Double.valueOf((recent != null ? recent.longValue() : averageValue) / 1000.0)}, 1));
            // The average is shown in seconds with one decimal. For example, a recent average of
            // 4200 ms gives 4.2.
            LocalKey typography = TypographyKey.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            Texts.text(averageText, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65502);
            // Without a recent average the count reads "N answer(s) timed so far", with the plural
            // s dropped only when timed is 1. With a recent average, the text comes from
            // MiscHelpers.between.
            String countText = recent == null ? timed + " answer" + (timed == 1 ? "" : "s") + " timed so far"
                    : MiscHelpers.between(timed, "over your last answers \u00b7 ", " timed in all");
            TextStyleSpec labelSmall = ((TypeScale) composer.consume(typography)).labelSmall;
            LocalKey paletteKey = CompositionLocals.local;
            Texts.text(countText, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            composer.endGroup(true);
            // The marker appears only when the change exceeds 250 ms. Example: average 5000 and
            // recent 4200 give delta 800, which is shown. Recent 5100 gives -100, which is hidden.
            // A delta of exactly 250 is also hidden.
            if (delta != null && Math.abs(delta.longValue()) > 250L) {
                composer.startReplaceGroup(-1393492671);
                // The magnitude is always printed as a positive number of seconds, and the sign
                // picks the marker. Example: delta -400 prints 0.4 with the second marker.
                String deltaText = delta.longValue() > 0L
                        ? String.format("\u25bc %.1fs",
                        Arrays.copyOf(new Object[]{Double.valueOf(delta.longValue() / 1000.0)}, 1))
                        : String.format("\u25b2 %.1fs",
                        Arrays.copyOf(new Object[]{Double.valueOf(-delta.longValue() / 1000.0)}, 1));
                TextStyleSpec deltaStyle = ((TypeScale) composer.consume(typography)).titleMedium;
                long deltaColor;
                // A positive delta uses the DRILL accent from modeColors. Any other shown delta
                // uses onSurfaceVariant. The positive branch closes its empty replace group before
                // reading the map.
                if (delta > 0L) {
                    composer.startReplaceGroup(1617632889);
                    composer.endGroup(false);
                    Object drillColor = ((Map) modeColors).get(StudyMode.DRILL);
                    Intrinsics.checkNotNull(drillColor);
                    deltaColor = ((ArgbColor) drillColor).value;
                } else {
                    composer.startReplaceGroup(1617635185);
                    deltaColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                Texts.text(deltaText, null, deltaColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, deltaStyle,
                        composer, 196608, 0, 65498);
            } else {
                composer.startReplaceGroup(-1397979487);
            }
            composer.endGroup(false);
            // Closes the row. Both the delta group and the inner column were closed earlier, so
            // the nesting stays balanced on every path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached only when averageMs was set or the body was skipped. This installs restart
        // variant 1, while the early exit above installs variant 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActionContent(stats, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a full-width clickable row on primaryContainer: a lock icon, a weighted "Unlock
     * everything" label and a trailing glyph, all tinted onPrimaryContainer. Tapping anywhere in
     * the row calls onUnlock.
     */
    public static final void unlockCard(Callback onUnlock, Composer composer, int changed) {
        composer.startRestartGroup(82984830);
        int dirty;
        // Only onUnlock is tracked. deckScreen passes its forwarded slot bits here, so a known
        // state skips the instance comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onUnlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = Shapes.rounded(20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float gap = 12;
            Modifier clipped = IconsKt.clip(androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0F, gap, 0.0F, 0.0F,
                    13), shape);
            LocalKey paletteKey = CompositionLocals.local;
            // The background is drawn inside the 20-radius clip, and onUnlock is attached as the
            // row's click handler.
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped,
                    ((Palette) composer.consume(paletteKey)).primaryContainer, GraphicsHelpers.rectangleShape), false,
                    null, onUnlock, 15);
            float iconSize = 18;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(clickable, iconSize, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(NodeOps.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, materialized, composer);
            // The lock icon has no content description, because the label text next to it carries
            // the meaning.
            VectorIcon lockIcon = IconsKtHelper.lock();
            long iconTint = ((Palette) composer.consume(paletteKey)).onPrimaryContainer;
            IconViews.icon(lockIcon, null,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.h(companion,
                            iconSize), 0.0F, 0.0F, 0, 0.0F, 11), iconTint, composer, 432, 0);
            LocalKey typography = TypographyKey.local;
            TextStyleSpec bodyLarge = ((TypeScale) composer.consume(typography)).bodyLarge;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long textColor = ((Palette) composer.consume(paletteKey)).onPrimaryContainer;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width with weight 1 and fill, with the same 12 gap on
            // its leading side, which pushes the glyph to the end.
            Texts.text("Unlock everything",
                    androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), gap, 0.0F, 0.0F, 0.0F,
                            14), textColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer,
                    196614, 0, 65496);
            TextStyleSpec chevronStyle = ((TypeScale) composer.consume(typography)).titleLarge;
            Texts.text("\u203a", null, ((Palette) composer.consume(paletteKey)).onPrimaryContainer, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only the original flags and onUnlock.
            scope.block = new ComposeContentWrapper(changed, 0, onUnlock);
        }
    }

    /**
     * Wraps AlertDiagrams.card with a 16-radius shape and a remembered content lambda built from
     * the icon and label. Used for the Tour, Guide, appearance and Unlock buttons in deckScreen.
     */
    public static final void toolButton(VectorIcon icon, String label, Modifier modifier, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1476112557);
        // The icon is always compared. The label is compared only when the caller left its slot
        // clear. modifier and onClick are always compared.
        int withIcon = (composer.changed(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? withIcon | (composer.changed(label) ? 32 : 16) : withIcon)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots. The body is skipped only when the
        // masked value equals 1170, which means all four low bits are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card's flags move this call's modifier slot (bits 7 to 9) into the card's first
            // slot, and onClick's slot (bits 10 to 12) into the card's third slot. 0xc00 fixes the
            // content slot.
            AlertDiagrams.card(modifier, Shapes.rounded(16), (j5.a_2) onClick,
                    ComposableLambdaFactory.remember(-914625055, new ContentLambda(icon, 2, label), composer), composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemContent(icon, label, modifier, onClick, changed);
        }
    }

    /**
     * Draws one clickable competency row: a circular badge with the code, a weighted column with
     * the title and a progress bar, and a trailing percentage. Every colour comes from
     * competencyColor.
     */
    public static final void competencyRow(CompetencyStat cs, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(2114165374);
        // cs is compared with changed, not by instance, and onClick by instance. The same 18 skip
        // pattern as mockExamItem applies.
        int dirty = changed | (composer.changed(cs) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowMod = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), false, null, onClick, 15);
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(rowMod, 16, gap);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            // The badge is clipped to a circle before its background is drawn, so the tinted fill
            // stays round.
            Modifier badgeMod = IconsKt.clip(androidx.compose.foundation.layout.c_2.h(companion, 38), Shapes.circle);
            int statBits = dirty & 0xe;
            // The badge fill is the competency colour at 0.16 alpha. The code text inside it uses
            // the same colour at full strength.
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeMod,
                    ArgbColor.withAlpha(0.16F, competencyColor(cs, composer)), GraphicsHelpers.rectangleShape);
            // The badge box centres its single child, the competency code.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierHelper.materialize(badgeBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MiscHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, boxMaterialized, composer);
            String code = cs.code;
            LocalKey typography = TypographyKey.local;
            TextStyleSpec codeStyle = ((TypeScale) composer.consume(typography)).labelLarge;
            TextWeight bold = TextWeight.BOLD;
            Texts.text(code, null, competencyColor(cs, composer), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    codeStyle, composer, 196608, 0, 65498);
            // Closes the badge box. The weighted detail column that follows takes the space
            // between the badge and the percentage.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier detailMod = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), gap,
                    0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierHelper.materialize(detailMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            // The title is drawn in bodyMedium, with a 1 passed among the text arguments.
            Texts.text(cs.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(typography)).bodyMedium, composer, 0, 3072, 57342);
            long barColor = competencyColor(cs, composer);
            long trackColor = ((Palette) composer.consume(CompositionLocals.local)).surfaceVariant;
            // The progress bar is clipped to a 2-radius rounded shape, so its ends are rounded.
            Modifier barMod = IconsKt.clip(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                            0.0F, 6, 0.0F, 0.0F, 13), 3), Shapes.rounded(2));
            // statBits == 4 means cs reported as changed. Only then is the progress callback
            // rebuilt; otherwise the remembered one is reused after the first pass.
            int statChanged = statBits == 4 ? 1 : 0;
            Object progress = composer.rememberedValue();
            if (statChanged != 0 || progress == EmptySentinel.value) {
                progress = new SolidColorCallback(cs, 1);
                composer.updateRememberedValue(progress);
            }
            // The bar takes its value from the remembered callback built from cs. It uses the
            // competency colour for the fill and surfaceVariant for the track.
            ProgressBars.linear((Callback) progress, barMod, barColor, trackColor, 0, 0.0F, null, composer, 0, 112);
            // Closes the detail column. The percentage then sits as the last child of the outer
            // row.
            composer.endGroup(true);
            // No answers shows a fixed placeholder instead of 0 percent. Otherwise the percentage
            // text comes from MiscHelpers.withSuffix with a percent sign.
            String percentText = cs.answered == 0 ? "\u2014" : MiscHelpers.withSuffix(cs.percent(), "%");
            TextStyleSpec percentStyle = ((TypeScale) composer.consume(typography)).labelLarge;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long percentColor = competencyColor(cs, composer);
            Texts.text(percentText, androidx.compose.foundation.layout.b_2.h(companion, 10, 0.0F, 0.0F, 0.0F, 14),
                    percentColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 196656, 0,
                    65496);
            // Closes the outer row opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaLabeled2(changed, 12, cs, onClick);
        }
    }

    /**
     * Picks a status colour for a competency by checking the cases in order: no questions, no
     * answers, passed, near the pass mark, and below it. Each case consumes its colour inside its
     * own replace group and returns immediately.
     */
    public static final long competencyColor(CompetencyStat c, Composer composer) {
        int passPercent = c.passPercent;
        // No questions wins over everything else and returns the palette's error colour.
        if (c.questionCount == 0) {
            composer.startReplaceGroup(697952875);
            long error = ((Palette) composer.consume(CompositionLocals.local)).error;
            composer.endGroup(false);
            return error;
        }
        int answered = c.answered;
        // Questions exist but none are answered, so the colour is the palette's outline.
        if (answered == 0) {
            composer.startReplaceGroup(697954637);
            long outline = ((Palette) composer.consume(CompositionLocals.local)).outline;
            composer.endGroup(false);
            return outline;
        }
        int minAnswers = c.minAnswers;
        // Passing needs a positive minAnswers, at least that many answers, and a percent at or
        // above passPercent. The boolean from AppTheme.appearanceLocal picks between two fixed
        // colours. Example: percent 90 with 3 answers against a minAnswers of 5 does not pass.
        if (minAnswers > 0 && answered >= minAnswers && c.percent() >= passPercent) {
            composer.startReplaceGroup(697955626);
            long color = GraphicsHelpers.colorOf(
                    ((Boolean) composer.consume(AppTheme.appearanceLocal)).booleanValue() ? 4285519770L : 4281236786L);
            composer.endGroup(false);
            return color;
        }
        // The failed-pass example above (percent 90, passPercent 80) reaches this point and lands
        // in the near band, because 90 is at least 70.
        int percent = c.percent();
        // Lowers the threshold by ten points for the near band. Example: passPercent 80 gives 70,
        // so percent 72 is near and percent 65 falls through.
        passPercent -= 10;
        // Within ten points of the pass mark
        if (percent >= passPercent) {
            composer.startReplaceGroup(697957035);
            long color = GraphicsHelpers.colorOf(
                    ((Boolean) composer.consume(AppTheme.appearanceLocal)).booleanValue() ? 4292912715L : 4289882624L);
            composer.endGroup(false);
            return color;
        }
        // Below the near band, so anything under passPercent minus 10, the colour is a third pair
        // chosen by the same appearance boolean.
        composer.startReplaceGroup(697957834);
        long color = GraphicsHelpers.colorOf(
                ((Boolean) composer.consume(AppTheme.appearanceLocal)).booleanValue() ? 4294937216L : 4291176488L);
        composer.endGroup(false);
        return color;
    }
}
