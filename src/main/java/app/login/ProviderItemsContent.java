package app.login;

import android.content.res.Configuration;

import i2.u0_2$a_2$a;

import java.util.Iterator;
import java.util.List;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import w1.a0_2$a;

import app.login2.ValidationError;
import common.ValidationErrorMessages;
import model.InputType;
import app.form.DateFieldKt;
import app.form.FormItem;
import app.form.OptionsFieldKt;
import app.form.SectionState;
import app.form.TextInputFieldKt;
import app.form.ToggleFieldKt;

/**
 * Builds one form section per list index: a title, then each item with an 8 spacer after it, and a
 * 16 spacer below.
 */
public final class ProviderItemsContent extends mk.l_2 implements lk.r {
    public final List sections;

    public final r0.i3_2 state;

    public final LoginFormViewModel viewModel;

    public final f1.i_2 focusManager;

    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        d0.h_2 items = (d0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.i_2 composer = (r0.i_2) o2;
        int changed = ((Number) o3).intValue();
        mk.k_2.f(items, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 hold the index slot; 0x2db masked to 146 (0x92) means neither the items scope
        // nor the index changed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.r()) {
            composer.w();
        } else {
            SectionState section = (SectionState) sections.get(index);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            composer.e(-585379761);
            composer.e(759111922);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; only landscape on a screen
            // without is_sw720dp loses the 24 side padding.
            boolean landscape = ((Configuration) composer.u(androidx.compose.ui.platform.v0_2.a_5)).orientation == 2;
            boolean largeScreen = qc.b_2.m(hn.cablecolor.ccveo.R.bool.is_sw720dp, composer);
            float horizontalPadding;
            if (landscape && !largeScreen) {
                horizontalPadding = 0;
            } else {
                horizontalPadding = 24;
            }
            composer.F();
            float verticalPadding = 0;
            c0.t1_2 padding = new c0.t1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.F();
            c1.f_2 columnModifier = c0.g2_2.n(mk.j_2.E(modifier, padding), 320);
            composer.e(-483455358);
            u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
            androidx.compose.ui.platform.j4_2 viewConfiguration =
                    (androidx.compose.ui.platform.j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            a0_2$a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 materialized = u1.s_2.b(columnModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materialized,
                    c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
            long titleColor = h1.y_2.d;
            c2.v_2 titleStyle = c2.v_2.a(((v7_2) composer.u(w7.a_5)).f, 0L, h2.p_2.g, null, 4194299);
            String title = section.title;
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            float spacing = 8;
            mk.b0_2.a(c0.g2_2.i(modifier, spacing), composer, 6);
            composer.e(-812467949);
            List<FormItem> formItems = section.items;
            Iterator iterator = ((Iterable) formItems).iterator();
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = itemIndex + 1;
                // itemIndex turns negative only after int overflow; that case throws instead of
                // going on with a wrong index.
                if (itemIndex < 0) {
                    c0.k_2.Q();
                    throw null;
                }
                FormItem item = (FormItem) next;
                LoginFormViewModel formViewModel = viewModel;
                r0.i3_2 formState = this.state;
                if (item instanceof FormItem.Toggle) {
                    composer.e(-702160294);
                    FormItem.Toggle toggle = (FormItem.Toggle) item;
                    boolean checked = toggle.checked;
                    // Every input is disabled while the form state is loading, whatever its own
                    // enabled flag says.
                    boolean enabled = toggle.enabled && !LoginFormScreenKt.currentState(formState).isLoading;
                    composer.e(-702160050);
                    ValidationError error = toggle.error;
                    String errorText = error == null ? null : ValidationErrorMessages.message(error, composer);
                    composer.F();
                    ToggleFieldKt.ToggleField(checked, toggle.label, enabled, errorText, null,
                            new BooleanFieldLambda(formViewModel, section, item), composer, 0, 16);
                    composer.F();
                } else if (item instanceof FormItem.Date) {
                    composer.e(-702159784);
                    FormItem.Date date = (FormItem.Date) item;
                    boolean enabled = date.enabled && !LoginFormScreenKt.currentState(formState).isLoading;
                    composer.e(-702159597);
                    ValidationError error = date.error;
                    String errorText = error == null ? null : ValidationErrorMessages.message(error, composer);
                    composer.F();
                    boolean required = date.required;
                    DateFieldKt.DateField(date.value, date.label, new DateFieldLambda(formViewModel, section, item), enabled,
                            errorText, required, composer, 64, 0);
                    composer.F();
                } else if (item instanceof FormItem.Options) {
                    composer.e(-702159218);
                    FormItem.Options options = (FormItem.Options) item;
                    boolean enabled = options.enabled && !LoginFormScreenKt.currentState(formState).isLoading;
                    composer.e(-702159034);
                    ValidationError error = options.error;
                    String errorText = error == null ? null : ValidationErrorMessages.message(error, composer);
                    composer.F();
                    boolean required = options.required;
                    OptionsFieldKt.OptionsField(options.value, options.label, options.options,
                            new FormOptionUpdater(formViewModel, section, item), null, enabled, errorText, required,
                            composer, 64, 16);
                    composer.F();
                } else if (item instanceof FormItem.Text) {
                    composer.e(-702158563);
                    FormItem.Text text = (FormItem.Text) item;
                    // Text starting with a tag is rendered as markup
                    if (uk.m_2.i0(text.text, "<")) {
                        composer.e(-702158503);
                        com.google.android.gms.internal.cast.s_2.b(0, composer, text.text);
                        composer.F();
                    } else {
                        composer.e(-702158332);
                        r7_2.b(text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.F();
                    }
                    composer.F();
                } else if (item instanceof FormItem.TextInput) {
                    composer.e(-702158092);
                    FormItem.TextInput input = (FormItem.TextInput) item;
                    boolean enabled = input.enabled && !LoginFormScreenKt.currentState(formState).isLoading;
                    composer.e(-702157911);
                    ValidationError error = input.error;
                    String errorText = error == null ? null : ValidationErrorMessages.message(error, composer);
                    composer.F();
                    boolean required = input.required;
                    String value = input.value;
                    Object defaultKeyboardActions = k0.w0_2.g;
                    f1.i_2 focus = focusManager;
                    KeyboardDoneAction doneAction = new KeyboardDoneAction(focus);
                    KeyboardNextAction nextAction = new KeyboardNextAction(focus);
                    k0.w0_2 keyboardActions = new k0.w0_2(doneAction, nextAction, null, 58);
                    Object defaultKeyboardOptions = k0.x0_2.e;
                    // The input type goes through the switch map by ordinal; any type not matched
                    // there gets keyboard type 1.
                    int[] switchMap = _a.a_2.$SwitchMap$hi$n_2;
                    InputType inputType = input.inputType;
                    int keyboardType;
                    switch (switchMap[inputType.ordinal()]) {
                        case 1:
                            keyboardType = 3;
                            break;
                        case 2:
                            keyboardType = 7;
                            break;
                        case 3:
                            keyboardType = 4;
                            break;
                        default:
                            keyboardType = 1;
                            break;
                    }
                    // The last field of the last section gets a different IME action
                    int imeAction = index >= LoginFormScreenKt.currentState(formState).sections.size() - 1
                            && itemIndex >= formItems.size() - 1 ? 7 : 6;
                    k0.x0_2 keyboardOptions = new k0.x0_2(0, keyboardType, imeAction, 1);
                    String label = input.label;
                    i2.u0_2 visualTransformation;
                    // Only Password inputs get the masking transformation; every other type is
                    // shown as typed.
                    if (inputType == InputType.Password) {
                        visualTransformation = new i2.x_2(0);
                    } else {
                        i2.u0_2.a.getClass();
                        visualTransformation = u0_2$a_2$a.b;
                    }
                    TextInputFieldKt.TextInputField(value, label, new PasswordFieldUpdater(formViewModel, section, item), null,
                            enabled, errorText, required, null, keyboardActions, keyboardOptions, 0, visualTransformation,
                            composer, 0, 0, 1160);
                    composer.F();
                } else {
                    // Unknown item kinds render nothing but still get the spacer below.
                    composer.e(-702155867);
                    composer.F();
                }
                mk.b0_2.a(c0.g2_2.i(modifier, spacing), composer, 6);
                itemIndex = nextIndex;
            }
            ci.t.b(composer);
            mk.b0_2.a(c0.g2_2.i(modifier, 16), composer, 6);
        }
        return zj.l_2.a;
    }

    public ProviderItemsContent(List sections, r0.i3_2 state, LoginFormViewModel viewModel, f1.i_2 focusManager) {
        super(4);
        this.sections = sections;
        this.state = state;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }
}
