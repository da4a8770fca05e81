@file:JvmName("Material")

package stubs.compose

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Java-callable androidx.compose.material.Text (JVM name Text--4IGK_g), same parameters. */
@JvmName("Text")
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout ?: {}, style,
)

/** Java-callable androidx.compose.material.Icon(Painter) (JVM name Icon-ww6aTOc). */
@JvmName("Icon")
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)

/** Java-callable androidx.compose.material.Icon(ImageVector) (JVM name Icon-ww6aTOc). */
@JvmName("Icon")
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)

/** Java-callable androidx.compose.material.Scaffold (JVM name Scaffold-27mzLpw), same parameters; fabPosition as its int value. */
@JvmName("Scaffold")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: androidx.compose.material.ScaffoldState = androidx.compose.material.rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (androidx.compose.material.SnackbarHostState) -> Unit = { androidx.compose.material.SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.large,
    drawerElevation: androidx.compose.ui.unit.Dp = androidx.compose.material.DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    drawerContentColor: Color = androidx.compose.material.contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = androidx.compose.material.DrawerDefaults.scrimColor,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.background,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = androidx.compose.material.Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    if (floatingActionButtonPosition == 0) androidx.compose.material.FabPosition.Center else androidx.compose.material.FabPosition.End,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
)

/** Java-callable indeterminate androidx.compose.material.CircularProgressIndicator (JVM name CircularProgressIndicator-LxG7B9w). */
@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material.MaterialTheme.colors.primary,
    strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Square,
) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)

/** A boxed TextAlign (TextAlign.box-impl) from its int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/**
 * TextStyle.copy(color, fontWeight) as R8 left it (copy-CXVQc50$default shrunk to five arguments):
 * mask bit 1 clear = color given, bit 4 clear = fontWeight given; the fourth argument is always null.
 */
fun copyTextStyle(style: TextStyle, color: Long, fontWeight: FontWeight?, unused: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
    )

/** The material Colors getters (JVM names getPrimary-0d7_KjU etc.) as the packed long Java code uses. */
fun primary(colors: androidx.compose.material.Colors): Long = colors.primary.value.toLong()
fun surface(colors: androidx.compose.material.Colors): Long = colors.surface.value.toLong()
fun onSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()
fun background(colors: androidx.compose.material.Colors): Long = colors.background.value.toLong()
fun error(colors: androidx.compose.material.Colors): Long = colors.error.value.toLong()

/** Color.copy(alpha = alpha) (JVM name copy-wmQWz5c) on a packed color long. */
fun copyColor(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Brush.verticalGradient(colors) (JVM name verticalGradient-8A-3gB4) from packed color longs, evenly spaced over the whole height. */
fun verticalGradient(vararg colors: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { Color(it.toULong()) })

/** ButtonDefaults.textButtonColors(contentColor = ...) (JVM name textButtonColors-RGew2ao), the other colors at their defaults. */
@Composable
fun textButtonColors(contentColor: Long): androidx.compose.material.ButtonColors =
    androidx.compose.material.ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))

