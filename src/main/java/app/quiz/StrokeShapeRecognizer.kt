/*
 * Turns one pointer gesture on a quiz canvas into either an erase or a new stroke. Positions are
 * normalized by the canvas width and height. While drawing, each move is published to shapeState
 * as a live preview. When the pointer lifts, an erase gesture removes every stroke in strokes that
 * it passed near. Any other gesture may be snapped to a line, circle or rectangle, then serialized
 * and handed to viewModel.onDrew.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.gestures.awaitFirstDown
import app.pointer.GestureScope
import app.pointer.PointerEventPass
import app.quiz.AlertDiagrams.distanceToLine
import app.quiz.InkPoint as StrokePoint
import kotlin.Pair
import com.dranedor.reviewer.progress.Stroke
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * strokes pairs each existing stroke with its points in the same normalized coordinates;
 * shapeState holds the in-progress preview and is cleared before a stroke is committed.
 */
class StrokeShapeRecognizer(
        private val viewModel: ToolbarState,
        private val width: Float,
        private val height: Float,
        private val strokes: List<Pair<Stroke, List<StrokePoint>>>,
        private val shapeState: MutableState<List<StrokePoint>>,
) {

    suspend fun recognize(gestureScope: GestureScope<*>) {
        val down = gestureScope.awaitFirstDown(false, PointerEventPass.Initial)
        val type = down.type
        val pos = down.position

        // Only pointer types 3 and 4 are handled; any other down is left unconsumed and the
        // gesture is ignored.
        if (type != 3 && type != 4) return

        // Erase instead of drawing when the eraser is selected, the pointer is of type 4
        // or one of the buttons in mask 0x42 is held
        val erase = viewModel.eraserOn || type == 4 ||
                (gestureScope.layoutNode.currentEvent.buttons and 0x42) != 0

        // Normalize pointer coordinates by dividing by the canvas width and height
        val points = arrayListOf(
            StrokePoint(
                Float.fromBits((pos shr 32).toInt()) / width,
                Float.fromBits((pos and 0xffffffffL).toInt()) / height,
                down.pressure.coerceIn(0.05f, 1f)
            )
        )
        down.consume()

        // Listen in the Initial pass so the events are seen before child composables consume them
        var event = gestureScope.awaitPointerEvent(PointerEventPass.Initial)

        while (true) {
            // Only the pointer that started the gesture is followed; if it vanishes from the
            // event, the gesture ends as if it were lifted.
            val change = event.changes.firstOrNull {
                it.id == down.id
            } ?: break

            val changePos = change.position
            if (!change.pressed) {
                change.consume()
                break
            }
            change.consume()

            points.add(
                StrokePoint(
                    Float.fromBits((changePos shr 32).toInt()) / width,
                    Float.fromBits((changePos and 0xffffffffL).toInt()) / height,
                    change.pressure.coerceIn(0.05f, 1f)
                )
            )

            // Erase gestures never show a preview, so shapeState stays untouched.
            if (!erase) {
                shapeState.value = points.toList()
            }

            event = gestureScope.awaitPointerEvent(PointerEventPass.Initial)
        }

        if (erase) {
            // Erase every stroke that has a point close to any point of the gesture
            for ((stroke, strokePoints) in strokes) {
                val tolerance = 0.035f
                // The y tolerance is scaled so that both axes cover the same pixel distance: on a
                // 1000x500 canvas, 0.035 of the width and 0.07 of the height are both 35 px.
                val scaledTolerance = width * tolerance / height

                val touched = points.any { userPoint ->
                    strokePoints.any {
                        abs(it.x - userPoint.x) <= tolerance && abs(it.y - userPoint.y) <= scaledTolerance
                    }
                }

                if (touched) {
                    // Each touched stroke is reported once, however many gesture points hit it.
                    viewModel.onErased(stroke.id)
                }
            }
            // An erase never commits a stroke.
            return
        }

        shapeState.value = emptyList()

        // Gestures of one or two points, such as taps, are dropped without calling onDrew.
        if (points.size > 2) {
            var shape: List<StrokePoint> = points

            // With shapes off, or with fewer than 6 points, the raw points are committed
            // unchanged.
            if (viewModel.shapesOn && points.size >= 6) {
                run recognition@{
                    val averagePressure = points.map { it.pressure }.average().toFloat()
                    val minX = points.minOf { it.x }
                    val maxX = points.maxOf { it.x }
                    val minY = points.minOf { it.y }
                    val maxY = points.maxOf { it.y }
                    val boundsDiameter = max(maxX - minX, maxY - minY)

                    // Gestures spanning less than 0.04 of the canvas on their larger side keep
                    // their raw points.
                    if (boundsDiameter < 0.04f) return@recognition

                    // Recognize lines: no point strays far from the line between the first and last point
                    val startPoint = points.first()
                    val endPoint = points.last()
                    val lineLength = hypot(endPoint.x - startPoint.x, endPoint.y - startPoint.y)

                    if (lineLength > 0.06f) {
                        val maxDeviation = points.maxOf { point ->
                            distanceToLine(point, startPoint, endPoint, lineLength)
                        }

                        // The deviation must stay under 8% of the length: a line of length 0.5
                        // snaps only if every point lies within 0.04 of it.
                        if (maxDeviation / lineLength < 0.08f) {
                            shape = listOf(
                                StrokePoint(startPoint.x, startPoint.y, averagePressure),
                                StrokePoint(endPoint.x, endPoint.y, averagePressure)
                            )
                            return@recognition
                        }
                    }

                    // Closed shapes end near where they started
                    if (lineLength > 0.32f * boundsDiameter) return@recognition

                    // Recognize circles by the coefficient of variation of the distances from the centroid
                    val centerX = points.map { it.x }.average().toFloat()
                    val centerY = points.map { it.y }.average().toFloat()
                    val distances = points.map { hypot(it.x - centerX, it.y - centerY) }
                    val averageDistance = distances.average().toFloat()

                    // A zero average distance means every point coincides with the centroid, so
                    // the coefficient of variation below would divide by zero.
                    if (averageDistance <= 0f) return@recognition

                    val variance = distances.map {
                        val difference = it - averageDistance
                        difference * difference
                    }.average()
                    // With an average distance of 0.2 and a standard deviation of 0.03, the
                    // coefficient is 0.15, below 0.17, so the gesture becomes a circle.
                    val coefficientOfVariation = sqrt(variance).toFloat() / averageDistance

                    if (coefficientOfVariation < 0.17f) {
                        // 48 evenly spaced points around the centroid at the average distance, closed by repeating the first
                        shape = List(49) { i ->
                            val angle = i % 48 * 2.0 * PI / 48
                            StrokePoint(
                                cos(angle).toFloat() * averageDistance + centerX,
                                sin(angle).toFloat() * averageDistance + centerY,
                                averagePressure
                            )
                        }
                    } else {
                        // Recognize rectangles: most points lie near the edges of the bounding box
                        val snap = boundsDiameter * 0.14f
                        // A point counts if it lies within snap of either vertical edge or either
                        // horizontal edge; for a diameter of 0.3, snap is 0.042.
                        val nearby = points.count {
                            min(abs(it.x - minX), abs(it.x - maxX)) < snap ||
                                    min(abs(it.y - minY), abs(it.y - maxY)) < snap
                        }

                        // The ratio must be strictly above 0.82: out of 50 points, 41 is not
                        // enough and 42 is.
                        if (nearby.toFloat() / points.size > 0.82f) {
                            // The corners run minX/minY, maxX/minY, maxX/maxY, minX/maxY, and the
                            // first corner is repeated to close the outline.
                            shape = listOf(
                                StrokePoint(minX, minY, averagePressure),
                                StrokePoint(maxX, minY, averagePressure),
                                StrokePoint(maxX, maxY, averagePressure),
                                StrokePoint(minX, maxY, averagePressure),
                                StrokePoint(minX, minY, averagePressure)
                            )
                        }
                    }
                }
            }

            // Serialize as space-separated "x,y,pressure" triples
            val builder = StringBuilder()
            var index = 0
            for (point in shape) {
                if (index > 0) builder.append(' ')
                // Coordinates are rounded to 4 decimals, so 0.123456 becomes 1235/10000 = 0.1235;
                // pressure is rounded to 2 decimals.
                builder.append((point.x * 10000f).roundToInt() / 10000f)
                builder.append(',')
                builder.append((point.y * 10000f).roundToInt() / 10000f)
                builder.append(',')
                builder.append((point.pressure * 100f).roundToInt() / 100f)
                index++
            }

            // Straight, snapped or raw, every committed stroke uses the current pen colour.
            viewModel.onDrew(builder.toString(), viewModel.penColour)
        }
    }
}
