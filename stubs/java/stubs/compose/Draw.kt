@file:JvmName("Draw")

package stubs.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.size (getSize-NH-jbRc) width and height (Size.getWidth-impl/getHeight-impl) as plain floats. */
fun width(scope: DrawScope): Float = scope.size.width
fun height(scope: DrawScope): Float = scope.size.height

/** DrawScope.drawLine(color, start, end, strokeWidth) (JVM name drawLine-NGM6Ib0); cap, pathEffect, alpha, colorFilter and blendMode at their defaults. */
fun drawLine(scope: DrawScope, color: Long, startX: Float, startY: Float, endX: Float, endY: Float, strokeWidth: Float) =
    scope.drawLine(Color(color.toULong()), Offset(startX, startY), Offset(endX, endY), strokeWidth)

/** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke) (JVM name drawArc-yD3GUKo); alpha, colorFilter and blendMode at their defaults. */
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, left: Float, top: Float, width: Float, height: Float, stroke: androidx.compose.ui.graphics.drawscope.Stroke) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(left, top), androidx.compose.ui.geometry.Size(width, height), style = stroke)
