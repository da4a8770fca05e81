@file:JvmName("Layout")

package stubs.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only as onlySides
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Java-callable forms of the Dp-taking (name-mangled) layout modifiers; Dp values are plain floats. */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
fun PaddingValues(horizontal: Float, vertical: Float): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(horizontal), Dp(vertical))
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))
fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Updater.set-impl for the inlined Layout code: sets a ComposeUiNode property when the value changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** A boxed Dp (Dp.box-impl) for Java code handing a Dp to a generic lambda. */
fun boxDp(value: Float): Dp? = Dp(value)

/** A boxed GridItemSpan (GridItemSpan.box-impl) spanning [lineSpan] lines. */
fun gridItemSpan(lineSpan: Int): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(lineSpan)

/** SkippableUpdater.box-impl(composer): the boxed updater the inlined Layout code hands to materializerOf's lambda. */
fun skippableUpdater(composer: Composer): Any =
    androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>(composer)

/** Modifier.clickable { } (JVM name clickable-XHw0xAI); enabled, label and role at their defaults. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Modifier.clickable(interactionSource, indication) { } (JVM name clickable-O2vRcR0); enabled, label and role at their defaults. */
fun clickable(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, onClick = onClick)

/** Modifier.clickable(interactionSource, indication, enabled) { } (JVM name clickable-O2vRcR0); label and role at their defaults. */
fun clickable(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClick = onClick)

/** The sum of two PaddingValues, side by side (the app's padding helper R8 merged away); reads the layout direction. */
@androidx.compose.runtime.Composable
fun plus(a: PaddingValues, b: PaddingValues): PaddingValues {
    val direction = androidx.compose.ui.platform.LocalLayoutDirection.current
    return PaddingValues.Absolute(
        a.calculateLeftPadding(direction) + b.calculateLeftPadding(direction),
        a.calculateTopPadding() + b.calculateTopPadding(),
        a.calculateRightPadding(direction) + b.calculateRightPadding(direction),
        a.calculateBottomPadding() + b.calculateBottomPadding(),
    )
}

/** Modifier.background(color, shape) (JVM name background-bw27NRU). */
fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.border(width, color, shape) (JVM name border-xT4_qwU); width in dp. */
fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM) as a plain float of dp. */
fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

/** LazyItemScope.animateItemPlacement(modifier) with the default spring (R8's staticized animateItemPlacement$default). */
@Suppress("DEPRECATION")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun animateItemPlacement(scope: androidx.compose.foundation.lazy.LazyItemScope, modifier: Modifier): Modifier =
    with(scope) { modifier.animateItemPlacement() }

/** CornerSize(size.dp) (the DpCornerSize constructor is internal; CornerSize-0680j_4 is name-mangled). */
fun cornerSize(size: Float): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(Dp(size))

/** CornerBasedShape.copy with R8's copy$default shape: a null corner keeps the shape's own corner. */
fun copyShape(
    shape: androidx.compose.foundation.shape.CornerBasedShape,
    topStart: androidx.compose.foundation.shape.CornerSize?,
    topEnd: androidx.compose.foundation.shape.CornerSize?,
    bottomEnd: androidx.compose.foundation.shape.CornerSize?,
    bottomStart: androidx.compose.foundation.shape.CornerSize?,
): androidx.compose.foundation.shape.CornerBasedShape =
    shape.copy(topStart ?: shape.topStart, topEnd ?: shape.topEnd, bottomEnd ?: shape.bottomEnd, bottomStart ?: shape.bottomStart)

/** Arrangement.spacedBy(space.dp) (spacedBy-0680j_4 is name-mangled). */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))

/** Arrangement.spacedBy(space.dp, alignment) (spacedBy-D5KLDUw is name-mangled). */
fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): androidx.compose.foundation.layout.Arrangement.Horizontal =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space), alignment)

/** Arrangement.spacedBy(space.dp, alignment) for a Column (spacedBy-D5KLDUw's vertical overload is name-mangled). */
fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Vertical): androidx.compose.foundation.layout.Arrangement.Vertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space), alignment)

/** WindowInsets.only(sides) (only-bOOhFvg is name-mangled) for the sides' int bits: Top 16, Bottom 32, Horizontal 15. */
fun only(insets: androidx.compose.foundation.layout.WindowInsets, sides: Int): androidx.compose.foundation.layout.WindowInsets {
    var result: androidx.compose.foundation.layout.WindowInsetsSides? = null
    fun add(bits: Int, side: androidx.compose.foundation.layout.WindowInsetsSides) {
        if (sides and bits == bits) result = result?.plus(side) ?: side
    }
    add(15, androidx.compose.foundation.layout.WindowInsetsSides.Horizontal)
    add(16, androidx.compose.foundation.layout.WindowInsetsSides.Top)
    add(32, androidx.compose.foundation.layout.WindowInsetsSides.Bottom)
    return insets.onlySides(requireNotNull(result) { "unsupported sides $sides" })
}

/** PaddingValues.calculateTopPadding()/calculateBottomPadding() (name-mangled) as plain floats of dp. */
fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** Constraints.unbox-impl: a boxed Constraints (as a measure lambda receives it) as its packed long. */
@JvmName("constraintsValue")
fun constraintsValue(constraints: Any): androidx.compose.ui.unit.Constraints = constraints as androidx.compose.ui.unit.Constraints

@JvmName("maxWidth")
fun maxWidth(constraints: androidx.compose.ui.unit.Constraints): Int = constraints.maxWidth

/** BoxWithConstraintsScope.constraints (getConstraints-msEJaDk, name-mangled). */
@JvmName("constraints")
fun constraints(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): androidx.compose.ui.unit.Constraints = scope.constraints

