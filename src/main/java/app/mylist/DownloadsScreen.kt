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
import app.core.Async
import app.core.OfflineFlows
import app.core.OfflineSection
import app.home.ErrorViewKt
import app.home.ScreenScaffold
import app.login2.PeriodicEffect
import app.model.ItemType
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import androidx.compose.runtime.currentComposer
import app.utils.toUserMessage
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun DownloadsScreen(
    playDownloaded: (String, Long, ItemType) -> Unit,
    viewModel: StorageViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val stateHolder = viewModel.state.collectAsStateWithLifecycle()
    // Cards come from peekValue, so earlier results stay shown during Loading; empty when no value
    // exists yet.
    val cardModels = stateHolder.value.peekValue()?.cardModels.orEmpty()
    val showClearAllDialog = remember { mutableStateOf(false) }

    // Reloads on every resume, not only on first display.
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, { viewModel.load() }, null, null, currentComposer, 0, 0x6F)

    // Reload whenever the offline content changes.
    LaunchedEffect(Unit) {
        // Collection lives as long as this screen is composed and stops when it leaves.
        launch {
            OfflineFlows.changes(listOf(OfflineSection.Cache, OfflineSection.MyList, OfflineSection.Recordings))
                .collect { viewModel.load() }
        }
    }

    // Keep refreshing while a download is in progress.
    val hasActiveProgress = cardModels.any { it.downloadState is DownloadState.Downloading }
    if (hasActiveProgress) {
        // Polls once a second only while some card is Downloading; the effect leaves composition,
        // and polling stops, once none is.
        PeriodicEffect(1_000L) { viewModel.load() }
    }

    ScreenScaffold {
        Box(contentAlignment = Alignment.Center) {
            val spacing = 16.dp
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(top = contentPadding.calculateTopPadding()),
                contentPadding = PaddingValues(
                    top = spacing,
                    bottom = contentPadding.calculateBottomPadding() + spacing,
                ),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                downloadItems(cardModels, stateHolder, showClearAllDialog, viewModel, playDownloaded)
            }

            // The error view appears only with no cards; with cards on hand the list stays and the
            // error is not shown.
            if (cardModels.isEmpty() && stateHolder.value is Async.Fail) {
                val error = (stateHolder.value as Async.Fail).error
                ErrorViewKt.ErrorView(
                    false, Modifier,
                    error?.toUserMessage(context, false),
                    { viewModel.load() },
                    currentComposer, 0, 3,
                )
            } else if (cardModels.isEmpty() && stateHolder.value is Async.Loading || stateHolder.value is Async.Uninitialized) {
                CircularProgressIndicator()
            } else if (cardModels.isEmpty()) {
                Text(stringResource(R.string.label_no_results))
            }
        }
    }
}
