package app.form;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.LayoutWeightElement;


import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;



/**
 * Jetpack Compose text-field composables. Each one records a restart lambda so its scope can run
 * it again with the same arguments.
 */
public final class TextFieldsKt {

	/**
	 * Text field that takes optional arguments through the defaults bitmask. Each set bit there,
	 * from 1 (label) up to 2048 (visualTransformation), replaces that argument with a built-in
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
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1954861994);
		// Each argument owns a 3-bit slot in dirty, or in dirty1 for the last two. A defaulted
		// argument gets 6, and a passed one gets 4 or 2 from the composer check.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(value) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
		}
		int modifierMask = defaults & 8;
		if (modifierMask != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
		}
		int isErrorMask = defaults & 16;
		if (isErrorMask != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= composerImpl.changed(isError) ? 16384 : 8192;
		}
		int placeholderMask = defaults & 32;
		if (placeholderMask != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= composerImpl.changed(placeholder) ? 131072 : 65536;
		}
		int enabledMask = defaults & 64;
		if (enabledMask != 0) {
			dirty |= 1572864;
		} else if ((changed & 3670016) == 0) {
			dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
		}
		int interactionSourceMask = defaults & 128;
		if (interactionSourceMask != 0) {
			dirty |= 12582912;
		} else if ((changed & 29360128) == 0) {
			dirty |= composerImpl.changed(interactionSource) ? 8388608 : 4194304;
		}
		int keyboardOptionsMask = defaults & 256;
		if (keyboardOptionsMask != 0) {
			dirty |= 100663296;
		} else if ((changed & 234881024) == 0) {
			dirty |= composerImpl.changed(keyboardOptions) ? 67108864 : 33554432;
		}
		int keyboardActionsMask = defaults & 512;
		if (keyboardActionsMask != 0) {
			dirty |= 805306368;
		} else if ((changed & 1879048192) == 0) {
			dirty |= composerImpl.changed(keyboardActions) ? 536870912 : 268435456;
		}
		int maxLinesMask = defaults & 1024;
		int dirty1;
		if (maxLinesMask != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 14) == 0) {
			dirty1 = changed1 | (composerImpl.changed(maxLines) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int visualTransformationMask = defaults & 2048;
		if (visualTransformationMask != 0) {
			dirty1 |= 48;
		} else if ((changed1 & 112) == 0) {
			dirty1 |= composerImpl.changed(visualTransformation) ? 32 : 16;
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
		    && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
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
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// A defaulted interaction source is created once and cached in the composition. Later
			// passes reuse it instead of making a new one.
			if (interactionSourceMask != 0) {
				composerImpl.startReplaceableGroup(-492369756);
				Object cached = composerImpl.rememberedValue();
				Object created = cached;
				if (cached == empty) { created = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); composerImpl.updateRememberedValue(created); }
				composerImpl.endReplaceableGroup();
				interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) created;
			} else {
				interactionSource2 = interactionSource;
			}
			keyboardOptions2 = keyboardOptionsMask != 0 ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardOptions;
			if (keyboardActionsMask != 0) {
				keyboardActions2 = stubs.compose.Material.keyboardOptions(0, 0, 0, 15);
			} else {
				keyboardActions2 = keyboardActions;
			}
			if (maxLinesMask != 0) {
				maxLines = 0;
			}
			if (visualTransformationMask != 0) {
				visualTransformation2 = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
			} else {
				visualTransformation2 = visualTransformation;
			}
			// Focus is tracked through the interaction source that is actually handed to the
			// field, so the default instance must be resolved first.
			State focusedState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource2, composerImpl, dirty >> 21 & 0xe);
			composerImpl.startReplaceableGroup(1660893575);
			long textColor;
			// A non-null placeholder takes priority over isError for the text color.
			if (placeholder2 != null) {
				textColor = stubs.compose.Material.error((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()));
			} else if (isError) {
				textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
			} else {
				textColor = app.theme.ThemeColors.getLightGrayColor();
			}
			composerImpl.endReplaceableGroup();
			State textColorState = stubs.compose.Material.animateColorAsState(textColor, composerImpl, 0);
			androidx.compose.ui.graphics.SolidColor cursorBrush = stubs.compose.Material.solidColor(stubs.compose.Material.primary((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())));
			androidx.compose.ui.text.TextStyle textStyle = stubs.compose.Material.copyTextStyle((androidx.compose.ui.text.TextStyle) composerImpl.consume(androidx.compose.material.TextKt.getLocalTextStyle()), stubs.compose.Material.colorValue(textColorState.getValue()), null, null, 4194302);
			Integer maxLinesKey = maxLines;
			int shifted = dirty >> 3;
			// The filter is rebuilt only when the limit or the callback changes. Otherwise the
			// cached instance keeps the field's callback identity stable.
			composerImpl.startReplaceableGroup(511388516);
			boolean invalid = composerImpl.changed(maxLinesKey) | composerImpl.changed(onValueChange);
			Object remembered = composerImpl.rememberedValue();
			if (invalid || remembered == empty) {
				int limit = maxLines;
				// Forwards the new text only while it stays within the limit (a limit below 1 means none).
				final class MaxLengthFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
					@Override
					public final Object invoke(Object obj) {
						String it = (String) obj;
						kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
						int max = limit;
						// maxLines is applied as a character count. With a limit of 5, "abcde" is
						// forwarded and "abcdef" is dropped, so the shown text stays at its last
						// accepted value. A limit of 0 or less, the default, forwards everything.
						if (max < 1 || it.length() <= max) {
							onValueChange.invoke(it);
						}
						return kotlin.Unit.INSTANCE;
					}

					public MaxLengthFilter() {
						super(1);
					}
				}
				remembered = new MaxLengthFilter();
				composerImpl.updateRememberedValue(remembered);
			}
			composerImpl.endReplaceableGroup();
			kotlin.jvm.functions.Function1 filteredOnValueChange = (kotlin.jvm.functions.Function1) remembered;
			boolean isErrorValue = isError;
			String placeholderValue = placeholder2;
			boolean enabledValue = enabled;
			int dirtyValue = dirty;
			// Draws the surrounding box around the inner text field. It reads focus from the state
			// above, so it follows focus changes.
			final class DecorationBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
				@Override
				public final Object invoke(Object obj, Object obj2, Object obj3) {
					kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
					androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
					int innerChanged = ((Number) obj3).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
					if ((innerChanged & 14) == 0) {
						innerChanged |= innerComposer.changedInstance(innerTextField) ? 4 : 2;
					}
					if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
						innerComposer.skipToGroupEnd();
					} else {
						boolean focused = (Boolean) ((State) focusedState).getValue();
						boolean isErrorArg = isErrorValue;
						String placeholderArg = placeholderValue;
						boolean enabledArg = enabledValue;
						String labelArg = label;
						innerComposer.startReplaceableGroup(1157296644);
						kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChangeArg = onValueChange;
						boolean changedCallback = innerComposer.changed(onValueChangeArg);
						Object clearAction = innerComposer.rememberedValue();
						// The clear action is cached and rebuilt only when onValueChange changes.
						if (changedCallback || clearAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
							clearAction = new ClearValueAction(onValueChangeArg);
							innerComposer.updateRememberedValue(clearAction);
						}
						innerComposer.endReplaceableGroup();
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
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 272909920, true, new DecorationBox()), composerImpl,
				shifted & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0x380000 | shifted & 0x1c00000,
				dirty1 & 0x70 | 0x30000 | dirty >> 12 & 0x1c00, 5136);
		}
		// There is no scope when nothing was read that could trigger a restart. In that case no
		// restart lambda is stored.
		ScopeUpdateScope endScope = composerImpl.endRestartGroup();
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
				public final Object invoke(Object obj, Object obj2) {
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
			endScope.updateScope(new TextFieldRecompose());
		}
	}

	/**
	 * Column holding a bordered row (label or inner field plus an optional clear button) and,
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
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-873624987);
		if (($changed & 14) == 0) {
			dirty = (composerImpl.changed(isError) ? 4 : 2) | $changed;
		}
		if (($changed & 112) == 0) {
			dirty |= composerImpl.changed(placeholder) ? 32 : 16;
		}
		if (($changed & 896) == 0) {
			dirty |= composerImpl.changed(enabled) ? 256 : 128;
		}
		if (($changed & 7168) == 0) {
			dirty |= composerImpl.changed(focused) ? 2048 : 1024;
		}
		if ((57344 & $changed) == 0) {
			dirty |= composerImpl.changed(label) ? 16384 : 8192;
		}
		if ((458752 & $changed) == 0) {
			dirty |= composerImpl.changedInstance(onClearClick) ? 131072 : 65536;
		}
		if ((3670016 & $changed) == 0) {
			dirty |= composerImpl.changed(value) ? 1048576 : 524288;
		}
		// The eighth slot, for innerTextField, is folded in to give the full mask checked below.
		int dirty1 = (29360128 & $changed) == 0 ? dirty | (composerImpl.changedInstance(innerTextField) ? 8388608 : 4194304) : dirty;
		// Skipped only when every slot reports unchanged; otherwise the whole column is rebuilt.
		if ((dirty1 & 23967451) == 4793490 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
			kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
			androidx.compose.runtime.Applier applier = composerImpl.getApplier();
			// The node can only be emitted into the expected applier type. Any other applier
			// throws before the node is created.
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			stubs.compose.Layout.set(composerImpl, columnPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
			stubs.compose.Layout.set(composerImpl, density, setDensity);
			kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
			stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
			kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
			stubs.compose.Layout.set(composerImpl, viewConfiguration, setViewConfiguration);
			columnContent.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
			long backgroundColor;
			// The background follows enabled only; the border below also depends on placeholder.
			if (enabled) {
				composerImpl.startReplaceableGroup(274731758);
				backgroundColor = app.theme.ThemeColors.getTertiaryColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(274731814);
				backgroundColor = app.theme.ThemeColors.getTertiaryVariantColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl);
				composerImpl.endReplaceableGroup();
			}
			State backgroundColorState = stubs.compose.Material.animateColorAsState(backgroundColor, composerImpl, 0);
			long borderColor;
			// A non-null placeholder overrides the enabled and disabled border colors.
			if (placeholder != null) {
				composerImpl.startReplaceableGroup(274731972);
				borderColor = stubs.compose.Material.error((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()));
				composerImpl.endReplaceableGroup();
			} else if (enabled) {
				composerImpl.startReplaceableGroup(274732028);
				borderColor = stubs.compose.Material.primary((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()));
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(274732066);
				composerImpl.endReplaceableGroup();
				borderColor = androidx.compose.ui.graphics.ColorKt.Color(0);
			}
			State borderColorState = stubs.compose.Material.animateColorAsState(borderColor, composerImpl, 0);
			androidx.compose.ui.Modifier sizedModifier = stubs.compose.Layout.size(emptyModifier, 320, 48);
			long background = stubs.compose.Material.colorValue(backgroundColorState.getValue());
			ProvidableCompositionLocal shapesLocal = androidx.compose.material.ShapesKt.getLocalShapes();
			androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.border(stubs.compose.Layout.background(sizedModifier, background, ((Shapes) composerImpl.consume(shapesLocal)).getSmall()), 2, stubs.compose.Material.colorValue(borderColorState.getValue()), ((Shapes) composerImpl.consume(shapesLocal)).getSmall());
			androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			composerImpl.startReplaceableGroup(693286680);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
			androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
			kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			i1.e_2.e(0, rowContent,
				com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
					rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
					rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
			// The weight is the constant 1, so this check never throws. The check still guards any
			// change to a zero or negative weight.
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
			androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
			androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
			ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
			kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			r0_2.g(0, boxContent,
				com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
					boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
					boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 741795915);
			// The label is shown only while the field is empty.
			if ((value.length() == 0 ? 1 : 0) != 0) {
				long labelColor = ((androidx.compose.ui.graphics.Color) stubs.compose.Material.animateColorAsState(isError ? qj.a_2.g() : app.theme.ThemeColors.getLightGrayColor(), composerImpl, 0).getValue()).a;
				composerImpl.startReplaceableGroup(741796195);
				androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
				builder.c(label);
				// While focused, the label gets a suffix in parentheses drawn at 0.4 alpha.
				if (focused) {
					int styleIndex = builder.e(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.b(((androidx.compose.ui.graphics.Color) composerImpl.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())).a, 0.4F), 0L, null, null,
						null, null, null, 0L, null, null, null, 0L, null, null, 16382));
					try {
						builder.c(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_optional, composerImpl, 0) + ")");
						kotlin.Unit unit = kotlin.Unit.INSTANCE;
					} finally {
						builder.d(styleIndex);
					}
				}
				androidx.compose.ui.text.AnnotatedString annotatedLabel = builder.f();
				composerImpl.endReplaceableGroup();
				TextKt.c(annotatedLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					null, composerImpl, 0, 0, 262138);
			}
			composerImpl.endReplaceableGroup();
			h1_2.c(dirty1 >> 21 & 0xe, innerTextField, composerImpl, false, true, false);
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(274733724);
			// The clear button appears only for an error with non-empty text. Clicking it runs
			// onClearClick.
			if (isError && (value.length() > 0 ? 1 : 0) != 0) {
				androidx.compose.material.IconButtonKt.IconButton(onClearClick, null, false, null, ClearIconComposables.clearIconContent, composerImpl,
					dirty1 >> 15 & 0xe | 0x6000, 14);
			}
			composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			final class ErrorMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
				@Override
				public final Object invoke(Object obj, Object obj2, Object obj3) {
					androidx.compose.animation.AnimatedContentScope visibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
					androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
					((Number) obj3).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
					long errorColor = stubs.compose.Material.error((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
					String text = placeholder;
					// Falls back to an empty string so the text can still be drawn while the block
					// animates out after placeholder becomes null.
					stubs.compose.Material.Text(text == null ? "" : text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).l, innerComposer, 0, 0, 65530);
					return kotlin.Unit.INSTANCE;
				}

				public ErrorMessage() {
					super(3);
				}
			}
			// Visibility is tied to placeholder being non-null; the enter and exit animations run
			// on each change.
			androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, placeholder != null, null, null, null, null,
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1379272023, true, new ErrorMessage()), composerImpl, 1572870, 30);
			composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
		}
		ScopeUpdateScope endScope = composerImpl.endRestartGroup();
		if (endScope != null) {
			final class ClearableTextFieldRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object obj, Object obj2) {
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
			// Stores a restart lambda that repeats this call with the same captured arguments.
			endScope.updateScope(new ClearableTextFieldRecompose());
		}
	}
}
