/*
 * Runs one of six behaviours chosen by kind from the same three-argument call: a drag-start
 * handler, a span typeface applier, and four Compose content blocks (an icon card, a row of stat
 * tiles, an explanatory sheet and a device-code card). The constructor fields captured and extra
 * carry per-case data fixed at creation, while the three invoke arguments carry call-time inputs;
 * each branch casts them to the types it needs. The four UI branches share one node protocol on
 * the composer: start a reusable node, create it when inserting or reuse it otherwise, push the
 * measure policy, locals, key hash and modifier, emit the children, then close the node with
 * endNode. Remembered click actions are read from composer slots in a fixed order and rebuilt only
 * when their inputs change.
 */
package app.flow

import app.compose.TextActionRunner as MergedAction
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import channels.ChannelFactory
import checks.Preconditions
import coroutines.Launcher
import fontcache.TypefaceResolver
import fonts.ResolvedTypeface
import fonts.TypefaceFactory
import fonts.Weight
import geometry.OffsetValue
import gestures.VelocityTracking
import graphics.ColorBox
import graphics.SolidFill
import icons.FilledIcons
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnArea
import layout.ColumnPolicies
import layout.RowPolicies
import layout.Spacers
import layout.Weights
import material.ColorPalette
import material.ColorSchemes
import material.Iconography
import material.Texts
import material.TypeScale
import material.TypeScales
import node.NodeSetters
import node.PathSketch
import node.ResultChain
import node.SharedHelpers
import platform.ClipboardAccess
import pointer.PointerChange
import app.progress.Stats as SessionStats
import runtime.ComposerState
import runtime.NodeUpdates
import runtime.SlotMarkers
import screens.Choices
import screens.SmallButtons
import screens.StatClickLambda
import screens.StatTiles
import screens.StringLambda
import app.quiz.StudyMode
import spans.CustomTypefaceSpan
import symbols.SymbolIcons
import text.SpanFontInfo
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import units.TextUnits
import vector.LineTo
import vector.MoveTo
import vector.PathCommands
import vector.PathDefaults
import vector.RelativeLineTo
import vector.VectorBuilder
import vector.VectorImage
import velocity.VelocityRecorder
import widgets.Containers
import widgets.TextState