/**
 * new KeyboardOptions(capitalization, keyboardType, imeAction, mask) as R8 left it (autoCorrect
 * dropped): a set mask bit 1, 4 or 8 leaves capitalization, keyboard type or IME action at its default.
 * The ints are the Compose values (KeyboardType Number=3 ... Decimal=9, ImeAction Next=6, Done=7).
 */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions {
    val default = androidx.compose.foundation.text.KeyboardOptions.Default
    val capitalizations = listOf(
        androidx.compose.ui.text.input.KeyboardCapitalization.None, androidx.compose.ui.text.input.KeyboardCapitalization.Characters,
        androidx.compose.ui.text.input.KeyboardCapitalization.Words, androidx.compose.ui.text.input.KeyboardCapitalization.Sentences,
    )
    val keyboardTypes = listOf(
        androidx.compose.ui.text.input.KeyboardType.Unspecified, androidx.compose.ui.text.input.KeyboardType.Text,
        androidx.compose.ui.text.input.KeyboardType.Ascii, androidx.compose.ui.text.input.KeyboardType.Number,
        androidx.compose.ui.text.input.KeyboardType.Phone, androidx.compose.ui.text.input.KeyboardType.Uri,
        androidx.compose.ui.text.input.KeyboardType.Email, androidx.compose.ui.text.input.KeyboardType.Password,
        androidx.compose.ui.text.input.KeyboardType.NumberPassword, androidx.compose.ui.text.input.KeyboardType.Decimal,
    )
    val imeActions = listOf(
        androidx.compose.ui.text.input.ImeAction.None, androidx.compose.ui.text.input.ImeAction.Default,
        androidx.compose.ui.text.input.ImeAction.Go, androidx.compose.ui.text.input.ImeAction.Search,
        androidx.compose.ui.text.input.ImeAction.Send, androidx.compose.ui.text.input.ImeAction.Previous,
        androidx.compose.ui.text.input.ImeAction.Next, androidx.compose.ui.text.input.ImeAction.Done,
    )
    return androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) default.capitalization else capitalizations[capitalization],
        autoCorrectEnabled = false,
        keyboardType = if (mask and 4 != 0) default.keyboardType else keyboardTypes[keyboardType],
        imeAction = if (mask and 8 != 0) default.imeAction else imeActions[imeAction],
    )
}

/** animateColorAsState(targetValue) (JVM name animateColorAsState-euL9pac) on a packed color long, the other parameters at their defaults. */
@Composable
fun animateColorAsState(targetValue: Long): androidx.compose.runtime.State<Color> =
    androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()))

/** The packed long of a boxed Color (Color.unbox-impl, read in Java as field `a`). */
fun colorValue(color: Any?): Long = (color as Color).value.toLong()

/** SolidColor(color) (its constructor takes the Color value class) from a packed color long. */
fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

/** Java-callable ModalBottomSheetLayout (JVM name ModalBottomSheetLayout-Gs3lGvM) with the older parameter list, before sheetGesturesEnabled (kept true) was added. */
@JvmName("ModalBottomSheetLayout")
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: androidx.compose.material.ModalBottomSheetState =
        androidx.compose.material.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden),
    sheetShape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.large,
    sheetElevation: androidx.compose.ui.unit.Dp = androidx.compose.material.ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    sheetContentColor: Color = androidx.compose.material.contentColorFor(sheetBackgroundColor),
    scrimColor: Color = androidx.compose.material.ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) = androidx.compose.material.ModalBottomSheetLayout(
    sheetContent, modifier, sheetState, true, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content,
)

/** Java-callable androidx.compose.material.Divider (JVM name Divider-oMI9zvI), same parameters and defaults. */
@JvmName("Divider")
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    startIndent: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
) = androidx.compose.material.Divider(modifier, color, thickness, startIndent)

/** Color.White and Color.Black (JVM getters getWhite-0d7_KjU etc.) as packed color longs. */
fun white(): Long = Color.White.value.toLong()
fun black(): Long = Color.Black.value.toLong()

/** Color.LightGray (JVM getter getLightGray-0d7_KjU) as a packed color long. */
fun lightGray(): Long = Color.LightGray.value.toLong()

/** Color.Unspecified (JVM getter getUnspecified-0d7_KjU) as a packed color long. */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** Java-callable clickable androidx.compose.material.Surface (JVM name Surface-LPr_se0), same parameters. */
@JvmName("Surface")
@Composable
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = androidx.compose.material.MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(color),
    border: androidx.compose.foundation.BorderStroke? = null,
    elevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material.Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content)

/** More colour getters (getX-0d7_KjU is name-mangled), as packed longs. */
fun onSecondary(colors: androidx.compose.material.Colors): Long = colors.onSecondary.value.toLong()
fun secondary(colors: androidx.compose.material.Colors): Long = colors.secondary.value.toLong()
fun secondaryVariant(colors: androidx.compose.material.Colors): Long = colors.secondaryVariant.value.toLong()

