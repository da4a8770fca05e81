/*
 * Renders the My list tab from the view model's state flow as a lazy column of sections, with an
 * error view, a spinner or a no-results label drawn over it depending on the resource. The list
 * reloads through viewModel.refresh() in two cases: when the merged offline cache and my-list
 * sources emit, and on every resume. A delete failure arrives as deleteError in the state. The
 * effect keyed on it shows one snackbar and then calls deleteErrorHandled(). Edit mode is a
 * remembered boolean handed to the list content, so it lasts only as long as this composition.
 */
@file:JvmName("MyListScreenKt")

package app.mylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
import errors.toUserMessage
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import stubs.compose.slot1

/** The My list tab: one header and card list per section, with delete mode and a delete-error snackbar. */
@Composable
fun MyListScreen(
    navigator: Navigator = koinInject(),
    navigateToDetail: (id: Long, type: ItemType) -> Unit,
    navigateToImageDetail: (item: String) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (uri: String) -> Unit,
    play: (id: Long, type: ItemType, startAt: Date?) -> Unit,
    showSnackbar: (message: String) -> Unit,
    viewModel: MyListViewModel = koinViewModel(),
) {
    // Used to turn errors into user messages and to read the fallback string.
    val context = LocalContext.current
    // Collection only runs while the lifecycle is at least started, so the state pauses while the
    // screen is in the background.
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Passed to LazyListContent as the MutableState itself, not its value. It resets to false
    // whenever the screen leaves composition.
    val editing = remember { mutableStateOf(false) }
    // Reloads whenever the offline cache or my list change, while the screen is composed.
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so this collection starts once and is not restarted on
        // recomposition. It is cancelled when the screen leaves composition.
        launch {
            (OfflineFlows.mergeSources(listOf(OfflineSection.Cache, OfflineSection.MyList)) as Flow<Any?>)
                .collect { viewModel.refresh() }
        }
    }
    // Also reloads on every resume.
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, { viewModel.refresh() }, null, null, currentComposer, 0, 0x6F)
    // This is null while there is no loaded value, as well as when no delete has failed.
    val deleteError = state.value.value?.deleteError
    // Keyed on the error value, so a new error restarts the effect. When the state's deleteError
    // later turns null, the effect reruns and does nothing.
    LaunchedEffect(deleteError) {
        deleteError?.run {
            // toUserMessage may give null, and then the generic "something went wrong" text is
            // shown instead.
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
            contentPadding = PaddingValues(top = 16.dp, bottom = contentPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With no loaded value, sectionModels falls back to an empty list, so the column is
            // empty while loading or failing.
            LazyListContent(
                state.value.value?.sectionModels.orEmpty(),
                editing,
                navigator,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                viewModel,
            ).invoke(this)
        }
        val resource = state.value
        // Only the first matching branch draws. A Failure shows the error view even if it also
        // holds a value with no sections.
        when {
            resource is Resource.Failure -> ErrorViewKt.ErrorView(
                false, Modifier,
                ResourceKt.exceptionOrNull(resource)?.toUserMessage(context, false),
                viewModel::refresh,
                currentComposer, 0, 3,
            )

            // A Loading that still holds the previous value shows that stale list without a
            // spinner.
            resource is Resource.Loading && resource.value == null -> CircularProgressIndicator()

            // This only applies to a loaded value with no sections. A Success with sections adds
            // nothing over the list.
            resource.value != null && resource.value?.sectionModels.isNullOrEmpty() -> Text(
                text = stringResource(id = R.string.label_no_results),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 64.dp),
                textAlign = TextAlign.Center
            )
        }
    }, currentComposer, 0, 0x1F)
}
