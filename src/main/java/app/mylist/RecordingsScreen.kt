/*
 * Composes the recordings list screen from the view model's state. It reloads whenever the cache
 * or recordings offline sources emit, and from a lifecycle effect callback. Each delete error is
 * shown once as a snackbar. RecordingsListContent builds the rows from the state, the navigation
 * callbacks and a shared play-head deletion flag, and an overlay covers failure, first load and
 * empty results.
 */
package app.mylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.Navigator
import app.core.OfflineFlows
import app.core.OfflineSection
import app.core.Resource
import app.core.ResourceKt
import app.home.ErrorViewKt
import app.home.ItemSpec
import app.home.ScreenHost
import app.model.ItemType
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import androidx.compose.runtime.currentComposer
import hn.cablecolor.ccveo.R
import java.util.Date
import errors.toUserMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import stubs.compose.slot1

@Composable
fun RecordingsScreen(
    navigator: Navigator = koinInject(),
    navigateToDetail: (id: Long, type: ItemType) -> Unit,
    navigateToImageDetail: (item: String) -> Unit,
    navigateToRecordingSpace: () -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (uri: String) -> Unit,
    play: (id: Long, type: ItemType, stopTime: Date?) -> Unit,
    showSnackbar: (message: String) -> Unit,
    viewModel: RecordingsViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Starts false and survives recomposition; this same State instance is handed to
    // RecordingsListContent.
    val isPlayHeadDeletionInProgress = remember { mutableStateOf(false) }
    // Keyed on Unit, so collection starts once on entering composition and is cancelled on
    // leaving; every emission from either merged source triggers a full reload.
    LaunchedEffect(Unit) {
        launch {
            (OfflineFlows.mergeSources(listOf(OfflineSection.Cache, OfflineSection.Recordings)) as Flow<Any?>)
                .collect { viewModel.reload() }
        }
    }
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, { viewModel.reload() }, null, null, currentComposer, 0, 0x6F)
    val deleteError = state.value.value?.deleteError
    // Keyed on the error, so a new error reruns the effect and a null one does nothing; the
    // message falls back to a generic string, and the view model is then told the error was
    // handled.
    LaunchedEffect(deleteError) {
        deleteError?.run {
            showSnackbar(toUserMessage(context, false) ?: context.getString(R.string.message_something_went_wrong))
            viewModel.deleteErrorHandled()
        }
    }
    ScreenHost.ScreenContainer(null, null, null, 0L, null, slot1 { spec: ItemSpec ->
        val contentPadding = spec.style
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = contentPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(top = 16.dp, bottom = contentPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The returned builder is invoked on this LazyColumn scope to add the rows.
            RecordingsListContent(
                state,
                navigateToRecordingSpace,
                0,
                isPlayHeadDeletionInProgress,
                navigator,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                viewModel,
            ).invoke(this)
        }
        // Overlays are drawn over the list; the branches are exclusive, and a Success with rows
        // adds nothing.
        val resource = state.value
        when {
            resource is Resource.Failure -> ErrorViewKt.ErrorView(
                false, Modifier,
                ResourceKt.exceptionOrNull(resource)?.toUserMessage(context, false),
                viewModel::reload,
                currentComposer, 0, 3,
            )

            // The spinner shows only before any value exists. A reload with data already present
            // keeps the list visible instead.
            resource is Resource.Loading && resource.value == null -> CircularProgressIndicator()

            // Shows only when a value exists with null or empty rows, for example a Success with
            // zero rows, or a Loading that keeps an empty earlier value.
            resource.value != null && resource.value?.rows.isNullOrEmpty() -> Text(
                text = stringResource(id = R.string.message_no_recordings),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 64.dp),
                textAlign = TextAlign.Center
            )
        }
    }, currentComposer, 0, 0x1F)
}
