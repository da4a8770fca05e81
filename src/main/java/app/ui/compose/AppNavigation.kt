/*
 * Holds two composables. actionButton draws one square image tile that calls its callback when
 * tapped. appNavGraph builds the partner screen: it passes the screen to the analytics screen-view
 * composable, puts everything on a ScreenContainer with a fixed background colour, and lays a
 * transparent scaffold over it. The scaffold has a top bar with an account button and a centred
 * column of four tiles. Each tile and the account button only calls the navigation lambda it was
 * given, so routing belongs to the caller.
 */
@file:JvmName("AppNavigationKt")

package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.core.Screen
import app.home.ScreenContainer
import app.login2.AnalyticsScreenViewKt
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import hn.cablecolor.ccveo.R

/** A white rounded tile, at most 128 dp square, showing the drawable; the ripple is black. */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("DEPRECATION_ERROR")
@Composable
fun actionButton(iconRes: Int, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The ripple is provided around the Surface so its click feedback is black, which stands out
    // on the white tile.
    CompositionLocalProvider(LocalIndication provides rememberRipple(color = Color.Black)) {
        // The caller's modifier comes first, then a 128 dp cap on both sides, then a 1:1 ratio. A
        // tile given less room shrinks but stays square; for example, 100 dp of width gives a 100
        // by 100 tile.
        Surface(
            onClick = onClick,
            modifier = modifier.sizeIn(maxWidth = 128.dp, maxHeight = 128.dp).aspectRatio(1f),
            shape = RoundedCornerShape(15),
            color = Color.White,
        ) {
            // The image has a null content description, so it has no accessibility label. It fills
            // the tile, inside the rounded shape whose corners are 15 percent of the size.
            Image(painterResource(iconRes), null, Modifier.fillMaxSize())
        }
    }
}

/**
 * The partner directions screen: a transparent top bar with an empty title and the account button
 * as its action, over a column of the four partner tiles (yotv, bolingo, kibanda, muto).
 */
@Composable
fun appNavGraph(
    navigateToAccount: () -> Unit,
    navigateToBolingo: () -> Unit,
    navigateToKibanda: () -> Unit,
    navigateToMuto: () -> Unit,
    navigateToYotv: () -> Unit,
) {
    // The analytics screen view is composed before the layout, with the partner directions screen
    // as its argument.
    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.PartnerDirectionsScreen.instance, null, null, currentComposer, 8, 6)
    // The background colour comes only from this container. The scaffold and top bar below are
    // transparent so it shows through.
    ScreenContainer(Modifier, Alignment.TopStart, Color(4283377775L).value.toLong()) {
        // The top bar's padding covers only the system bars' top and horizontal insets. The
        // scaffold reports the bar's height as scaffoldPadding, which the column applies before
        // its own 16 dp.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    contentPadding = WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top).asPaddingValues(),
                    actions = {
                        IconButton(onClick = navigateToAccount) {
                            Icon(painterResource(R.drawable.ic_account), null)
                        }
                    },
                    backgroundColor = Color.Transparent,
                    elevation = 0.dp,
                )
            },
            backgroundColor = Color.Transparent,
        ) { scaffoldPadding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(scaffoldPadding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Each tile gets an equal weight without fill, so the four share the height left
                // after the three 8 dp gaps, but none grows past 128 dp. For example, 600 dp minus
                // 24 dp leaves 144 dp per slot, so each tile is 128 dp and the group is centred
                // vertically.
                actionButton(R.drawable.yotv, Modifier.weight(1f, fill = false), navigateToYotv)
                actionButton(R.drawable.bolingo, Modifier.weight(1f, fill = false), navigateToBolingo)
                actionButton(R.drawable.kibanda, Modifier.weight(1f, fill = false), navigateToKibanda)
                actionButton(R.drawable.muto, Modifier.weight(1f, fill = false), navigateToMuto)
            }
        }
    }
}
