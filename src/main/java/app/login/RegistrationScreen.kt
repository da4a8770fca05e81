/*
 * Draws the account form screen and reacts to its view model's one-off events. RegistrationScreen
 * gathers the view model's uiState and shows one of three things: a spinner while the form loads,
 * an error view with a retry, or the form that RegistrationContent lays out as section items
 * followed by a submit item. A single LaunchedEffect starts three collectors. Error events become
 * snackbars, token events go to onUserAuthenticated, and navigation events show a toast and then
 * call onUserRegistered. A non-null prefilledValue is handed to the view model through Koin, and
 * it also sets the screen to editing mode.
 */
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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.Screen
import app.home.ErrorViewKt
import app.home.ScreenHost
import app.home.TopAppBarKt
import app.login2.AnalyticsScreenViewKt
import app.ui.plus
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import stubs.compose.slot
import stubs.compose.slot1

/** The state's current value; the Java parts of this screen read the state through it. */
fun currentState(state: State<RegistrationScreenState>): RegistrationScreenState = state.value

/**
 * The form: one item per section (its title, then its fields), then the submit button, whose
 * label reads "save" when [isEditing].
 */
@Composable
fun RegistrationContent(
    contentPadding: PaddingValues,
    isEditing: Boolean,
    viewModel: LoginFormViewModel
) {
    val focusManager = LocalFocusManager.current
    // The uiState is gathered again here, and the State object itself goes to the item builders so
    // that they read its value as it changes.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    // The number of list items comes from this snapshot of the sections, which is taken again on
    // each recomposition.
    val sections = state.value.formSections
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 32.dp) + contentPadding,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each section index becomes its own lazy item, holding that section's title and fields.
        items(sections.size) { index ->
            ProviderItemsContent(sections, state, viewModel, focusManager).invoke(this, index, currentComposer, 0)
        }
        // The submit button is always the last item, after every section.
        item {
            SubmitButtonItem(state, viewModel, isEditing).invoke(this, currentComposer, 0)
        }
    }
}



/**
 * When no view model is passed, Koin supplies one with prefilledValue as its parameter, so the
 * view model and the isEditing flag both come from the same value.
 */
@Composable
fun RegistrationScreen(
    navigateBack: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    onUserRegistered: () -> Unit,
    prefilledValue: String? = null,
    viewModel: LoginFormViewModel = koinViewModel { parametersOf(prefilledValue) }
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Remembered so the same host survives recompositions; the SnackbarHost below displays it, and
    // the error collector posts to it.
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // Each read of state in the slot below reads the current value, so a change to uiState
    // recomposes that content.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // Reports that the registration screen is being viewed.
    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.RegistrationScreen.instance, null, null, currentComposer, 0, 6)
    val title = stringResource(R.string.label_create_account)
    ScreenHost.ScreenContainer(
        // Tapping outside of the inputs clears the focus
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = focusManager::clearFocus
        ),
        slot { TopAppBarKt.backTopAppBar(null, 0L, null, null, navigateBack, null, title, currentComposer, 0, 47) },
        null, 0L, null,
        slot1 { spec: app.home.ItemSpec ->
            val contentPadding = spec.style
            Box(contentAlignment = Alignment.Center) {
                // Loading takes precedence over error, and error over the form. With no sections and
                // no error, only the snackbar host is drawn.
                if (state.isLoadingForm) {
                    CircularProgressIndicator()
                } else if (state.error != null) {
                    // Retry calls loadData, which puts the form back through loading and then into
                    // either the error or the form branch.
                    ErrorViewKt.ErrorView(
                        false, null,
                        state.error?.let {
                            ErrorMessageMapper.toUserMessage(it, context, false)
                        },
                        { viewModel.loadData() },
                        currentComposer, 0, 3
                    )
                } else if (state.formSections.isNotEmpty()) {
                    // The container's padding is widened by the system bar insets on the left,
                    // right and bottom.
                    RegistrationContent(
                        contentPadding = contentPadding + WindowInsets.systemBars
                            .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                            .asPaddingValues(),
                        isEditing = prefilledValue != null,
                        viewModel = viewModel
                    )
                }
                // Placed after the content so it draws above it, at the bottom centre of the box.
                SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
            }
        },
        // 28: the end slot, background colour and spacing take their defaults, as for the other
        // screens on this container.
        currentComposer, 0, 28
    )

    // The Unit key runs this block only once per time the screen enters composition, so the
    // collectors are not restarted by recomposition. They belong to the remembered scope, which is
    // cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Only LoginResult.ErrorState gets a response here; every other login result is
            // ignored by this screen.
            viewModel.errorEvents.collect { value ->
                if (value is LoginResult.ErrorState) {
                    // When the mapper gives null, the generic "something went wrong" text is shown
                    // instead.
                    val message = ErrorMessageMapper.toUserMessage(value.error, context, false)
                        ?: context.getString(R.string.message_something_went_wrong)
                    // showSnackbar suspends until the snackbar is dismissed, so errors that arrive
                    // in quick succession are shown one after another by this collector.
                    snackbarHostState.showSnackbar(
                        message,
                        duration = SnackbarDuration.Short
                    )
                }
            }
        }
        coroutineScope.launch {
            viewModel.tokenEvents.collect {
                // Every token that is emitted is passed on, so two emissions make two calls.
                onUserAuthenticated(it)
            }
        }
        coroutineScope.launch {
            viewModel.navigationEvents.collect {
                // The toast is shown before the callback runs, using the context captured when the
                // effect started.
                Toast.makeText(context, R.string.message_account_created_can_log_in, Toast.LENGTH_LONG).show()
                onUserRegistered()
            }
        }
    }
}
