package app.login

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.common.TopOverlay
import app.common.TrackScreenView
import app.core.Screen
import app.model.ErrorMessageMapper
import app.model.FieldType
import app.home.ErrorView
import app.ui.ScreenScaffold
import app.ui.ScreenTopBar
import app.ui.plus
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun RegistrationForm(
    contentPadding: PaddingValues,
    isPrefilled: Boolean,
    viewModel: RegistrationViewModel
) {
    val focusManager = LocalFocusManager.current
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The 32dp vertical padding is added to the caller's padding.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 32.dp) + contentPadding,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // One row per field; input types not listed here get the text keyboard.
        items(state.fields) { field ->
            RegistrationField(
                field = field,
                keyboardType = when (field.inputType) {
                    FieldType.Number -> KeyboardType.Number
                    FieldType.Password -> KeyboardType.Password
                    FieldType.Phone -> KeyboardType.Phone
                    else -> KeyboardType.Text
                },
                state = state,
                viewModel = viewModel,
                focusManager = focusManager
            )
        }
        // The submit button is the final list item, so it scrolls with the fields.
        item {
            SubmitButton(
                state = state,
                viewModel = viewModel,
                isPrefilled = isPrefilled
            )
        }
    }
}



@Composable
fun RegistrationScreen(
    navigateBack: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    onUserRegistered: () -> Unit,
    prefilledValue: String? = null,
    viewModel: RegistrationViewModel = koinViewModel { parametersOf(prefilledValue) }
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val state by viewModel.state.collectAsStateWithLifecycle()

    TrackScreenView(Screen.RegistrationScreen)
    // Null indication means a tap outside the inputs shows no ripple.
    ScreenScaffold(
        // Tapping outside of the inputs clears the focus
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = focusManager::clearFocus
        ),
        topBar = {
            ScreenTopBar(
                onNavigationClick = navigateBack,
                title = stringResource(R.string.label_create_account)
            )
        },
        content = {
            Box(contentAlignment = Alignment.Center) {
                // Loading takes precedence over error, and error over the form. With no fields and
                // no error, only the overlay is drawn.
                if (state.isLoading) {
                    CircularProgressIndicator()
                } else if (state.error != null) {
                    ErrorView(
                        errorMessage = state.error?.let {
                            ErrorMessageMapper.map(it, context, isDetailed = false)
                        },
                        onButtonClick = { viewModel.reload() }
                    )
                } else if (state.fields.isNotEmpty()) {
                    // Horizontal and bottom system bar insets are added to the scaffold padding;
                    // the top inset is left out.
                    RegistrationForm(
                        contentPadding = contentPadding + WindowInsets.systemBars
                            .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                            .asPaddingValues(),
                        isPrefilled = prefilledValue != null,
                        viewModel = viewModel
                    )
                }
                // Declared last in the Box so it draws above whichever branch is shown.
                TopOverlay(modifier = Modifier.align(Alignment.TopCenter))
            }
        }
    )

    // Unit key starts the collectors once, not on each recomposition. They run in the remembered
    // scope, so they stop only when this screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Only LoginResult.Error gets a response here; every other login result is ignored by
            // this screen.
            viewModel.login.collect { value ->
                if (value is LoginResult.Error) {
                    // The generic message is used when the mapper returns null, so the snackbar
                    // never shows an empty text.
                    val message = ErrorMessageMapper.map(value.error, context, isDetailed = false)
                        ?: context.getString(R.string.message_something_went_wrong)
                    scaffoldState.snackbarHostState.showSnackbar(
                        message,
                        duration = SnackbarDuration.Short
                    )
                }
            }
        }
        coroutineScope.launch {
            viewModel.messageEvents.collect {
                onUserAuthenticated(it)
            }
        }
        coroutineScope.launch {
            // Each event shows the toast through the context first and then calls
            // onUserRegistered.
            viewModel.snackbarEvents.collect {
                Toast.makeText(context, R.string.message_account_created_can_log_in, Toast.LENGTH_LONG).show()
                onUserRegistered()
            }
        }
    }
}
