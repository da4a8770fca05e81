/*
 * Builds the login route. LoginScreen collects the view model's state and three event flows, and
 * creates the optional Google and Facebook sign-in launchers. It passes the state and a set of
 * callbacks to LoginForm, which lays out the fields and buttons and keeps no state of its own.
 * Edits and taps go out through callbacks that wrap the view model, and the values shown always
 * come from LoginScreenState. LoginField draws one text field, using keyboardType to turn the
 * keyboard-type string from resources into a KeyboardType, and shows the validation message under
 * the field.
 */
@file:JvmName("LoginScreenKt2")

package app.login

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.form.KeyboardTypeKt
import app.login2.FacebookLoginKt
import app.login2.GoogleSignInContract
import app.login2.GoogleSignInResultHandler
import app.login2.ValidationError
import app.login2.ValidationErrorKt
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import errors.ErrorMessageMapper
import kotlinx.coroutines.launch
import hn.cablecolor.ccveo.R
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The login route: the login form bound to the login view model. A token from a successful log-in
 * goes to [onUserAuthenticated]; a failed request goes to [showSnackbar] as a user message.
 * The QR login entry is shown under the form when [config] enables it.
 */
@Composable
fun LoginScreen(
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    config: LoginNavConfig,
    onForgotPassword: () -> Unit,
    onChangeProvider: () -> Unit,
    onQrLogin: () -> Unit,
    onRegister: (String?) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: ForgotPasswordViewModel2 = koinViewModel(),
) {
    // Collection runs only while the lifecycle is at least STARTED. Each new state recomposes the
    // form with its values, errors and in-progress flag.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // This is resolved during composition because stringResource can't be called inside the
    // collector lambdas below. It is the fallback whenever the error mapper returns null.
    val failedMessage = stringResource(R.string.message_something_went_wrong)
    // Keyed on the view model, so the collector starts once and restarts only if a different view
    // model instance is passed in. Each emission is handed on as a String.
    LaunchedEffect(viewModel) {
        viewModel.submitEvents.collect { onUserAuthenticated(it as String) }
    }
    // A null emission reaches onRegister as null, the same value the form's own register button
    // passes.
    LaunchedEffect(viewModel) {
        // A social log-in the server refuses hands back a token to register with.
        viewModel.snackbarEvents.collect { onRegister(it as String?) }
    }
    LaunchedEffect(viewModel) {
        // Request failures carry the exception; errors without a message of their own get the
        // generic one.
        viewModel.navigationEvents.collect {
            showSnackbar(ErrorMessageMapper.toUserMessage(it as Throwable, context, true) ?: failedMessage)
        }
    }
    // Social sign-in (app.login2) where the build sets the services' ids, as AppViewModel asks for them.
    val googleClient: GoogleSignInClient? = if (stringResource(R.string.google_request_id_token).isNotEmpty()) koinInject() else null
    // Both the app id and the protocol scheme must be non-empty. If either one is empty,
    // loginManager stays null and FacebookLoginAction receives null.
    val loginManager: LoginManager? = if (stringResource(R.string.facebook_app_id).isNotEmpty() &&
        stringResource(R.string.fb_login_protocol_scheme).isNotEmpty()) koinInject() else null
    // remember keeps one CallbackManager across recompositions. FacebookLogin and the button's
    // FacebookLoginAction therefore share the same instance.
    val callbackManager = remember { CallbackManager.Factory.create() }
    // This scope is cancelled when LoginScreen leaves composition, and the Facebook success
    // callback launches its log-in in it.
    val scope = rememberCoroutineScope()
    // Both sign-in flows share this handler, and it maps errors through the same message path as
    // failed requests.
    val onSignInError: (Exception) -> Unit = { showSnackbar(ErrorMessageMapper.toUserMessage(it, context, true) ?: failedMessage) }
    // Built only when googleClient exists. Otherwise googleSignIn is null, and the form's
    // googleSignIn?.launch(0) does nothing.
    val googleSignIn = googleClient?.let { client ->
        val handler = GoogleSignInResultHandler(
            rememberUpdatedState({ account: GoogleSignInAccount -> viewModel.logInWithGoogle(account.idToken!!) }) as MutableState<*>,
            rememberUpdatedState({}) as MutableState<*>,
            rememberUpdatedState(onSignInError) as MutableState<*>,
        )
        // Each activity result from the sign-in contract is passed to the handler built from the
        // three remembered lambdas above.
        rememberLauncherForActivityResult(GoogleSignInContract(client) as ActivityResultContract<Int, Any>) { handler(it) }
    }
    // On a successful result, the access token string goes to logInWithFacebook, launched in
    // scope. Exceptions go to onSignInError, the same handler the Google flow uses.
    FacebookLoginKt.FacebookLogin(callbackManager, loginManager, {}, onSignInError, { result: LoginResult ->
        scope.launch { viewModel.logInWithFacebook(result.accessToken.token) }
    }, currentComposer, 0, 0)
    // An ActivityResultRegistryOwner must be present in composition, or the !! throws. It lets
    // FacebookLoginAction start the login flow with the shared callback manager.
    val registryOwner = LocalActivityResultRegistryOwner.current!!
    // Vertical scrolling keeps the lower buttons reachable on short screens or while the keyboard
    // is open. Padding is applied inside the scroll, so it scrolls with the content.
    Column(modifier.verticalScroll(scrollState).padding(16.dp)) {
        // The callbacks are adapters around the view model. The plain register button passes null
        // here, unlike the snackbarEvents path, which passes the emitted value.
        LoginForm(
            config,
            state,
            Modifier.fillMaxWidth(),
            LogInAction(viewModel) as () -> Unit,
            onForgotPassword,
            { onRegister(null) },
            onChangeProvider,
            FacebookLoginAction(loginManager, registryOwner, callbackManager),
            { googleSignIn?.launch(0) },
            UpdateLoginAction(viewModel) as (String) -> Unit,
            UpdatePasswordRef(viewModel) as (String) -> Unit,
        )
        // The QR entry sits outside LoginForm and its button sets no enabled flag. It therefore
        // stays tappable even while a log-in is in progress.
        if (config.isQrLoginEnabled) {
            Spacer(Modifier.height(16.dp))
            (LoginScreenContent2.otherDeviceHint as @Composable () -> Unit)()
            TextButton(onClick = onQrLogin) { Text(stringResource(R.string.label_log_in_with_qr_code)) }
        }
    }
}