/** Lambda bodies merged into one class; [kind] selects the case. */
class ContentLambda(
  @JvmField val captured: Any?,
  @JvmField val kind: Int,
  @JvmField val extra: Any?,
) : (Any?, Any?, Any?) -> Any? {
  /**
   * Every branch casts receiver, middle and last to its own expected types, so passing the wrong
   * kind for the arguments fails with a ClassCastException; all branches return Unit.
   */
  override fun invoke(receiver: Any?, middle: Any?, last: Any?): Any? {
    // Sentinel that rememberedValue returns for a slot never written; it is compared by identity
    // to decide when a remembered action must be created.
    val empty = SlotMarkers.empty
    // Kinds 0 to 4 have their own branch, and any other value, negative ones included, falls
    // through to the device-code card.
    when (kind) {
      0 -> {
        // Drag start: open the event channel once and report where the drag began.
        val node = captured as DragNode
        val tracker = extra as VelocityRecorder
        val down = receiver as PointerChange
        val change = middle as PointerChange
        val overSlop = last as OffsetValue
        // dragMark is cleared on every call, before the canDrag check, so it is reset even when
        // the pointer is rejected.
        node.dragMark = 0L
        if (node.canDrag(down) as Boolean) {
          // The channel and its consuming DragProcessor are set up only while channelActive is
          // false; later drag starts reuse the running processor and just send another event.
          if (!node.channelActive) {
            if (node.channel == null) {
              // An existing channel is kept; a new one, with Int.MAX_VALUE as its first argument,
              // is made only when the field is null.
              node.channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
            }
            node.channelActive = true
            // The flag is set before launching, so a second drag start arriving during the launch
            // does not start a second processor.
            Launcher.launch(node.coroutineScope(), null, DragProcessor(node, null), 3)
          }
          // The down change is fed to the velocity tracker at offset 0 so later velocity readings
          // include the first contact.
          VelocityTracking.addChange(tracker, down, 0L)
          // The reported start backs out the slop: a change at (30, 40) with an over-slop of (10,
          // 0) gives a start of (20, 40).
          val start = OffsetValue.minus(change.position, overSlop.packed)
          val channel = node.channel
          // A null channel only skips the event; the tracker has already been updated above.
          if (channel != null) {
            channel.trySend(DragStartedEvent(start))
          }
        }
        return Unit
      }
      1 -> {
        // Resolves the span's font and applies it as a typeface span.
        val spannable = captured as Spannable
        val textState = extra as TextState
        val style = receiver as SpanFontInfo
        val start = middle as Int
        val end = last as Int
        val family = style.fontFamily
        // Missing style fields fall back to defaults: Weight.defaultWeight for weight, 0 for style
        // and 65535 for synthesis.
        val weight = style.fontWeight ?: Weight.defaultWeight
        val fontStyle = style.fontStyle?.value ?: 0
        val synthesis = style.fontSynthesis?.value ?: 65535
        val resolver = textState.resolver as TypefaceResolver
        // The platform loader is asked with all four values, so two spans differing only in weight
        // or synthesis resolve separately.
        val resolved = (resolver.platformLoader as TypefaceFactory).resolve(family, weight, fontStyle, synthesis)
        val typeface: Typeface
        // A result that is not a ResolvedTypeface is wrapped in a ResultChain linked to the
        // previous lastResolved, which becomes the new head, and the typeface is read from that
        // entry.
        if (resolved !is ResolvedTypeface) {
          val previous = resolver.lastResolved
          val entry = ResultChain(resolved, previous)
          resolver.lastResolved = entry
          typeface = entry.value as Typeface
        } else {
          typeface = resolved.value as Typeface
        }
        // The typeface span covers the character range from start to end given by the caller.
        spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
        return Unit
      }
      2 -> {
        // Glass card content: an icon above a line of text.
        val icon = captured as VectorImage
        val text = extra as String
        val scope = receiver as ColumnArea
        val composer = middle as ComposerState
        val changed = last as Int
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives false, while 17 or 0 give true; a false result skips the whole body.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          val modifier = BaseModifier.instance
          // Full-width modifier with vertical padding, used for the column that holds the icon and
          // text.
          val padded = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 14, 1)
          val horizontal = Alignments.centerHorizontally
          val policy = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer, 48)
          val keyHash = composer.compoundKeyHash.hashCode()
          val locals = composer.currentLocals()
          val materialized = ModifierMaterializer.materialize(padded, composer)
          val factory = NodeSetters.constructor
          // Node protocol: createNode only while inserting, otherwise useNode to step over the
          // node already in the tree; the setters below must follow in this order before children
          // are emitted.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          NodeUpdates.update(NodeSetters.setMeasurePolicy, policy, composer)
          NodeUpdates.update(NodeSetters.setResolvedLocals, locals, composer)
          val setKeyHash = NodeSetters.setCompositeKeyHash
          // The key hash is written only on first insertion or when the remembered hash differs,
          // so unchanged recompositions skip the write.
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          NodeUpdates.update(NodeSetters.setModifier, materialized, composer)
          val colorsLocal = ColorSchemes.localColors
          val tint = (composer.consume(colorsLocal) as ColorPalette).accent
          // The icon is tinted with the palette accent and uses the text as its description.
          Iconography.drawIcon(icon, text, androidx.compose.foundation.layout.c_2.h(modifier, 20), tint, composer, 384, 0)
          val cardStyle = (composer.consume(TypeScales.localTypeScale) as TypeScale).cardStyle
          val textColor = (composer.consume(colorsLocal) as ColorPalette).mutedText
          // The text sits 6 below the icon, in the card style and muted colour.
          Texts.text(text, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 6, 0.0f, 0.0f, 13), textColor, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, cardStyle, composer, 48, 0, 65528)
          // Closes the column opened by startReusableNode; every start in these branches needs a
          // matching endNode.
          composer.endNode(true)
        } else {
          // When execution is skipped, the composer jumps past this group so the existing nodes
          // stay as they are.
          composer.skipToGroupEnd()
        }
        return Unit
      }
      3 -> {
        // Row of stat tiles: answered, correct, hard and starred.
        val stats = captured as SessionStats
        val onOpen = extra as (Any?) -> Unit
        val scope = receiver as ColumnArea
        val composer = middle as ComposerState
        val changed = last as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          val padded = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.layout.c_2.b(BaseModifier.instance, 1.0f), 0.0f, 16, 1)
          // A row policy with start arrangement and top alignment lays the four tiles out side by
          // side.
          val policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
          val keyHash = composer.compoundKeyHash.hashCode()
          val locals = composer.currentLocals()
          val materialized = ModifierMaterializer.materialize(padded, composer)
          val factory = NodeSetters.constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          NodeUpdates.update(NodeSetters.setMeasurePolicy, policy, composer)
          NodeUpdates.update(NodeSetters.setResolvedLocals, locals, composer)
          val setKeyHash = NodeSetters.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          NodeUpdates.update(NodeSetters.setModifier, materialized, composer)

          // Icons are built once and cached in static fields; later calls find the field set and
          // skip building.
          var checkIcon = FilledIcons.check
          if (checkIcon == null) {
            // 24 by 24 viewport; the path draws a tick from (9, 16.17) down to (4.83, 12) and up
            // to (21, 7).
            val builder = VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val black = ColorBox.black
            val fill = SolidFill(black)
            val path = ArrayList<Any?>(32)
            path.add(MoveTo(9.0f, 16.17f))
            path.add(LineTo(4.83f, 12.0f))
            path.add(RelativeLineTo(-1.42f, 1.41f))
            path.add(LineTo(9.0f, 19.0f))
            path.add(LineTo(21.0f, 7.0f))
            path.add(RelativeLineTo(-1.41f, -1.41f))
            path.add(PathCommands.close)
            VectorBuilder.addPath(builder, path, fill)
            checkIcon = builder.build()
            FilledIcons.check = checkIcon
          }
          val answeredText = stats.reviewed.toString()
          val modeColors = StatTiles.modeColors
          // The drill colour comes from the mode colour map; the !! throws if that mode has no
          // entry.
          val drillColor = ((modeColors as Map<*, *>)[StudyMode.DRILL]!! as ColorBox).value
          val answeredCell = Weights.fillCell()
          // Each tile's remembered action is read in turn from the next composer slot, so the four
          // tiles must keep this order or they would get each other's cached actions.
          val answeredChanged = composer.changed(onOpen)
          var answeredAction = composer.rememberedValue()
          // The action is rebuilt when onOpen changed or the slot is still empty, and stored so
          // the next recomposition reuses it.
          if (answeredChanged || answeredAction === empty) {
            // The first argument, 0 to 3, tells the four StatClickLambda instances apart while
            // they share onOpen.
            answeredAction = StatClickLambda(0, onOpen)
            composer.updateRememberedValue(answeredAction)
          }
          StatTiles.statTile(checkIcon, answeredText, "answered", drillColor, answeredCell, answeredAction as () -> Unit, composer, 384)

          // With no reviewed cards an em dash stands in for accuracy; otherwise it is the accuracy
          // with a percent sign, so 75 becomes 75%.
          val correctText = if (stats.reviewed == 0) "\u2014" else SharedHelpers.joinSuffix(stats.accuracy, "%")
          val highlightColor = ((modeColors as Map<*, *>)[StudyMode.HIGHLIGHT]!! as ColorBox).value
          val correctCell = Weights.fillCell()
          val correctChanged = composer.changed(onOpen)
          var correctAction = composer.rememberedValue()
          if (correctChanged || correctAction === empty) {
            correctAction = StatClickLambda(1, onOpen)
            composer.updateRememberedValue(correctAction)
          }
          // This tile passes null for its icon and a different last argument, 390 instead of 384.
          StatTiles.statTile(null, correctText, "correct", highlightColor, correctCell, correctAction as () -> Unit, composer, 390)

          var warningIcon = FilledIcons.warning
          if (warningIcon == null) {
            // The warning shape is a triangle from (1, 21) across to (23, 21) and up to (12, 2),
            // plus two small rectangles inside it.
            val builder = VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val black = ColorBox.black
            val fill = SolidFill(black)
            val sketch = PathSketch(26)
            sketch.moveTo(1.0f, 21.0f)
            sketch.horizontalBy(22.0f)
            sketch.lineTo(12.0f, 2.0f)
            sketch.lineTo(1.0f, 21.0f)
            sketch.close()
            sketch.moveTo(13.0f, 18.0f)
            sketch.horizontalBy(-2.0f)
            sketch.verticalBy(-2.0f)
            sketch.horizontalBy(2.0f)
            sketch.verticalBy(2.0f)
            sketch.close()
            sketch.moveTo(13.0f, 14.0f)
            sketch.horizontalBy(-2.0f)
            sketch.verticalBy(-4.0f)
            sketch.horizontalBy(2.0f)
            sketch.verticalBy(4.0f)
            sketch.close()
            VectorBuilder.addPath(builder, sketch.commands as ArrayList<Any?>, fill)
            warningIcon = builder.build()
            FilledIcons.warning = warningIcon
          }
          // The hard tile shows the hardPile count in the colour of the FAST mode.
          val hardText = stats.hardPile.toString()
          val fastColor = ((modeColors as Map<*, *>)[StudyMode.FAST]!! as ColorBox).value
          val hardCell = Weights.fillCell()
          val hardChanged = composer.changed(onOpen)
          var hardAction = composer.rememberedValue()
          if (hardChanged || hardAction === empty) {
            hardAction = StatClickLambda(2, onOpen)
            composer.updateRememberedValue(hardAction)
          }
          StatTiles.statTile(warningIcon, hardText, "hard", fastColor, hardCell, hardAction as () -> Unit, composer, 384)

          var starIcon = SymbolIcons.star
          if (starIcon == null) {
            // The star is one closed outline of ten points, starting at (12, 17.27).
            val builder = VectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val black = ColorBox.black
            val fill = SolidFill(black)
            val sketch = PathSketch(26)
            sketch.moveTo(12.0f, 17.27f)
            sketch.lineTo(18.18f, 21.0f)
            sketch.lineBy(-1.64f, -7.03f)
            sketch.lineTo(22.0f, 9.24f)
            sketch.lineBy(-7.19f, -0.61f)
            sketch.lineTo(12.0f, 2.0f)
            sketch.lineTo(9.19f, 8.63f)
            sketch.lineTo(2.0f, 9.24f)
            sketch.lineBy(5.46f, 4.73f)
            sketch.lineTo(5.82f, 21.0f)
            sketch.close()
            VectorBuilder.addPath(builder, sketch.commands as ArrayList<Any?>, fill)
            starIcon = builder.build()
            SymbolIcons.star = starIcon
          }
          // The starred tile shows the starred count in the MIXED mode colour.
          val starredText = stats.starred.toString()
          val mixedColor = ((modeColors as Map<*, *>)[StudyMode.MIXED]!! as ColorBox).value
          val starredCell = Weights.fillCell()
          val starredChanged = composer.changed(onOpen)
          var starredAction = composer.rememberedValue()
          if (starredChanged || starredAction === empty) {
            starredAction = StatClickLambda(3, onOpen)
            composer.updateRememberedValue(starredAction)
          }
          StatTiles.statTile(starIcon, starredText, "starred", mixedColor, starredCell, starredAction as () -> Unit, composer, 384)
          // Closes the row after all four tiles.
          composer.endNode(true)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      4 -> {
        // Sheet content: explanation, two choices and a closing note.
        val onContinue = captured as () -> Unit
        val onBrowse = extra as () -> Unit
        val scope = receiver as ColumnArea
        val composer = middle as ComposerState
        val changed = last as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          val modifier = BaseModifier.instance
          // Padded column holding the sheet; its children are stacked from the top and aligned to
          // the start.
          val padded = androidx.compose.foundation.layout.b_2.f(modifier, 14, 12)
          val arrangement = Arrangements.top
          val start = Alignments.start
          val policy = ColumnPolicies.columnPolicy(arrangement, start, composer, 0)
          val keyHash = composer.compoundKeyHash.hashCode()
          val locals = composer.currentLocals()
          val materialized = ModifierMaterializer.materialize(padded, composer)
          val factory = NodeSetters.constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          val setPolicy = NodeSetters.setMeasurePolicy
          NodeUpdates.update(setPolicy, policy, composer)
          val setLocals = NodeSetters.setResolvedLocals
          NodeUpdates.update(setLocals, locals, composer)
          val setKeyHash = NodeSetters.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          val setModifier = NodeSetters.setModifier
          NodeUpdates.update(setModifier, materialized, composer)
          // A spacer of 28 comes before the title.
          Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 28), composer)
          val typeLocal = TypeScales.localTypeScale
          val titleStyle = (composer.consume(typeLocal) as TypeScale).titleStyle
          Texts.text("That is how it works", null, 0L, 0L, Weight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
            composer, 196614, 0, 65502)
          val bodyStyle = (composer.consume(typeLocal) as TypeScale).bodyStyle
          val colorsLocal = ColorSchemes.localColors
          val mutedColor = (composer.consume(colorsLocal) as ColorPalette).mutedText
          // The body text sits 6 below the title, in the muted colour.
          Texts.text("Read a question with its marking, answer it bare a few cards later, and let the ones you miss come back.",
            androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 6, 0.0f, 0.0f, 13), mutedColor, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528)
          Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 26), composer)
          // A nested column spaces the two choice cards 8 apart; it reuses the node factory and
          // setters taken for the outer column.
          val choicesPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), start, composer, 6)
          val choicesHash = composer.compoundKeyHash.hashCode()
          val choicesLocals = composer.currentLocals()
          val choicesModifier = ModifierMaterializer.materialize(modifier, composer)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          NodeUpdates.update(setPolicy, choicesPolicy, composer)
          NodeUpdates.update(setLocals, choicesLocals, composer)
          if (composer.inserting || composer.rememberedValue() != choicesHash) {
            SharedHelpers.applyKeyHash(choicesHash, composer, choicesHash, setKeyHash)
          }
          NodeUpdates.update(setModifier, choicesModifier, composer)
          // Continuing passes true as the fourth argument and calls onContinue; browsing passes
          // false and calls onBrowse.
          Choices.choiceCard("Keep going", "The whole of C1, free - all of it marked up", null, true, onContinue, composer, 24582,
            12)
          Choices.choiceCard("Look around first", "The home screen, the other modes and the mock exam", null, false,
            onBrowse, composer, 54, 28)
          // Closes the nested column of choices; the outer column is still open.
          composer.endNode(true)
          if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
          }
          // A weight of 1 with fill true takes up all the remaining height, pushing the caption to
          // the bottom of the sheet.
          Spacers.spacer(LayoutWeightElement(1.0f, true), composer)
          val captionStyle = (composer.consume(typeLocal) as TypeScale).captionStyle
          Texts.text("C1 is free and always will be. Nothing you just did was a demo - those were real examination questions and your answers were kept.",
            null, (composer.consume(colorsLocal) as ColorPalette).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            captionStyle, composer, 0, 0, 65530)
          // Closes the outer sheet column.
          composer.endNode(true)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        // Inset card showing the device code with a copy button.
        val clipboard = captured as ClipboardAccess
        val code = extra as String
        val scope = receiver as ColumnArea
        val composer = middle as ComposerState
        val changed = last as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          val modifier = BaseModifier.instance
          // Full-width modifier with padding 16 for the card's column.
          val padded = androidx.compose.foundation.layout.b_2.e(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16)
          val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
          val keyHash = composer.compoundKeyHash.hashCode()
          val locals = composer.currentLocals()
          val materialized = ModifierMaterializer.materialize(padded, composer)
          val factory = NodeSetters.constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          val setPolicy = NodeSetters.setMeasurePolicy
          NodeUpdates.update(setPolicy, policy, composer)
          val setLocals = NodeSetters.setResolvedLocals
          NodeUpdates.update(setLocals, locals, composer)
          val setKeyHash = NodeSetters.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          val setModifier = NodeSetters.setModifier
          NodeUpdates.update(setModifier, materialized, composer)
          val typeLocal = TypeScales.localTypeScale
          val captionStyle = (composer.consume(typeLocal) as TypeScale).captionStyle
          // The header caption is drawn with a letter spacing of 1 sp.
          val letterSpacing = TextUnits.sp(1)
          val colorsLocal = ColorSchemes.localColors
          Texts.text("YOUR DEVICE CODE", null, (composer.consume(colorsLocal) as ColorPalette).mutedText, 0L, null, null,
            letterSpacing, null, 0L, 0, false, 0, 0, captionStyle, composer, 12582918, 0, 65402)
          // Full-width row placed 6 below the header, with its children centred vertically.
          val rowModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13)
          val centerVertically = Alignments.centerVertically
          val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
          val rowHash = composer.compoundKeyHash.hashCode()
          val rowLocals = composer.currentLocals()
          val rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          NodeUpdates.update(setPolicy, rowPolicy, composer)
          NodeUpdates.update(setLocals, rowLocals, composer)
          if (composer.inserting || composer.rememberedValue() != rowHash) {
            SharedHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
          }
          NodeUpdates.update(setModifier, rowMaterialized, composer)
          if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
          }
          // The code fills the remaining row width through a weighted box, which leaves the button
          // its natural size; the content lambda is remembered under a fixed key.
          Containers.box(LayoutWeightElement(1.0f, true),
            ComposableLambdas.rememberLambda(734148194, StringLambda(code, 2), composer), composer, 48)
          // Both checks run without short-circuiting, so each input's slot is compared on every
          // pass; the action is rebuilt when the clipboard instance or the code changes.
          val inputsChanged = composer.changedInstance(clipboard) or composer.changed(code)
          var copyAction = composer.rememberedValue()
          if (inputsChanged || copyAction === empty) {
            // The action closes over the clipboard and the code; 21 is passed through to the
            // action as given.
            copyAction = MergedAction(clipboard, 21, code)
            composer.updateRememberedValue(copyAction)
          }
          SmallButtons.smallButton("Copy", copyAction as () -> Unit, false, false, null, composer, 390, 24)
          // Closes the row; the note below belongs to the outer column.
          composer.endNode(true)
          val noteStyle = (composer.consume(typeLocal) as TypeScale).noteStyle
          val noteColor = (composer.consume(colorsLocal) as ColorPalette).mutedText
          // The note sits 10 below the row, in the note style and muted colour.
          Texts.text("Type this into the site with your payment. It names this phone and nothing else about it.",
            androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 10, 0.0f, 0.0f, 13), noteColor, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528)
          // Closes the card's outer column.
          composer.endNode(true)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
    }
  }
}
