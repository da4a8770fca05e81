package app.login;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.Provider;

import w1.a0_2$a;

/**
 * Provider form body: name field, submit button, then a full-width box holding the
 * default-provider button.
 */
public final class ProviderSelectionContent extends mk.l_2 implements lk.q_2 {
    public final ProviderViewModel $viewModel;
    public final r0.i3_2<ProviderScreenState> $stateHolder;
    public final f1.i_2 $focusManager;
    public final lk.l_2<Provider, zj.l_2> $onProviderSelected;

    public ProviderSelectionContent(ProviderViewModel providerViewModel, r0.i3_2<ProviderScreenState> state, f1.i_2 focusManager, lk.l_2<? super Provider, zj.l_2> onProviderSelected) {
        super(3);
        this.$viewModel = providerViewModel;
        this.$stateHolder = state;
        this.$focusManager = focusManager;
        this.$onProviderSelected = (lk.l_2<Provider, zj.l_2>) onProviderSelected;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        c0.y_2 columnScope = (c0.y_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(columnScope, "$this$SmallFormContainer");
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
            return zj.l_2.a;
        }
        r0.i3_2<ProviderScreenState> stateHolder = this.$stateHolder;
        // While a submit is in progress, the field, the submit button and the default-provider
        // button are all disabled.
        boolean enabled = !stateHolder.getValue().isSubmitting;
        app.login2.ValidationError validationError = stateHolder.getValue().providerNameError;
        composer.e(304408594);
        // The message is null when there is no provider-name error.
        String strErrorMessage = validationError == null ? null : app.login2.ValidationErrorKt.errorMessage(validationError, composer);
        composer.F();
        ProviderViewModel providerViewModel = this.$viewModel;
        // The keyboard action goes to ProviderNameUpdater with the focus manager and the same view
        // model.
        k0.w0_2 keyboardActions = new k0.w0_2(new ProviderNameUpdater(this.$focusManager, providerViewModel), null, null, 62);
        k0.x0_2 keyboardOptions = new k0.x0_2(0, 0, 7, 5);
        // The field reads providerName from the state on every run; edits go to the view model
        // through ProviderNameChangeAction.
        app.form.FormTextFieldKt.FormTextField(oe0.G(hn.cablecolor.ccveo.R.string.label_provider, composer), stateHolder.getValue().providerName, new ProviderNameChangeAction(providerViewModel), null, enabled, strErrorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
        // A gap of 20 comes before the submit button and a gap of 4 before the default-provider
        // box.
        mk.b0_2.a(c0.g2_2.i(modifier, 20), composer, 6);
        c1.f_2 submitModifier = c0.g2_2.h(modifier);
        app.home.FormButtonKt.FormButton(new SubmitFunctionReference(providerViewModel), null, null, enabled, submitModifier, LoginProviderContent.submitButtonLabel, composer, 221184, 6);
        mk.b0_2.a(c0.g2_2.i(modifier, 4), composer, 6);
        c1.b_2 alignment = c1.a_2.a_3.e;
        c1.f_2 boxModifier = c0.g2_2.h(modifier);
        // The box repeats the node setup used for columns and rows: measure policy, density,
        // layout direction, then view configuration.
        u1.d0_2 boxMeasurePolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
        q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
        q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
        androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
        w1.g_2.D0.getClass();
        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
        y0.a_2 boxContent = u1.s_2.b(boxModifier);
        // Anything other than an r0.d_2 from v() ends in an exception.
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
        a0.d_2.i(composer, boxMeasurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
        a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxContent, c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
        c0.t1_2 contentPadding = m0.r.a;
        m0.e0_2 buttonColors = m0.r.b(h1.y_2.d, composer, 5);
        // Remembers the click action for as long as the callback stays the same
        composer.e(1157296644);
        lk.l_2<Provider, zj.l_2> onProviderSelected = this.$onProviderSelected;
        // A new action is built and stored when callbackChanged is true or the slot holds
        // r0.i_2.a_2.a; otherwise the stored one is reused.
        boolean callbackChanged = composer.H(onProviderSelected);
        Object remembered = composer.f();
        if (callbackChanged || remembered == r0.i_2.a_2.a) {
            remembered = new SelectSharedProviderAction(onProviderSelected);
            composer.B(remembered);
        }
        composer.F();
        // The default-provider button shares the enabled flag with the field and the submit
        // button.
        m0.t.b((lk.a_2) remembered, null, enabled, null, buttonColors, null, LoginProviderContent.defaultProviderButtonLabel, composer, 805306368, 378);
        m51.c(composer);
        return zj.l_2.a;
    }
}