/** Java-callable determinate androidx.compose.material.LinearProgressIndicator (JVM name LinearProgressIndicator-_5eSR-E); strokeCap as its int value (0 Butt, 1 Round, 2 Square). */
@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material.MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = androidx.compose.material.ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
    strokeCap: Int = 0,
) = androidx.compose.material.LinearProgressIndicator(
    progress, modifier, color, backgroundColor,
    when (strokeCap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
)

/** GridCells.Adaptive(minSize.dp) (its constructor takes the Dp value class). */
fun adaptiveCells(minSize: Float): androidx.compose.foundation.lazy.grid.GridCells = androidx.compose.foundation.lazy.grid.GridCells.Adaptive(androidx.compose.ui.unit.Dp(minSize))

/** Java-callable androidx.compose.material.Surface (JVM name Surface-F-jzlyU), same parameters and defaults. */
@JvmName("Surface")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = androidx.compose.material.MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(color),
    border: androidx.compose.foundation.BorderStroke? = null,
    elevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    content: @Composable () -> Unit,
) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)

/** TextStyle(fontSize = fontSizeSp.sp, fontWeight = fontWeight) (R8 form: the \$default constructor with mask 4194297). */
fun textStyle(fontSizeSp: Float, fontWeight: FontWeight?): TextStyle =
    TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(fontSizeSp, androidx.compose.ui.unit.TextUnitType.Sp), fontWeight = fontWeight)

/** Java-callable com.google.accompanist.insets.ui.TopAppBar (JVM name TopAppBar-Rx1qByU), same parameters and defaults; colours as packed longs, elevation in dp. */
@JvmName("InsetsTopAppBar")
@Composable
fun InsetsTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material.AppBarDefaults.ContentPadding,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value,
) = com.google.accompanist.insets.ui.TopAppBar(
    title, modifier, contentPadding, navigationIcon, actions, Color(backgroundColor.toULong()), Color(contentColor.toULong()),
    androidx.compose.ui.unit.Dp(elevation),
)

/** Java-callable com.google.accompanist.insets.ui.TopAppBarSurface (JVM name TopAppBarSurface-PEIptTM), same parameters and defaults; colours as packed longs, elevation in dp. */
@JvmName("InsetsTopAppBarSurface")
@Composable
fun InsetsTopAppBarSurface(
    modifier: Modifier = Modifier,
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value,
    content: @Composable () -> Unit,
) = com.google.accompanist.insets.ui.TopAppBarSurface(
    modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), androidx.compose.ui.unit.Dp(elevation), content,
)

/** Java-callable androidx.compose.material.TopAppBar with a row content (JVM name TopAppBar-HsRjFd4), same parameters and defaults; colours as packed longs, elevation in dp. */
@JvmName("TopAppBar")
@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value,
    contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material.AppBarDefaults.ContentPadding,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material.TopAppBar(
    modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), androidx.compose.ui.unit.Dp(elevation), contentPadding, content,
)

/** contentColorFor(backgroundColor) (JVM name contentColorFor-ek8zF_U) as a packed colour long. */
@Composable
fun contentColorFor(backgroundColor: Long): Long =
    androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

/** Color.Transparent (JVM getter getTransparent-0d7_KjU) as a packed color long. */
fun transparent(): Long = Color.Transparent.value.toLong()

/** Java-callable ButtonDefaults.buttonColors (JVM name buttonColors-ro_MJ88), same parameters and defaults; colours as packed longs. */
@Composable
fun buttonColors(
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    disabledBackgroundColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
        .compositeOver(androidx.compose.material.MaterialTheme.colors.surface).value.toLong(),
    disabledContentColor: Long = androidx.compose.material.MaterialTheme.colors.onSurface
        .copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong(),
): androidx.compose.material.ButtonColors = androidx.compose.material.ButtonDefaults.buttonColors(
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()),
)