/**
 * Login and password fields with their validation messages, the log-in button and the buttons for
 * the other routes the config enables. Everything is disabled while a log-in is in progress.
 */
@Composable
fun LoginForm(
    config: LoginNavConfig,
    state: LoginScreenState,
    modifier: Modifier = Modifier,
    onLogIn: () -> Unit,
    onForgotPassword: () -> Unit,
    onRegister: () -> Unit,
    onChangeProvider: () -> Unit,
    onFacebookLogin: () -> Unit,
    onGoogleLogin: () -> Unit,
    onLoginChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
) {
    val enabled = !state.isLoginInProgress
    // Shared by the keyboard actions. Next on the login field moves focus down to the password
    // field, and Done on the password field clears focus.
    val focusManager = LocalFocusManager.current
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The header image content runs in a BoxWithConstraintsScope, so it can size itself from
        // the full-width constraints.
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            stubs.compose.same<@Composable BoxWithConstraintsScope.() -> Unit>(LoginScreenContent.imageContent)()
        }
        Spacer(Modifier.height(24.dp))
        // The login field reads both its keyboard type string and its length cap from resources.
        LoginField(
            label = stringResource(R.string.login_screen_login_field_name),
            value = state.login,
            onValueChange = onLoginChange,
            error = state.loginError,
            enabled = enabled,
            keyboardType = stringResource(R.string.login_screen_login_field_keyboard_type),
            limit = integerResource(R.integer.login_screen_login_field_limit),
            isPassword = false,
            imeAction = ImeAction.Next,
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        )
        Spacer(Modifier.height(12.dp))
        // The password passes limit 0, so LoginField accepts any length, and the field is masked
        // by the password transformation.
        LoginField(
            label = stringResource(R.string.label_password),
            value = state.password,
            onValueChange = onPasswordChange,
            error = state.passwordError,
            enabled = enabled,
            keyboardType = stringResource(R.string.login_screen_password_field_keyboard_type),
            limit = 0,
            isPassword = true,
            imeAction = ImeAction.Done,
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        )
        if (config.isForgotPasswordEnabled) {
            TextButton(onClick = onForgotPassword, enabled = enabled, modifier = Modifier.align(Alignment.End)) {
                stubs.compose.same<@Composable RowScope.() -> Unit>(LoginScreenContent.forgotPasswordButton)()
            }
        }
        Spacer(Modifier.height(12.dp))
        // Disabled with the rest of the form during a log-in, so onLogIn can't be triggered twice
        // while a request is running.
        Button(onClick = onLogIn, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            (LoginScreenContent.logInButton as @Composable () -> Unit)()
        }
        // Each optional button and its spacer sit inside the same condition, so a hidden button
        // leaves no gap.
        if (config.isRegistrationEnabled) {
            Spacer(Modifier.height(12.dp))
            OutlinedButton(onClick = onRegister, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                (LoginScreenContent.createAccountButton as @Composable () -> Unit)()
            }
        }
        // Matching on socialSites is exact, so only the lowercase name shows the button, and any
        // other spelling shows nothing.
        if ("facebook" in config.socialSites) {
            Spacer(Modifier.height(12.dp))
            OutlinedButton(onClick = onFacebookLogin, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text("Facebook")
            }
        }
        if ("google" in config.socialSites) {
            Spacer(Modifier.height(12.dp))
            OutlinedButton(onClick = onGoogleLogin, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text("Google")
            }
        }
        Spacer(Modifier.height(12.dp))
        // The change-provider button is shown whatever the config holds.
        TextButton(onClick = onChangeProvider, enabled = enabled) {
            stubs.compose.same<@Composable RowScope.() -> Unit>(LoginScreenContent.titleContent)()
        }
    }
}

