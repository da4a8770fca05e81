/*
 * Shows the offline downloads as a scrolling list of cards driven by the StorageViewModel state,
 * which holds a Resource wrapping the screen data. The same viewModel.load() is started from four
 * places: a lifecycle effect, every emission of the merged offline content flows, a periodic
 * effect while any card is downloading, and the error view's retry action. Cards are read from the
 * state's value in every Resource case. The overlay shown above the list (error view, spinner or
 * no-results text) is chosen from the Resource type, and only when there are no cards.
 */
package app.mylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import hn.cablecolor.ccveo.R
import app.core.Resource
import app.core.OfflineFlows
import app.core.OfflineSection
import app.home.ErrorViewKt
import app.home.ItemSpec
import app.home.ScreenHost
import app.login2.PeriodicEffectKt
import app.model.ItemType
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import androidx.compose.runtime.currentComposer
import errors.toUserMessage
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import stubs.compose.slot1

@Composable
fun DownloadsScreen(
    playDownloaded: (String, Long, ItemType) -> Unit,
    viewModel: StorageViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // Collecting with the lifecycle stops updates while the screen is below the started state, so
    // the reloads below only reach the UI when it is visible.
    val stateHolder = viewModel.state.collectAsStateWithLifecycle()
    // Cards come from the state's value, so earlier results stay shown during Loading; empty when no value
    // exists yet.
    val cardModels = stateHolder.value.value?.cardModels.orEmpty()
    // Kept across recompositions and handed to the list content, which reads and sets the
    // clear-all dialog flag.
    val showClearAllDialog = remember { mutableStateOf(false) }

    // Passes viewModel.load as one of the callbacks of LifecycleEffect; every other callback slot
    // is null.
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, { viewModel.load() }, null, null, currentComposer, 0, 0x6F)

    // Reload whenever the offline content changes.
    LaunchedEffect(Unit) {
        // Collection runs until the screen leaves composition, because LaunchedEffect(Unit) starts
        // once and cancels its scope on disposal.
        launch {
            (OfflineFlows.mergeSources(listOf(OfflineSection.Cache, OfflineSection.MyList, OfflineSection.Recordings)) as Flow<Any?>)
                .collect { viewModel.load() }
        }
    }

    // Keep refreshing while a download is in progress.
    val hasActiveProgress = cardModels.any { it.downloadState is DownloadState.Downloading }
    // The periodic effect exists only while this check is true, so polling stops as soon as no
    // card is in the Downloading state.
    if (hasActiveProgress) {
        PeriodicEffectKt.PeriodicEffect(1_000L, false, { viewModel.load() }, currentComposer, 0, 2)
    }

    // ScreenContainer supplies an ItemSpec whose style acts as the padding values used below.
    ScreenHost.ScreenContainer(null, null, null, 0L, null, slot1 { spec: ItemSpec ->
        val contentPadding = spec.style
        Box(contentAlignment = Alignment.Center) {
            val spacing = 16.dp
            // The top inset is applied as a modifier and the bottom inset goes into the content
            // padding, so the last card can scroll above it; a bottom inset of 56.dp gives 56 + 16
            // = 72.dp.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(top = contentPadding.calculateTopPadding()),
                contentPadding = PaddingValues(
                    top = spacing,
                    bottom = contentPadding.calculateBottomPadding() + spacing,
                ),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                LazyListContent2(cardModels, stateHolder, showClearAllDialog, viewModel, playDownloaded).invoke(this)
            }

            // The error view replaces the list only when there is nothing to show, and its retry
            // action reloads.
            if (cardModels.isEmpty() && stateHolder.value is Resource.Failure) {
                val error = (stateHolder.value as Resource.Failure).error
                ErrorViewKt.ErrorView(
                    false, Modifier,
                    error?.toUserMessage(context, false),
                    { viewModel.load() },
                    currentComposer, 0, 3,
                )
            } else if (cardModels.isEmpty() && stateHolder.value is Resource.Loading || stateHolder.value is Resource.Empty) {
                CircularProgressIndicator()
            } else if (cardModels.isEmpty()) {
                // This branch runs with no cards and a state that is not Failure, Loading or
                // Empty, for example Success with an empty list.
                Text(stringResource(R.string.label_no_results))
            }
        }
    }, currentComposer, 0, 0x1F)
}