/** Color.toArgb() (JVM name toArgb-8_81llA) of a packed color long. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/**
 * rememberRipple(bounded, radius.dp, color) (JVM name rememberRipple-9IZ8Weo), same defaults; colour as a packed long.
 * rememberRipple is an error-level deprecation in material 1.7, so this hands on to its replacement, material's ripple().
 */
@Composable
fun rememberRipple(
    bounded: Boolean = true,
    radius: Float = Float.NaN,
    color: Long = Color.Unspecified.value.toLong(),
): androidx.compose.foundation.Indication =
    androidx.compose.material.ripple(bounded, androidx.compose.ui.unit.Dp(radius), Color(color.toULong()))

/** androidx.compose.ui.graphics.lerp(start, stop, fraction) (JVM name lerp-jxsXWHM) on packed color longs. */
fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

/** Color.box-impl: a packed color long as a boxed Color (e.g. for LocalContentColor.provides). */
fun boxColor(color: Long): Any = Color(color.toULong())

/** Color.getAlpha-impl: the alpha of a packed color long. */
fun alpha(color: Long): Float = Color(color.toULong()).alpha

/** Color.compositeOver(background) (JVM name compositeOver--OWjLjI) on packed color longs. */
fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** SpanStyle(color = color) (its constructor takes the Color value class) from a packed color long. */
fun spanStyle(color: Long): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()))

/** Java-callable androidx.compose.material.Text for an AnnotatedString (JVM name Text-IbK3jfQ), same parameters. */
@JvmName("Text")
@Composable
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout ?: {}, style,
)

/** Java-callable determinate androidx.compose.material.CircularProgressIndicator (JVM name CircularProgressIndicator-MBs18nI), same parameters and defaults. */
@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material.MaterialTheme.colors.primary,
    strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth,
) = androidx.compose.material.CircularProgressIndicator(progress, modifier, color, strokeWidth)

/** ButtonDefaults.MinHeight (JVM name getMinHeight-D9Ej5fM) as a plain Dp float. */
fun buttonMinHeight(): Float = androidx.compose.material.ButtonDefaults.MinHeight.value

/** Java-callable com.google.accompanist.insets.ui.Scaffold (JVM name Scaffold-h0nUXl4), same parameters and defaults; fabPosition as its int value (0 Center, 1 End). */
@JvmName("InsetsScaffold")
@Composable
fun InsetsScaffold(
    modifier: Modifier = Modifier,
    scaffoldState: androidx.compose.material.ScaffoldState = androidx.compose.material.rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (androidx.compose.material.SnackbarHostState) -> Unit = { androidx.compose.material.SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.large,
    drawerElevation: androidx.compose.ui.unit.Dp = androidx.compose.material.DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    drawerContentColor: Color = androidx.compose.material.contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = androidx.compose.material.DrawerDefaults.scrimColor,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.background,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    contentPadding: androidx.compose.foundation.layout.PaddingValues = com.google.accompanist.insets.ui.LocalScaffoldPadding.current,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = com.google.accompanist.insets.ui.Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    if (floatingActionButtonPosition == 0) androidx.compose.material.FabPosition.Center else androidx.compose.material.FabPosition.End,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, contentPadding, content,
)

/** Java-callable androidx.compose.material.AlertDialog with a buttons slot (JVM name AlertDialog-wqdebIU), same parameters and defaults. */
@JvmName("AlertDialog")
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.medium,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties)

/** Java-callable androidx.compose.material.AlertDialog with confirm and dismiss buttons (JVM name AlertDialog-6oU6zVQ), same parameters and defaults. */
@JvmName("AlertDialog")
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material.MaterialTheme.shapes.medium,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material.AlertDialog(
    onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties,
)

/** TabPosition.left / .width (JVM names getLeft-D9Ej5fM / getWidth-D9Ej5fM) as plain floats of dp. */
fun tabLeft(position: androidx.compose.material.TabPosition): Float = position.left.value
fun tabWidth(position: androidx.compose.material.TabPosition): Float = position.width.value