/** One form field; a validation error replaces nothing but is shown under the field in the error colour. */
@Composable
private fun ColumnScope.LoginField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: ValidationError?,
    enabled: Boolean,
    keyboardType: String,
    limit: Int,
    isPassword: Boolean,
    imeAction: ImeAction,
    keyboardActions: KeyboardActions,
) {
    // A null error gives no message. That both clears isError on the field and hides the caption
    // below it.
    val errorMessage = error?.let { ValidationErrorKt.getMessage(it, currentComposer) }
    // The cap drops an edit rather than trimming it. With a limit of 10, a pasted or typed
    // eleventh character leaves onValueChange uncalled, and the field keeps its previous ten
    // characters.
    OutlinedTextField(
        value = value,
        // A positive limit caps the length; 0 means no limit.
        onValueChange = { if (limit <= 0 || it.length <= limit) onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        isError = errorMessage != null,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType(KeyboardTypeKt.parseKeyboardType(keyboardType)), imeAction = imeAction),
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    if (errorMessage != null) {
        Text(
            errorMessage,
            color = MaterialTheme.colors.error,
            style = MaterialTheme.typography.caption,
            modifier = Modifier.align(Alignment.Start).padding(start = 16.dp, top = 4.dp),
        )
    }
}

/** KeyboardType for the int value KeyboardTypeKt.parseKeyboardType gives. */
private fun keyboardType(value: Int): KeyboardType = when (value) {
    // Each value from 2 to 8 has its own type. Any other value, for example 1 or 9, falls through
    // to KeyboardType.Text.
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    else -> KeyboardType.Text
}
