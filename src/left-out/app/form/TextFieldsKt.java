/*
 * Builds a single text input with a label, a clear control and message text below it. TextField
 * applies the defaults bitmask to its arguments, wraps onValueChange in a filter keyed on
 * maxLines, and passes the value, derived style, cursor brush and DecorationBox to k0.f_2.a.
 * DecorationBox reads focusedState at call time and calls ClearableTextField with a
 * ClearValueAction. ClearableTextField lays out the bordered row, the label while the value is
 * empty, the inner field, a clear icon control and placeholder as text below. Both functions keep
 * three-bit slots per parameter in dirty masks, skip their body when the slots match a fixed
 * pattern, and register a lambda that calls them again.
 */
package app.form;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.l1_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.r0_2;
import com.google.android.gms.internal.ads.oe0;

import i2.u0_2;
import i2.u0_2$a_2$a;

import k0.w0_2;
import k0.x0_2;

import m0.f5_2;
import m0.g5_2;
import m0.o2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.j3;
import r0.o1_2;

import w.j1_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class TextFieldsKt {

	/**
	 * changed holds one three-bit slot per parameter from bit 1: label at 1-3, value at 4-6, and
	 * so on up to keyboardActions at 28-30. changed1 holds maxLines at 1-3 and
	 * visualTransformation at 4-6. Bit k of defaults, counting label as bit 0, marks the k-th
	 * parameter as defaulted, up to visualTransformation at bit 11.
	 */
	public static final void TextField(String label, String value,
	                                   lk.l_2<? super String, zj.l_2> onValueChange,
	                                   c1.f_2 modifier, boolean isError,
	                                   String placeholder, boolean enabled,
	                                   b0.l_2 interactionSource, w0_2 keyboardOptions,
	                                   x0_2 keyboardActions, int maxLines,
	                                   u0_2 visualTransformation, r0.i_2 composer, int changed, int changed1,
	                                   int defaults) {
		int dirty = changed;
		mk.k_2.f(label, "label");
		mk.k_2.f(value, "value");
		mk.k_2.f(onValueChange, "onValueChange");
		r0.j_2 composerImpl = composer.o(1954861994);
		// Each parameter's slot is filled the same way. A defaulted parameter ORs in 6. Otherwise,
		// if the caller's slot is 0, it becomes 4 when the composer call on the argument returns
		// true and 2 when false. A nonzero caller slot is left as given. Example: changed = 0 and
		// defaults = 0 give label 4 or 2, while defaults = 1 gives 6.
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
		// dirty1 starts from changed1 and takes maxLines and visualTransformation in its two
		// lowest slots, because the ten slots of dirty already reach bit 30.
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
		c1.f_2 modifier2;
		String placeholder2;
		w0_2 keyboardOptions2;
		x0_2 keyboardActions2;
		u0_2 visualTransformation2;
		b0.l_2 interactionSource2;
		// The masks keep bit 0 plus the low and high bit of each slot. The patterns need bit 0
		// clear, and each slot's low bit set and high bit clear, so a slot of 2 or 6 passes and a
		// slot of 4 fails. Example: label at 6 has bits 1 and 2 set, which mask down to bit 1 and
		// match the pattern. On a match, with composerImpl.r() true, the arguments are kept
		// without defaults applied.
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
			// Defaults: modifier falls back to c1.f_2.a_2.a, placeholder to null, keyboardOptions
			// to w0_2.g, keyboardActions to a new x0_2(0, 0, 0, 15), visualTransformation to
			// u0_2$a_2$a.b, and maxLines to 0.
			modifier2 = modifierMask != 0 ? c1.f_2.a_2.a : modifier;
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
			i_2$a_2$a empty = r0.i_2.a_2.a;
			// A defaulted interactionSource reuses the value read through e0() unless that value
			// equals the empty marker; in that case k0.e_2.a supplies one.
			if (interactionSourceMask != 0) {
				composerImpl.e(-492369756);
				Object cached = composerImpl.e0();
				Object created = cached == empty ? k0.e_2.a(composerImpl) : cached;
				composerImpl.U(false);
				interactionSource2 = (b0.l_2) created;
			} else {
				interactionSource2 = interactionSource;
			}
			keyboardOptions2 = keyboardOptionsMask != 0 ? w0_2.g : keyboardOptions;
			if (keyboardActionsMask != 0) {
				keyboardActions2 = new x0_2(0, 0, 0, 15);
			} else {
				keyboardActions2 = keyboardActions;
			}
			if (maxLinesMask != 0) {
				maxLines = 0;
			}
			if (visualTransformationMask != 0) {
				u0_2.a.getClass();
				visualTransformation2 = u0_2$a_2$a.b;
			} else {
				visualTransformation2 = visualTransformation;
			}
			// The third argument carries interactionSource's slot, moved from bits 22-24 of dirty
			// down to 1-3. The result is read only inside DecorationBox.
			o1_2 focusedState = a0.d_2.f(interactionSource2, composerImpl, dirty >> 21 & 0xe);
			composerImpl.e(1660893575);
			long textColor;
			// Text colour goes by priority. A non-null placeholder takes b() of the colour set
			// read from m0.x_2.a_5; otherwise isError takes h1.y_2.d; otherwise qj.a_2.e() is
			// used. The pick passes through j1_2.a, and textStyle uses its current value.
			if (placeholder2 != null) {
				textColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).b();
			} else if (isError) {
				textColor = h1.y_2.d;
			} else {
				int ignoredColor = h1.y_2.i;
				textColor = qj.a_2.e();
			}
			composerImpl.U(false);
			i3_2 textColorState = j1_2.a(textColor, composerImpl);
			h1.u0_2 cursorBrush = new h1.u0_2(((m0.w_2) composerImpl.u(m0.x_2.a_5)).g());
			c2.v_2 textStyle = c2.v_2.a((c2.v_2) composerImpl.u(r7_2.a_5), ((h1.y_2) textColorState.getValue()).a, null, null, 4194302);
			Integer maxLinesKey = maxLines;
			int shifted = dirty >> 3;
			composerImpl.e(511388516);
			boolean invalid = composerImpl.H(maxLinesKey) | composerImpl.H(onValueChange);
			Object remembered = composerImpl.e0();
			// The filter is rebuilt when the H check on maxLines or on onValueChange returns true,
			// or when e0() gives the empty marker. Otherwise the earlier filter is reused. Each
			// new filter is handed to J0.
			if (invalid || remembered == empty) {
				int limit = maxLines;
				// Forwards the new text only while it stays within the limit (a limit below 1 means none).
				final class MaxLengthFilter extends mk.l_2 implements lk.l_2 {
					@Override
					public final Object j(Object obj) {
						String it = (String) obj;
						mk.k_2.f(it, "it");
						// Example: limit 5 forwards "hello" (length 5) and drops "hello!" (length
						// 6); limit 0 forwards both.
						int max = limit;
						if (max < 1 || it.length() <= max) {
							onValueChange.j(it);
						}
						return zj.l_2.a;
					}

					public MaxLengthFilter() {
						super(1);
					}
				}
				remembered = new MaxLengthFilter();
				composerImpl.J0(remembered);
			}
			composerImpl.U(false);
			lk.l_2 filteredOnValueChange = (lk.l_2) remembered;
			boolean isErrorValue = isError;
			String placeholderValue = placeholder2;
			boolean enabledValue = enabled;
			int dirtyValue = dirty;
			// Captures the resolved isError, placeholder and enabled values and the outer dirty
			// mask when built, but reads focusedState each time it is invoked.
			final class DecorationBox extends mk.l_2 implements lk.q_2 {
				@Override
				public final Object O(Object obj, Object obj2, Object obj3) {
					lk.p_2 innerTextField = (lk.p_2) obj;
					r0.i_2 innerComposer = (r0.i_2) obj2;
					int innerChanged = ((Number) obj3).intValue();
					mk.k_2.f(innerTextField, "innerTextField");
					if ((innerChanged & 14) == 0) {
						innerChanged |= innerComposer.k(innerTextField) ? 4 : 2;
					}
					// Skips when innerTextField's slot is 2 or 6, bit 0 is clear (the same 91 and
					// 18 masks as dirty1) and innerComposer.r() returns true.
					if ((innerChanged & 91) == 18 && innerComposer.r()) {
						innerComposer.w();
					} else {
						boolean focused = (Boolean) ((i3_2) focusedState).getValue();
						boolean isErrorArg = isErrorValue;
						String placeholderArg = placeholderValue;
						boolean enabledArg = enabledValue;
						String labelArg = label;
						innerComposer.e(1157296644);
						lk.l_2<? super String, zj.l_2> onValueChangeArg = onValueChange;
						// A new ClearValueAction is made and passed to B when the H check on
						// onValueChange returns true or f() gives the empty marker. Otherwise the
						// earlier one is reused.
						boolean changedCallback = innerComposer.H(onValueChangeArg);
						Object clearAction = innerComposer.f();
						if (changedCallback || clearAction == r0.i_2.a_2.a) {
							clearAction = new ClearValueAction(onValueChangeArg);
							innerComposer.B(clearAction);
						}
						innerComposer.F();
						lk.a_2 onClearClick = (lk.a_2) clearAction;
						String valueArg = value;
						int outerDirty = dirtyValue;
						int outerShifted = outerDirty >> 12;
						// The changed argument is rebuilt slot by slot from the outer mask.
						// Example: value sits at bits 4-6 of outerDirty; shifting it left 15 moves
						// it to 19-21 (0x380000), the slot ClearableTextField tests for value.
						// Likewise isError moves from 13-15 to 1-3, label moves from 1-3 to 13-15,
						// and innerChanged shifted left 21 puts innerTextField at 22-24.
						TextFieldsKt.ClearableTextField(isErrorArg, placeholderArg, focused, enabledArg, labelArg, onClearClick, valueArg,
							innerTextField, innerComposer,
							outerDirty << 15 & 0x380000 | (outerShifted & 0x70 | outerShifted & 0xe | outerDirty >> 9 & 0x1c00 | 0xe000 & outerDirty << 12)
							| innerChanged << 21 & 0x1c00000);
					}
					return zj.l_2.a;
				}

				public DecorationBox() {
					super(3);
				}
			}
			// Slots are repacked for k0.f_2.a. shifted & 0xe is value's slot (bits 4-6 moved to
			// 1-3), shifted & 0x380 is modifier's (bits 10-12 moved to 7-9), and dirty1 & 0x70
			// forwards visualTransformation's slot unchanged.
			k0.f_2.a(value, filteredOnValueChange, modifier2, isError, false, textStyle, keyboardActions2, keyboardOptions2, true, 1, 0,
				visualTransformation2, null, interactionSource2, cursorBrush,
				y0.b_2.b(composerImpl, 272909920, new DecorationBox()), composerImpl,
				shifted & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0x380000 | shifted & 0x1c00000,
				dirty1 & 0x70 | 0x30000 | dirty >> 12 & 0x1c00, 5136);
		}
		e2_2 endScope = composerImpl.X();
		if (endScope != null) {
			c1.f_2 modifierArg = modifier2;
			boolean isErrorArg = isError;
			String placeholderArg = placeholder2;
			boolean enabledArg = enabled;
			b0.l_2 interactionSourceArg = interactionSource2;
			w0_2 keyboardOptionsArg = keyboardOptions2;
			x0_2 keyboardActionsArg = keyboardActions2;
			int maxLinesArg = maxLines;
			u0_2 visualTransformationArg = visualTransformation2;
			// Re-runs TextField with the resolved arguments, the same defaults mask, and changed |
			// 1 passed through c0.o1_2.p. Because defaults is unchanged, a defaulted parameter is
			// resolved again whenever the body runs.
			final class TextFieldRecompose extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object obj, Object obj2) {
					r0.i_2 composer2 = (r0.i_2) obj;
					((Number) obj2).intValue();
					TextFieldsKt.TextField(label, value, onValueChange, modifierArg, isErrorArg, placeholderArg, enabledArg,
						interactionSourceArg, keyboardOptionsArg, keyboardActionsArg, maxLinesArg, visualTransformationArg, composer2,
						c0.o1_2.p(changed | 1), c0.o1_2.p(changed1), defaults);
					return zj.l_2.a;
				}

				public TextFieldRecompose() {
					super(2);
				}
			}
			endScope.d = new TextFieldRecompose();
		}
	}

	/**
	 * $changed has one three-bit slot per parameter in declaration order from bit 1, with isError
	 * at 1-3 through innerTextField at 22-24. There is no defaults mask, so every argument is used
	 * as given.
	 */
	public static final void ClearableTextField(boolean isError, String placeholder,
	                                            boolean enabled, boolean focused, String label,
	                                            lk.a_2<zj.l_2> onClearClick, String value,
	                                            lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> innerTextField,
	                                            r0.i_2 composer, int $changed) {
		int dirty = $changed;
		mk.k_2.f(label, "label");
		mk.k_2.f(onClearClick, "onClearClick");
		mk.k_2.f(value, "value");
		mk.k_2.f(innerTextField, "innerTextField");
		r0.j_2 composerImpl = composer.o(-873624987);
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
		int dirty1 = (29360128 & $changed) == 0 ? dirty | (composerImpl.k(innerTextField) ? 8388608 : 4194304) : dirty;
		// Same slot rule as TextField: each of the eight slots passes at 2 or 6 and fails at 4,
		// bit 0 must be clear, and composerImpl.r() must return true.
		if ((dirty1 & 23967451) == 4793490 && composerImpl.r()) {
			composerImpl.w();
		} else {
			composerImpl.e(-483455358);
			c1.f_2 emptyModifier = c1.f_2.a_2.a;
			u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
			composerImpl.e(-1323940314);
			j3 densityLocal = u1_2.e_4;
			q2.c_2 density = (q2.c_2) composerImpl.u(densityLocal);
			j3 layoutDirectionLocal = u1_2.k_4;
			q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
			j3 viewConfigurationLocal = u1_2.p_3;
			j4_2 viewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
			w1.g_2.D0.getClass();
			a0_2$a constructor = w1.g_2.a_2.b_4;
			y0.a_2 columnContent = u1.s_2.b(emptyModifier);
			// The applier check, the composerImpl.L branch and the setter calls repeat for each of
			// the three nested layouts. Each time they apply the policy and the u1_2 locals read
			// just before.
			r0.d_2 applier = composerImpl.a_5;
			if (!(applier instanceof r0.d_2)) {
				ac.f_2.h();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(constructor);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
			a0.d_2.i(composerImpl, columnPolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
			a0.d_2.i(composerImpl, density, setDensity);
			g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
			a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
			i1.e_2.e(0, columnContent, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
				composerImpl, 2058660585);
			c0.z_2 columnScope = c0.z_2.a;
			long backgroundColor;
			// Background colour is qj.a_2.i when enabled and qj.a_2.h when not, both taken from
			// the colour set read from m0.x_2.a_5.
			if (enabled) {
				composerImpl.e(274731758);
				backgroundColor = qj.a_2.i((m0.w_2) composerImpl.u(m0.x_2.a_5), composerImpl);
				composerImpl.U(false);
			} else {
				composerImpl.e(274731814);
				backgroundColor = qj.a_2.h((m0.w_2) composerImpl.u(m0.x_2.a_5), composerImpl);
				composerImpl.U(false);
			}
			i3_2 backgroundColorState = j1_2.a(backgroundColor, composerImpl);
			long borderColor;
			// Border colour goes by priority: a non-null placeholder takes b() as the text colour
			// does, else enabled takes g(), else h1.y_2.g is used.
			if (placeholder != null) {
				composerImpl.e(274731972);
				borderColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).b();
				composerImpl.U(false);
			} else if (enabled) {
				composerImpl.e(274732028);
				borderColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).g();
				composerImpl.U(false);
			} else {
				composerImpl.e(274732066);
				composerImpl.U(false);
				borderColor = h1.y_2.g;
			}
			i3_2 borderColorState = j1_2.a(borderColor, composerImpl);
			// sizedModifier gets 320 and 48. qc.b_2.j then applies the background colour, and
			// y.p_2.a applies the value 2 with the border colour, both on shape a from g5_2.a_5.
			c1.f_2 sizedModifier = g2_2.l(emptyModifier, 320, 48);
			long background = ((h1.y_2) backgroundColorState.getValue()).a;
			j3 shapesLocal = g5_2.a_5;
			c1.f_2 rowModifier = y.p_2.a(qc.b_2.j(sizedModifier, background, ((f5_2) composerImpl.u(shapesLocal)).a), 2,
				((h1.y_2) borderColorState.getValue()).a, ((f5_2) composerImpl.u(shapesLocal)).a);
			c1.b_2.b_3 vertical = c1.a_2.a_3.k;
			composerImpl.e(693286680);
			u1.d0_2 rowPolicy = z1_2.a(c0.g_2.a, vertical, composerImpl);
			composerImpl.e(-1323940314);
			q2.c_2 rowDensity = (q2.c_2) composerImpl.u(densityLocal);
			q2.l_2 rowLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
			j4_2 rowViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
			y0.a_2 rowContent = u1.s_2.b(rowModifier);
			if (!(applier instanceof r0.d_2)) {
				ac.f_2.h();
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
			c1.b_2 contentAlignment = c1.a_2.a_3.d;
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			l1_2 layoutWeight = new l1_2(1.0F, true);
			emptyModifier.A0(layoutWeight);
			float startPadding = 16;
			// Start padding is 16 in both cases. End padding is 0 when enabled and 16 when not, so
			// enabled gives (16, 0) and disabled gives (16, 16).
			float endPadding = enabled ? 0 : startPadding;
			c1.f_2 paddedModifier = mk.j_2.J(layoutWeight, startPadding, 0.0F, endPadding, 0.0F, 10);
			u1.d0_2 boxPolicy = h1_2.b(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
			q2.c_2 boxDensity = (q2.c_2) composerImpl.u(densityLocal);
			q2.l_2 boxLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
			j4_2 boxViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
			y0.a_2 boxContent = u1.s_2.b(paddedModifier);
			if (!(applier instanceof r0.d_2)) {
				ac.f_2.h();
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
				int ignoredColor = h1.y_2.i;
				// Label colour is qj.a_2.g() when isError holds and qj.a_2.e() otherwise.
				long labelColor = ((h1.y_2) j1_2.a(isError ? qj.a_2.g() : qj.a_2.e(), composerImpl).getValue()).a;
				composerImpl.e(741796195);
				c2.b_2.a_2 builder = new c2.b_2.a_2();
				builder.c(label);
				// When focused, the label is followed by the label_optional string in parentheses.
				// That suffix is styled with a colour that h1.y_2.b derives from the m0.d0_2.a_5
				// colour and 0.4.
				if (focused) {
					int styleIndex = builder.e(new c2.o_2(h1.y_2.b(((h1.y_2) composerImpl.u(m0.d0_2.a_5)).a, 0.4F), 0L, null, null,
						null, null, null, 0L, null, null, null, 0L, null, null, 16382));
					try {
						builder.c(" (" + oe0.G(hn.cablecolor.ccveo.R.string.label_optional, composerImpl) + ")");
						zj.l_2 unit = zj.l_2.a;
					} finally {
						// The style pushed above is closed even if the string lookup throws.
						builder.d(styleIndex);
					}
				}
				c2.b_2 annotatedLabel = builder.f();
				composerImpl.U(false);
				r7_2.c(annotatedLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					null, composerImpl, 0, 0, 262138);
			}
			composerImpl.U(false);
			// innerTextField's slot moves from bits 22-24 of dirty1 to 1-3 for h1_2.c.
			h1_2.c(dirty1 >> 21 & 0xe, innerTextField, composerImpl, false, true, false);
			composerImpl.U(false);
			composerImpl.e(274733724);
			// The clear control appears only when isError holds and the value is non-empty.
			// onClearClick's slot moves from bits 16-18 to 1-3.
			if (isError && (value.length() > 0 ? 1 : 0) != 0) {
				o2_2.a(onClearClick, null, false, null, ClearIconComposables.clearIconContent, composerImpl,
					dirty1 >> 15 & 0xe | 0x6000, 14);
			}
			k0.e_2.d(composerImpl, false, false, true, false);
			composerImpl.U(false);
			// Draws placeholder in the b() colour with the l style of the w7.a_5 local, and uses
			// an empty string when placeholder is null.
			final class ErrorMessage extends mk.l_2 implements lk.q_2 {
				@Override
				public final Object O(Object obj, Object obj2, Object obj3) {
					w.x_2 visibilityScope = (w.x_2) obj;
					r0.i_2 innerComposer = (r0.i_2) obj2;
					((Number) obj3).intValue();
					mk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
					long errorColor = ((m0.w_2) innerComposer.u(m0.x_2.a_5)).b();
					String text = placeholder;
					r7_2.b(text == null ? "" : text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, ((v7_2) innerComposer.u(w7.a_5)).l, innerComposer, 0, 0, 65530);
					return zj.l_2.a;
				}

				public ErrorMessage() {
					super(3);
				}
			}
			w.w_2.b(columnScope, placeholder != null, null, null, null, null,
				y0.b_2.b(composerImpl, 1379272023, new ErrorMessage()), composerImpl, 1572870, 30);
			k0.e_2.d(composerImpl, false, true, false, false);
		}
		e2_2 endScope = composerImpl.X();
		if (endScope != null) {
			// Re-runs ClearableTextField with the same arguments and $changed | 1 passed through
			// c0.o1_2.p.
			final class ClearableTextFieldRecompose extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object obj, Object obj2) {
					r0.i_2 composer2 = (r0.i_2) obj;
					((Number) obj2).intValue();
					TextFieldsKt.ClearableTextField(isError, placeholder, enabled, focused, label, onClearClick, value,
						innerTextField, composer2, c0.o1_2.p($changed | 1));
					return zj.l_2.a;
				}

				public ClearableTextFieldRecompose() {
					super(2);
				}
			}
			endScope.d = new ClearableTextFieldRecompose();
		}
	}
}
