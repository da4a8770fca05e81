package app.form;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.g2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.ads.interactivemedia.v3.internal.r0_2;
import com.google.android.gms.internal.ads.oe0;

import androidx.compose.ui.text.input.VisualTransformation;
import i2.u0_2$a_2$a;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer.Companion.Empty.1;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import w.j1_2;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Jetpack Compose text-field composables. Each one records SetDensity$1 restart lambda so its scope can run
 * it again with the same arguments.
 */
public final class TextFieldsKt {

	/**
	 * Text field that takes optional arguments through the defaults bitmask. Each set bit there,
	 * from 1 (label) up to 2048 (visualTransformation), replaces that argument with SetDensity$1 built-in
	 * value.
	 */
	public static final void TextField(String label, String value,
	                                   kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
	                                   androidx.compose.ui.Modifier modifier, boolean isError,
	                                   String placeholder, boolean enabled,
	                                   androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, KeyboardActions keyboardOptions,
	                                   KeyboardOptions keyboardActions, int maxLines,
	                                   VisualTransformation visualTransformation, androidx.compose.runtime.Composer composer, int changed, int changed1,
	                                   int defaults) {
		int dirty = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
		androidx.compose.runtime.ComposerImpl composerImpl = composer.o(1954861994);
		// Each argument owns SetDensity$1 3-bit slot in dirty, or in dirty1 for the last two. A defaulted
		// argument gets 6, and SetDensity$1 passed one gets 4 or 2 from the composer check.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.H(label) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.H(value) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.k(onValueChange) ? 256 : 128;
		}
		int modifierMask = defaults & 8;
		if (modifierMask != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.H(modifier) ? 2048 : 1024;
		}
		int isErrorMask = defaults & 16;
		if (isErrorMask != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= composerImpl.c(isError) ? 16384 : 8192;
		}
		int placeholderMask = defaults & 32;
		if (placeholderMask != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= composerImpl.H(placeholder) ? 131072 : 65536;
		}
		int enabledMask = defaults & 64;
		if (enabledMask != 0) {
			dirty |= 1572864;
		} else if ((changed & 3670016) == 0) {
			dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
		}
		int interactionSourceMask = defaults & 128;
		if (interactionSourceMask != 0) {
			dirty |= 12582912;
		} else if ((changed & 29360128) == 0) {
			dirty |= composerImpl.H(interactionSource) ? 8388608 : 4194304;
		}
		int keyboardOptionsMask = defaults & 256;
		if (keyboardOptionsMask != 0) {
			dirty |= 100663296;
		} else if ((changed & 234881024) == 0) {
			dirty |= composerImpl.H(keyboardOptions) ? 67108864 : 33554432;
		}
		int keyboardActionsMask = defaults & 512;
		if (keyboardActionsMask != 0) {
			dirty |= 805306368;
		} else if ((changed & 1879048192) == 0) {
			dirty |= composerImpl.H(keyboardActions) ? 536870912 : 268435456;
		}
		int maxLinesMask = defaults & 1024;
		int dirty1;
		if (maxLinesMask != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 14) == 0) {
			dirty1 = changed1 | (composerImpl.i(maxLines) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int visualTransformationMask = defaults & 2048;
		if (visualTransformationMask != 0) {
			dirty1 |= 48;
		} else if ((changed1 & 112) == 0) {
			dirty1 |= composerImpl.H(visualTransformation) ? 32 : 16;
		}
		androidx.compose.ui.Modifier modifier2;
		String placeholder2;
		KeyboardActions keyboardOptions2;
		KeyboardOptions keyboardActions2;
		VisualTransformation visualTransformation2;
		androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2;
		// The body is skipped only when every slot holds the unchanged pattern and the composer
		// allows it. The arguments then pass through untouched, defaults unresolved.
		if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18
		    && composerImpl.r()) {
			composerImpl.w();
			modifier2 = modifier;
			placeholder2 = placeholder;
			keyboardOptions2 = keyboardOptions;
			keyboardActions2 = keyboardActions;
			visualTransformation2 = visualTransformation;
			interactionSource2 = interactionSource;
		} else {
			// Defaults are resolved only on this path, so the restart lambda below receives the
			// resolved values.
			modifier2 = modifierMask != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
			if (isErrorMask != 0) {
				isError = true;
			}
			if (placeholderMask != 0) {
				placeholder2 = null;
			} else {
				placeholder2 = placeholder;
			}
			if (enabledMask != 0) {
				enabled = false;
			}
			i_2$a_2$a empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// A defaulted interaction source is created once and cached in the composition. Later
			// passes reuse it instead of making SetDensity$1 new one.
			if (interactionSourceMask != 0) {
				composerImpl.e(-492369756);
				Object cached = composerImpl.e0();
				Object created = cached == empty ? k0.e_2.a(composerImpl) : cached;
				composerImpl.U(false);
				interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) created;
			} else {
				interactionSource2 = interactionSource;
			}
			keyboardOptions2 = keyboardOptionsMask != 0 ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardOptions;
			if (keyboardActionsMask != 0) {
				keyboardActions2 = new KeyboardOptions(0, 0, 0, 15);
			} else {
				keyboardActions2 = keyboardActions;
			}
			if (maxLinesMask != 0) {
				maxLines = 0;
			}
			if (visualTransformationMask != 0) {
				androidx.compose.ui.text.input.VisualTransformation.Companion.getClass();
				visualTransformation2 = u0_2$a_2$a.b;
			} else {
				visualTransformation2 = visualTransformation;
			}
			// Focus is tracked through the interaction source that is actually handed to the
			// field, so the default instance must be resolved first.
			MutableState focusedState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource2, composerImpl, dirty >> 21 & 0xe);
			composerImpl.e(1660893575);
			long textColor;
			// A non-null placeholder takes priority over isError for the text color.
			if (placeholder2 != null) {
				textColor = ((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors())).b();
			} else if (isError) {
				textColor = androidx.compose.ui.graphics.Color.White;
			} else {
				int ignoredColor = androidx.compose.ui.graphics.Color.i;
				textColor = qj.a_2.e();
			}
			composerImpl.U(false);
			State textColorState = j1_2.a(textColor, composerImpl);
			androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors())).g());
			androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a((androidx.compose.ui.text.TextStyle) composerImpl.u(androidx.compose.material.TextKt.getLocalTextStyle()), ((androidx.compose.ui.graphics.Color) textColorState.getValue()).a, null, null, 4194302);
			Integer maxLinesKey = maxLines;
			int shifted = dirty >> 3;
			// The filter is rebuilt only when the limit or the callback changes. Otherwise the
			// cached instance keeps the field's callback identity stable.
			composerImpl.e(511388516);
			boolean invalid = composerImpl.H(maxLinesKey) | composerImpl.H(onValueChange);
			Object remembered = composerImpl.e0();
			if (invalid || remembered == empty) {
				int limit = maxLines;
				// Forwards the new text only while it stays within the limit (SetDensity$1 limit below 1 means none).
				final class MaxLengthFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
					@Override
					public final Object j(Object obj) {
						String it = (String) obj;
						kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
						int max = limit;
						// maxLines is applied as SetDensity$1 character count. With SetDensity$1 limit of 5, "abcde" is
						// forwarded and "abcdef" is dropped, so the shown text stays at its last
						// accepted value. A limit of 0 or less, the default, forwards everything.
						if (max < 1 || it.length() <= max) {
							onValueChange.j(it);
						}
						return kotlin.Unit.INSTANCE;
					}

					public MaxLengthFilter() {
						super(1);
					}
				}
				remembered = new MaxLengthFilter();
				composerImpl.J0(remembered);
			}
			composerImpl.U(false);
			kotlin.jvm.functions.Function1 filteredOnValueChange = (kotlin.jvm.functions.Function1) remembered;
			boolean isErrorValue = isError;
			String placeholderValue = placeholder2;
			boolean enabledValue = enabled;
			int dirtyValue = dirty;
			// Draws the surrounding box around the inner text field. It reads focus from the state
			// above, so it follows focus changes.
			final class DecorationBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
				@Override
				public final Object O(Object obj, Object obj2, Object obj3) {
					kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
					androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
					int innerChanged = ((Number) obj3).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
					if ((innerChanged & 14) == 0) {
						innerChanged |= innerComposer.k(innerTextField) ? 4 : 2;
					}
					if ((innerChanged & 91) == 18 && innerComposer.r()) {
						innerComposer.w();
					} else {
						boolean focused = (Boolean) ((State) focusedState).getValue();
						boolean isErrorArg = isErrorValue;
						String placeholderArg = placeholderValue;
						boolean enabledArg = enabledValue;
						String labelArg = label;
						innerComposer.e(1157296644);
						kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChangeArg = onValueChange;
						boolean changedCallback = innerComposer.H(onValueChangeArg);
						Object clearAction = innerComposer.f();
						// The clear action is cached and rebuilt only when onValueChange changes.
						if (changedCallback || clearAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
							clearAction = new ClearValueAction(onValueChangeArg);
							innerComposer.B(clearAction);
						}
						innerComposer.F();
						kotlin.jvm.functions.Function0 onClearClick = (kotlin.jvm.functions.Function0) clearAction;
						String valueArg = value;
						int outerDirty = dirtyValue;
						int outerShifted = outerDirty >> 12;
						// The flag word repacks the outer slots into the positions this callee
						// expects. Any reordering of its parameters must be matched here.
						TextFieldsKt.ClearableTextField(isErrorArg, placeholderArg, focused, enabledArg, labelArg, onClearClick, valueArg,
							innerTextField, innerComposer,
							outerDirty << 15 & 0x380000 | (outerShifted & 0x70 | outerShifted & 0xe | outerDirty >> 9 & 0x1c00 | 0xe000 & outerDirty << 12)
							| innerChanged << 21 & 0x1c00000);
					}
					return kotlin.Unit.INSTANCE;
				}

				public DecorationBox() {
					super(3);
				}
			}
			// Receives the filtered callback rather than onValueChange, so every edit goes through
			// the length check.
			androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, filteredOnValueChange, modifier2, isError, false, textStyle, keyboardActions2, keyboardOptions2, true, 1, 0,
				visualTransformation2, null, interactionSource2, cursorBrush,
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 272909920, new DecorationBox()), composerImpl,
				shifted & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0x380000 | shifted & 0x1c00000,
				dirty1 & 0x70 | 0x30000 | dirty >> 12 & 0x1c00, 5136);
		}
		// There is no scope when nothing was read that could trigger SetDensity$1 restart. In that case no
		// restart lambda is stored.
		ScopeUpdateScope endScope = composerImpl.X();
		if (endScope != null) {
			androidx.compose.ui.Modifier modifierArg = modifier2;
			boolean isErrorArg = isError;
			String placeholderArg = placeholder2;
			boolean enabledArg = enabled;
			androidx.compose.foundation.interaction.MutableInteractionSource interactionSourceArg = interactionSource2;
			KeyboardActions keyboardOptionsArg = keyboardOptions2;
			KeyboardOptions keyboardActionsArg = keyboardActions2;
			int maxLinesArg = maxLines;
			VisualTransformation visualTransformationArg = visualTransformation2;
			final class TextFieldRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object o0(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
					((Number) obj2).intValue();
					// Reruns with the captured, already resolved values but the original defaults
					// mask. Those defaults are therefore applied again on the restart.
					TextFieldsKt.TextField(label, value, onValueChange, modifierArg, isErrorArg, placeholderArg, enabledArg,
						interactionSourceArg, keyboardOptionsArg, keyboardActionsArg, maxLinesArg, visualTransformationArg, composer2,
						androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public TextFieldRecompose() {
					super(2);
				}
			}
			endScope.d = new TextFieldRecompose();
		}
	}

	/**
	 * Column holding SetDensity$1 bordered row (label or inner field plus an optional clear button) and,
	 * beneath it, an animated message. The message shows the placeholder text while placeholder is
	 * non-null.
	 */
	public static final void ClearableTextField(boolean isError, String placeholder,
	                                            boolean enabled, boolean focused, String label,
	                                            kotlin.jvm.functions.Function0<kotlin.Unit> onClearClick, String value,
	                                            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> innerTextField,
	                                            androidx.compose.runtime.Composer composer, int $changed) {
		int dirty = $changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
		androidx.compose.runtime.ComposerImpl composerImpl = composer.o(-873624987);
		if (($changed & 14) == 0) {
			dirty = (composerImpl.c(isError) ? 4 : 2) | $changed;
		}
		if (($changed & 112) == 0) {
			dirty |= composerImpl.H(placeholder) ? 32 : 16;
		}
		if (($changed & 896) == 0) {
			dirty |= composerImpl.c(enabled) ? 256 : 128;
		}
		if (($changed & 7168) == 0) {
			dirty |= composerImpl.c(focused) ? 2048 : 1024;
		}
		if ((57344 & $changed) == 0) {
			dirty |= composerImpl.H(label) ? 16384 : 8192;
		}
		if ((458752 & $changed) == 0) {
			dirty |= composerImpl.k(onClearClick) ? 131072 : 65536;
		}
		if ((3670016 & $changed) == 0) {
			dirty |= composerImpl.H(value) ? 1048576 : 524288;
		}
		// The eighth slot, for innerTextField, is folded in to give the full mask checked below.
		int dirty1 = (29360128 & $changed) == 0 ? dirty | (composerImpl.k(innerTextField) ? 8388608 : 4194304) : dirty;
		// Skipped only when every slot reports unchanged; otherwise the whole column is rebuilt.
		if ((dirty1 & 23967451) == 4793490 && composerImpl.r()) {
			composerImpl.w();
		} else {
			composerImpl.e(-483455358);
			androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
			composerImpl.e(-1323940314);
			ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.u(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			a0_2$a constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
			androidx.compose.runtime.Applier applier = composerImpl.a_5;
			// The node can only be emitted into the expected applier type. Any other applier
			// throws before the node is created.
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(constructor);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			a0.d_2.i(composerImpl, columnPolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
			a0.d_2.i(composerImpl, density, setDensity);
			g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
			a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
			i1.e_2.e(0, columnContent, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
				composerImpl, 2058660585);
			androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
			long backgroundColor;
			// The background follows enabled only; the border below also depends on placeholder.
			if (enabled) {
				composerImpl.e(274731758);
				backgroundColor = qj.a_2.i((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl);
				composerImpl.U(false);
			} else {
				composerImpl.e(274731814);
				backgroundColor = qj.a_2.h((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl);
				composerImpl.U(false);
			}
			State backgroundColorState = j1_2.a(backgroundColor, composerImpl);
			long borderColor;
			// A non-null placeholder overrides the enabled and disabled border colors.
			if (placeholder != null) {
				composerImpl.e(274731972);
				borderColor = ((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors())).b();
				composerImpl.U(false);
			} else if (enabled) {
				composerImpl.e(274732028);
				borderColor = ((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors())).g();
				composerImpl.U(false);
			} else {
				composerImpl.e(274732066);
				composerImpl.U(false);
				borderColor = androidx.compose.ui.graphics.Color.Transparent;
			}
			State borderColorState = j1_2.a(borderColor, composerImpl);
			androidx.compose.ui.Modifier sizedModifier = g2_2.l(emptyModifier, 320, 48);
			long background = ((androidx.compose.ui.graphics.Color) backgroundColorState.getValue()).a;
			ProvidableCompositionLocal shapesLocal = androidx.compose.material.ShapesKt.getLocalShapes();
			androidx.compose.ui.Modifier rowModifier = y.p_2.a(qc.b_2.j(sizedModifier, background, ((Shapes) composerImpl.u(shapesLocal)).a), 2,
				((androidx.compose.ui.graphics.Color) borderColorState.getValue()).a, ((Shapes) composerImpl.u(shapesLocal)).a);
			androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			composerImpl.e(693286680);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), vertical, composerImpl);
			composerImpl.e(-1323940314);
			androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.u(densityLocal);
			androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(layoutDirectionLocal);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
			androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(constructor);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			i1.e_2.e(0, rowContent,
				com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
					rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
					rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
			// The weight is the constant 1, so this check never throws. The check still guards any
			// change to SetDensity$1 zero or negative weight.
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
			emptyModifier.A0(layoutWeight);
			float startPadding = 16;
			// Start padding is always 16. End padding is 0 when enabled and 16 otherwise.
			float endPadding = enabled ? 0 : startPadding;
			androidx.compose.ui.Modifier paddedModifier = mk.j_2.J(layoutWeight, startPadding, 0.0F, endPadding, 0.0F, 10);
			androidx.compose.ui.layout.MeasurePolicy boxPolicy = h1_2.b(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
			androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.u(densityLocal);
			androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(layoutDirectionLocal);
			ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
			androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(constructor);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			r0_2.g(0, boxContent,
				com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
					boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
					boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 741795915);
			// The label is shown only while the field is empty.
			if ((value.length() == 0 ? 1 : 0) != 0) {
				int ignoredColor = androidx.compose.ui.graphics.Color.i;
				long labelColor = ((androidx.compose.ui.graphics.Color) j1_2.a(isError ? qj.a_2.g() : qj.a_2.e(), composerImpl).getValue()).a;
				composerImpl.e(741796195);
				androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
				builder.c(label);
				// While focused, the label gets SetDensity$1 suffix in parentheses drawn at 0.4 alpha.
				if (focused) {
					int styleIndex = builder.e(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.b(((androidx.compose.ui.graphics.Color) composerImpl.u(androidx.compose.material.ContentColorKt.getLocalContentColor())).a, 0.4F), 0L, null, null,
						null, null, null, 0L, null, null, null, 0L, null, null, 16382));
					try {
						builder.c(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_optional, composerImpl) + ")");
						kotlin.Unit unit = kotlin.Unit.INSTANCE;
					} finally {
						builder.d(styleIndex);
					}
				}
				androidx.compose.ui.text.AnnotatedString annotatedLabel = builder.f();
				composerImpl.U(false);
				TextKt.c(annotatedLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					null, composerImpl, 0, 0, 262138);
			}
			composerImpl.U(false);
			h1_2.c(dirty1 >> 21 & 0xe, innerTextField, composerImpl, false, true, false);
			composerImpl.U(false);
			composerImpl.e(274733724);
			// The clear button appears only for an error with non-empty text. Clicking it runs
			// onClearClick.
			if (isError && (value.length() > 0 ? 1 : 0) != 0) {
				androidx.compose.material.IconButtonKt.IconButton(onClearClick, null, false, null, ClearIconComposables.clearIconContent, composerImpl,
					dirty1 >> 15 & 0xe | 0x6000, 14);
			}
			k0.e_2.d(composerImpl, false, false, true, false);
			composerImpl.U(false);
			final class ErrorMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
				@Override
				public final Object O(Object obj, Object obj2, Object obj3) {
					androidx.compose.animation.AnimatedContentScope visibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
					androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
					((Number) obj3).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
					long errorColor = ((androidx.compose.material.Colors) innerComposer.u(androidx.compose.material.ColorsKt.getLocalColors())).b();
					String text = placeholder;
					// Falls back to an empty string so the text can still be drawn while the block
					// animates out after placeholder becomes null.
					TextKt.b(text == null ? "" : text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, ((Typography) innerComposer.u(androidx.compose.material.TypographyKt.getLocalTypography())).l, innerComposer, 0, 0, 65530);
					return kotlin.Unit.INSTANCE;
				}

				public ErrorMessage() {
					super(3);
				}
			}
			// Visibility is tied to placeholder being non-null; the enter and exit animations run
			// on each change.
			androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, placeholder != null, null, null, null, null,
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1379272023, new ErrorMessage()), composerImpl, 1572870, 30);
			k0.e_2.d(composerImpl, false, true, false, false);
		}
		ScopeUpdateScope endScope = composerImpl.X();
		if (endScope != null) {
			final class ClearableTextFieldRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object o0(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
					((Number) obj2).intValue();
					TextFieldsKt.ClearableTextField(isError, placeholder, enabled, focused, label, onClearClick, value,
						innerTextField, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
					return kotlin.Unit.INSTANCE;
				}

				public ClearableTextFieldRecompose() {
					super(2);
				}
			}
			// Stores SetDensity$1 restart lambda that repeats this call with the same captured arguments.
			endScope.d = new ClearableTextFieldRecompose();
		}
	}
}