@JvmName("maxHeight")
fun maxHeight(constraints: androidx.compose.ui.unit.Constraints): Int = constraints.maxHeight

/** Constraints.copy(minWidth = 0, minHeight = 0) (R8 form: copy-Zbe2FdA$default with mask 10). */
@JvmName("loosen")
fun loosen(constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.unit.Constraints =
    constraints.copy(minWidth = 0, minHeight = 0)

/** Measurable.measure-BRTryo0. */
@JvmName("measure")
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.layout.Placeable =
    measurable.measure(constraints)

/** Density.toDp-u2uoSUM(Int) as a plain float of dp. */
fun toDp(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }

/** Density.roundToPx-0680j_4(Dp) with the Dp as a plain float. */
fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** PaddingValues.calculateStartPadding-u2uoSUM(layoutDirection) as a plain float of dp. */
fun startPadding(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
    padding.calculateStartPadding(layoutDirection).value

/** Density.toPx-0680j_4(Dp) with the Dp as a plain float. */
fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (JVM name selectable-O2vRcR0); role as its int value. */
fun selectable(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    role: Int,
    onClick: () -> Unit,
): Modifier = modifier.selectable(
    selected, interactionSource, indication, enabled,
    listOf(
        androidx.compose.ui.semantics.Role.Button, androidx.compose.ui.semantics.Role.Checkbox, androidx.compose.ui.semantics.Role.Switch,
        androidx.compose.ui.semantics.Role.RadioButton, androidx.compose.ui.semantics.Role.Tab, androidx.compose.ui.semantics.Role.Image,
        androidx.compose.ui.semantics.Role.DropdownList,
    )[role],
    onClick,
)

/**
 * accompanist FlowRow(modifier, mainAxisAlignment = SpaceBetween, mainAxisSpacing = spacing.dp) (the
 * accompanist flowlayout library is not on the class path) as foundation's FlowRow: items spread
 * with SpaceBetween, at least [spacing] dp apart.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@androidx.compose.runtime.Composable
fun FlowRowSpaceBetween(modifier: Modifier, spacing: Float, content: @androidx.compose.runtime.Composable () -> Unit) =
    androidx.compose.foundation.layout.FlowRow(
        modifier,
        horizontalArrangement = object : androidx.compose.foundation.layout.Arrangement.Horizontal by
            androidx.compose.foundation.layout.Arrangement.SpaceBetween {
            override val spacing: Dp = Dp(spacing)
        },
    ) { content() }

/** Modifier.offset(x = x.dp) (JVM name offset-VpY3zN4), y at 0. */
fun offsetX(modifier: Modifier, x: Float): Modifier = modifier.offset(x = Dp(x))

/**
 * R8 outline of the inlined Layout tail (i0_2.d, i1.e_2.e): hands the boxed updater to
 * materializerOf's lambda, then opens the content's replaceable group [key].
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun materialize(changed: Int, materializer: Any, updater: Any, composer: Composer, key: Int) {
    same<Function3<Any, Composer, Int, Unit>>(materializer).invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

/** R8 outline c0.x_2.h: Updater.set(composer, value, block), enableReusing(), then SkippableUpdater.box-impl(updaterComposer). */
fun <T, V> setAndBox(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
    set(composer, value, block)
    composer.enableReusing()
    return skippableUpdater(updaterComposer)
}

/**
 * R8 outline e_2.h of the inlined Layout node setup: Updater.set for the measure policy, density,
 * layout direction and view configuration, enableReusing(), then SkippableUpdater.box-impl(last composer).
 */
fun <T> setAllAndBox(
    c1: Composer, c2: Composer, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, setMeasurePolicy: T.(androidx.compose.ui.layout.MeasurePolicy) -> Unit,
    c3: Composer, density: androidx.compose.ui.unit.Density, setDensity: T.(androidx.compose.ui.unit.Density) -> Unit,
    c4: Composer, layoutDirection: androidx.compose.ui.unit.LayoutDirection, setLayoutDirection: T.(androidx.compose.ui.unit.LayoutDirection) -> Unit,
    c5: Composer, viewConfiguration: androidx.compose.ui.platform.ViewConfiguration, setViewConfiguration: T.(androidx.compose.ui.platform.ViewConfiguration) -> Unit,
    c6: Composer,
): Any {
    set(c2, measurePolicy, setMeasurePolicy)
    set(c3, density, setDensity)
    set(c4, layoutDirection, setLayoutDirection)
    set(c5, viewConfiguration, setViewConfiguration)
    c5.enableReusing()
    return skippableUpdater(c6)
}

/**
 * R8 outline k0.e_2.d closing an inlined Row/Column/Box: one end call per flag, in order
 * (true = endNode(), false = endReplaceableGroup(); the flags are ComposerImpl.end(isNode)).
 */
@Suppress("DEPRECATION")
fun endGroups(composer: Composer, isNode1: Boolean, isNode2: Boolean, isNode3: Boolean, isNode4: Boolean) {
    for (isNode in booleanArrayOf(isNode1, isNode2, isNode3, isNode4)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

/** R8 outline m51.c / LayoutGroupHelper.endLayout: closes an inlined Row/Column/Box (content group, node, layout group, outer group). */
@Suppress("DEPRECATION")
fun endLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** R8 outline ci.t.b: closes the last group of an inlined Box's content, then the Box (endLayout): five end calls. */
@Suppress("DEPRECATION")
fun endGroupAndLayout(composer: Composer) {
    composer.endReplaceableGroup()
    endLayout(composer)
}

/** TextLayoutResult.size (getSize-YbymL2g, an IntSize) packed as width in the upper and height in the lower 32 bits. */
fun packedSize(result: androidx.compose.ui.text.TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
