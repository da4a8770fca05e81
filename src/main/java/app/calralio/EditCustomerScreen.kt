/*
 * Shows the customer edit screen: it records an analytics screen view, sends the view model's
 * error events to a snackbar and its token events to a success message plus back navigation, and
 * draws a loading spinner, a retryable error view or the editing form depending on the view
 * model's UI state. The form content is given this same view model, so its edits and this screen's
 * state come from one source.
 */
package app.calralio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.core.ProfileSession
import app.core.Screen
import app.home.ErrorViewKt
import app.home.ScreenHost
import app.home.TopAppBarKt
import app.login.LoginFormViewModel
import app.login.RegistrationContent
import app.login2.AnalyticsScreenViewKt
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import stubs.compose.slot
import stubs.compose.slot1

/**
 * The default view model is built from the session token, and the !! throws if no token is
 * present, so callers relying on that default need a session with a token.
 */
@Composable
fun EditCustomerScreen(
    navigateBack: () -> Unit,
    profileSession: ProfileSession = get(),
    showSnackbar: (String) -> Unit,
    viewModel: LoginFormViewModel = koinViewModel { parametersOf(profileSession.getToken()!!) }
) {
    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.EditCustomerScreen.instance, null, null, currentComposer, 0, 6)

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on Unit, the effect starts once while the screen stays composed; collect suspends
    // until its flow ends, so each flow gets its own launch and neither waits on the other, and
    // both stop when the remembered scope leaves composition.
    LaunchedEffect(key1 = Unit) {
        scope.launch {
            viewModel.errorEvents.collect(ErrorMessageCollector(context, showSnackbar))
        }
        scope.launch {
            viewModel.tokenEvents.collect(
                UpdateMessageCollector(
                    context,
                    navigateBack,
                    showSnackbar
                )
            )
        }
    }

    val title = stringResource(id = R.string.label_settings_customer)
    ScreenHost.ScreenContainer(
        // Tapping outside of the inputs drops the focus
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) { focusManager.clearFocus() },
        slot { TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack, null, title, currentComposer, 0, 47) },
        null, 0L, null,
        slot1 { spec: app.home.ItemSpec ->
            when {
                // Branch order sets priority: loading hides any error, an error hides the form,
                // and with no error and no sections the slot stays empty.
                uiState.isLoadingForm -> {
                    CircularProgressIndicator()
                }

                uiState.error != null -> {
                    ErrorViewKt.ErrorView(
                        false, null,
                        uiState.error?.let {
                            // Unlike the snackbar path, no fallback text is given here, so a null
                            // mapping reaches the error view as null; retrying calls loadData.
                            ErrorMessageMapper.toUserMessage(
                                it,
                                context,
                                false
                            )
                        },
                        viewModel::loadData,
                        currentComposer, 0, 3
                    )
                }

                uiState.formSections.isNotEmpty() -> {
                    RegistrationContent(
                        contentPadding = spec.style,
                        isEditing = true,
                        viewModel = viewModel
                    )
                }

            }
        },
        // 28: the end slot, background colour and spacing take their defaults, as for the other
        // screens on this container.
        currentComposer, 0, 28
    )
}
