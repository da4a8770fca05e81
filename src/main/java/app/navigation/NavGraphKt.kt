/*
 * Declares the app's whole navigation graph. AppNavHost builds one nested graph per top-level tab,
 * each with its own start screen, and addSecondaryRoutes registers the shared secondary screens
 * into every tab under that tab's route prefix. Bottom sheets sit in the root graph, outside any
 * tab. findStartScreen and findNavGraph map a destination back to its tab and its nearest graph,
 * which the transition objects and navigateViaDeepLinkInCurrentTab rely on. Deep links are
 * rewritten to carry the current tab's prefix before matching, so a link opens inside the tab the
 * user is on.
 */
@file:JvmName("NavGraphKt")

package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.net.toUri
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.core.ClientInfo
import app.analytics.AnalyticsTracker
import app.home2.VodScreen
import app.login2.PlayerSheetState
import app.model.ItemType
import app.model.MediaKind
import app.player2.Player
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import hn.cablecolor.ccveo.R
import org.koin.androidx.compose.get
import ui.webview.TitledWebViewScreen
import java.util.Date

/**
 * Hosts the graph and a back handler; uiState is handed to several screens and sheets, and the
 * back handler reads its player mode.
 */
@OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun AppNavHost(
  navController: NavHostController,
  playerTracks: Player?,
  portal: Portal,
  startDestination: String,
  firstScreen: Destination,
  uiState: AnalyticsTracker,
  confirmPin: () -> Unit,
  logOut: () -> Unit,
  notifyTrackChanged: (String, MediaKind) -> Unit,
  onProfileSelected: (Profile) -> Unit,
  openImdb: (String) -> Unit,
  play: (Long, ItemType, Date?) -> Unit,
  playDownloaded: (String, Long, ItemType) -> Unit,
  share: (String) -> Unit,
  modifier: Modifier = Modifier,
  clientInfo: ClientInfo = get(),
) {
  // Sheet content lambdas are built along with the graph; reading this state object instead of the
  // parameter gives the playerOptions sheet the latest Player after recompositions.
  val currentPlayerTracks = rememberUpdatedState(playerTracks)

  // The forward transitions run on navigate, the backward ones when an entry is popped off the
  // back stack.
  AnimatedNavHost(
    navController = navController,
    startDestination = startDestination,
    modifier = modifier,
    enterTransition = EnterForwardTransition,
    exitTransition = ExitForwardTransition,
    popEnterTransition = EnterBackwardTransition,
    popExitTransition = ExitBackwardTransition,
  ) {
    // Each tab graph's route is the name findStartScreen looks for, and its start screen repeats
    // it, as in 'albayanDirections/albayanDirections'.
    navigation(startDestination = "albayanDirections/albayanDirections", route = "albayanDirections") {
      composable("albayanDirections/albayanDirections") {
        SettingsScreenContent(navController, firstScreen).invoke(this, it, currentComposer, 0)
      }
      addSecondaryRoutes(
        navController,
        Destination.DirectionsDestination.INSTANCE,
        uiState,
        logOut,
        openImdb,
        share,
        onProfileSelected,
        play,
      )
      // A null vodUrl makes this tab show the native VOD screen; its route is built from the
      // destination's route plus '/vod', so it stays inside this tab.
      addVodRoute(navController, Destination.DirectionsDestination.INSTANCE, null, play)
    }

    // The home page URL is a template whose placeholders are filled in on the client
    val homeUrl = portal.homepageSectionUrl?.let {
      // Each replace swaps one literal placeholder: '{$brand}' becomes 'examplebrand' and
      // '{$installationId}' becomes the client's user agent; a null section URL leaves homeUrl
      // null.
      it.replace("{\$brand}", "examplebrand")
        .replace("{\$installationId}", clientInfo.userAgent)
        .replace("{\$ip}", "null")
        .replace("{\$mac}", "null")
    }
    navigation(startDestination = "home/home", route = "home") {
      composable("home/home") {
        HomeScreen(homeUrl, navController, play, uiState).invoke(this, it, currentComposer, 0)
      }
      addSecondaryRoutes(
        navController,
        Destination.HomeDestination.INSTANCE,
        uiState,
        logOut,
        openImdb,
        share,
        onProfileSelected,
        play,
      )
    }

    navigation(startDestination = "channels/channels", route = "channels") {
      composable("channels/channels") {
        ChannelsScreen(portal.channelsSectionUrl, navController, play, SnackbarRef2(uiState)).invoke(this, it, currentComposer, 0)
      }
      addSecondaryRoutes(
        navController,
        Destination.ChannelsDestination.INSTANCE,
        uiState,
        logOut,
        openImdb,
        share,
        onProfileSelected,
        play,
      )
    }

    navigation(startDestination = "tvGuide/tvGuide", route = "tvGuide") {
      composable("tvGuide/tvGuide") {
        TvGuideScreen(navController, play).invoke(this, it, currentComposer, 0)
      }
      addSecondaryRoutes(
        navController,
        Destination.TvGuideDestination.INSTANCE,
        uiState,
        logOut,
        openImdb,
        share,
        onProfileSelected,
        play,
      )
    }

    navigation(startDestination = "saved/saved", route = "saved") {
      composable("saved/saved") {
        ComposableSearchScreen(portal.recordingsSectionUrl, navController, portal, play, playDownloaded, SnackbarAction(uiState)).invoke(this, it, currentComposer, 0)
      }
      addSecondaryRoutes(
        navController,
        Destination.SavedDestination.INSTANCE,
        uiState,
        logOut,
        openImdb,
        share,
        onProfileSelected,
        play,
      )
    }

    // The start destination string must equal the route addVodRoute builds for this tab, since the
    // tab opens on that screen with genre_id and title at their defaults.
    navigation(startDestination = "vod/vod?genre_id={genre_id}&title={title}", route = "vod") {
      addVodRoute(navController, Destination.VodDestination.INSTANCE, portal.vodSectionUrl, play)
      addSecondaryRoutes(
        navController,
        Destination.VodDestination.INSTANCE,
        uiState,
        logOut,
        openImdb,
        share,
        onProfileSelected,
        play,
      )
    }

    // Sheets are registered in the root graph, so each has a single route reachable from every
    // tab, and findNavGraph returns the root graph for them.
    bottomSheet("dataSavingVideoQuality") {
      BottomSheetContent2(navController).invoke(this, it, currentComposer, 0)
    }
    bottomSheet("deleteProfileConfirmation") {
      BackStackSheet(navController).invoke(this, it, currentComposer, 0)
    }
    bottomSheet("downloadsVideoQuality") {
      BottomSheetContent(navController).invoke(this, it, currentComposer, 0)
    }
    bottomSheet("imageSource") {
      BottomSheetHost(navController).invoke(this, it, currentComposer, 0)
    }
    // Every pin argument has a default, so navigating to plain 'pin' opens the sheet with no pin,
    // image or name and is_in_player false.
    bottomSheet(
      route = "pin?pin={pin}&profile_image={profile_image}&profile_name={profile_name}&is_in_player={is_in_player}",
      arguments = listOf(
        navArgument("is_in_player") {
          type = NavType.BoolType
          defaultValue = false
        },
        navArgument("pin") {
          type = NavType.StringType
          nullable = true
          defaultValue = null
        },
        navArgument("profile_image") {
          type = NavType.StringType
          nullable = true
          defaultValue = null
        },
        navArgument("profile_name") {
          type = NavType.StringType
          nullable = true
          defaultValue = null
        },
      ),
    ) {
      PinEntrySheet(navController, confirmPin).invoke(this, it, currentComposer, 0)
    }
    bottomSheet("playerOptions") {
      ConditionalSheetContent(currentPlayerTracks, navController, notifyTrackChanged, uiState).invoke(this, it, currentComposer, 0)
    }
  }

  // Back closes an open sheet first, otherwise it shrinks the maximized player
  BackHandler(
    enabled = uiState.playerMode.value == PlayerSheetState.Maximized || navController.currentDestination is FloatingWindow,
  ) {
    // Checking for a sheet first means that with a sheet open over a maximized player, one back
    // press closes the sheet and a second one shrinks the player.
    if (navController.currentDestination is FloatingWindow) {
      navController.popBackStack()
    } else {
      uiState.minimizePlayer()
    }
  }
}

/**
 * Registers the same secondary screens under one tab's route prefix; AppNavHost calls it once per
 * tab, and screens receive destination so the routes they build stay in that tab.
 */
@OptIn(ExperimentalAnimationApi::class)
fun NavGraphBuilder.addSecondaryRoutes(
  navController: NavHostController,
  destination: Destination,
  uiState: AnalyticsTracker,
  logOut: () -> Unit,
  openImdb: (String) -> Unit,
  share: (String) -> Unit,
  onProfileSelected: (Profile) -> Unit,
  play: (Long, ItemType, Date?) -> Unit,
) {
  // Every route below starts with this prefix, so the same screen opened from two tabs has two
  // distinct routes.
  val route = destination.route

  // show_purchase_if_available is optional and reads false when the query omits it.
  composable(
    route = "$route/account?show_purchase_if_available={show_purchase_if_available}",
    arguments = listOf(
      navArgument("show_purchase_if_available") {
        type = NavType.BoolType
        defaultValue = false
      },
    ),
  ) {
    PurchaseScreenRoute(logOut, navController, destination).invoke(this, it, currentComposer, 0)
  }
  composable("$route/appPreferences") {
    SettingsDestination(navController).invoke(this, it, currentComposer, 0)
  }
  composable("$route/customer") {
    NavigationHostComposable(navController, SnackbarRef3(uiState)).invoke(this, it, currentComposer, 0)
  }

  // Deep links are matched under the route of the current top-level screen
  val portalUrl = "https://${navController.context.getString(R.string.portal_uri)}/"
  // Both strings are read from resources when the graph is built and are baked into the deep link
  // patterns below.
  val vendorName = navController.context.getString(R.string.vendor_name)
  // item_id and item_type have no default and must be supplied; genre_id falls back to 0 when
  // absent.
  composable(
    route = "$route/detail?item_id={item_id}&item_type={item_type}&genre_id={genre_id}",
    arguments = listOf(
      navArgument("item_id") {
        type = NavType.LongType
      },
      navArgument("item_type") {
        type = NavType.StringType
      },
      navArgument("genre_id") {
        type = NavType.LongType
        defaultValue = 0L
      },
    ),
    deepLinks = listOf(
      navDeepLink {
        // Both patterns include the tab route, which navigateViaDeepLinkInCurrentTab inserts before matching. For
        // example, "<vendor>://detail?item_id=7&item_type=x" opened on the channels tab becomes
        // "<vendor>://channels/detail?item_id=7&item_type=x".
        uriPattern = "$vendorName://$route/detail?item_id={item_id}&item_type={item_type}&genre_id={genre_id}"
      },
      navDeepLink {
        uriPattern = "$portalUrl$route/detail?item_id={item_id}&item_type={item_type}&genre_id={genre_id}"
      },
    ),
  ) {
    ItemDetailScreen(uiState, navController, openImdb, play, share, destination).invoke(this, it, currentComposer, 0)
  }
  composable("$route/devices") {
    NavigateUpScreen2(navController).invoke(this, it, currentComposer, 0)
  }
  // profile_id is a required path segment, while profile_name is an optional query value that
  // stays null when omitted.
  composable(
    route = "$route/editProfile/{profile_id}?profile_name={profile_name}",
    arguments = listOf(
      navArgument("profile_id") {
        type = NavType.LongType
      },
      navArgument("profile_name") {
        type = NavType.StringType
        nullable = true
        defaultValue = null
      },
    ),
  ) {
    ProfileScreen2(navController, SnackbarShowFunction(uiState), destination).invoke(this, it, currentComposer, 0)
  }
  composable("$route/editProfiles") {
    ProfileDestination(navController, destination).invoke(this, it, currentComposer, 0)
  }
  // image_url fills one path segment, so a URL containing slashes must be encoded first, as
  // addVodRoute does with Uri.encode.
  composable(
    route = "$route/imageDetail/{image_url}",
    arguments = listOf(
      navArgument("image_url") {
        type = NavType.StringType
      },
    ),
  ) {
    ImageDetailComposable(navController).invoke(this, it, currentComposer, 0)
  }
  // Only source and row_id are required; the other query values fall back to null, 0 or false.
  composable(
    route = "$route/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}&genre_id={genre_id}&use_alternative_cards={use_alternative_cards}",
    arguments = listOf(
      navArgument("source") {
        type = NavType.StringType
      },
      navArgument("row_id") {
        type = NavType.LongType
      },
      navArgument("item_id") {
        type = NavType.StringType
        nullable = true
        defaultValue = null
      },
      navArgument("item_type") {
        type = NavType.StringType
        nullable = true
        defaultValue = null
      },
      navArgument("search_term") {
        type = NavType.StringType
        nullable = true
        defaultValue = null
      },
      navArgument("genre_id") {
        type = NavType.LongType
        defaultValue = 0L
      },
      navArgument("use_alternative_cards") {
        type = NavType.BoolType
        defaultValue = false
      },
    ),
    deepLinks = listOf(
      navDeepLink {
        uriPattern = "$vendorName://$route/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}&genre_id={genre_id}&use_alternative_cards={use_alternative_cards}"
      },
      navDeepLink {
        uriPattern = "$portalUrl$route/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}&genre_id={genre_id}&use_alternative_cards={use_alternative_cards}"
      },
      navDeepLink {
        // These shorter patterns accept links that carry just source and row_id, leaving every
        // query argument at its default.
        uriPattern = "$vendorName://$route/more/{source}/{row_id}"
      },
      navDeepLink {
        uriPattern = "$portalUrl$route/more/{source}/{row_id}"
      },
    ),
  ) {
    BrowseDestination(navController, play, destination).invoke(this, it, currentComposer, 0)
  }
  composable("$route/newProfile") {
    SettingsComposable(navController, SnackbarShowFunction2(uiState), destination).invoke(this, it, currentComposer, 0)
  }
  composable("$route/predefinedImages") {
    ProfilePhotoDestination(navController).invoke(this, it, currentComposer, 0)
  }
  composable("$route/profiles") {
    ProfileScreen(navController, onProfileSelected).invoke(this, it, currentComposer, 0)
  }
  composable("$route/qrScan") {
    NavigateUpScreen(navController).invoke(this, it, currentComposer, 0)
  }
  composable("$route/recordingSpace") {
    NavGraphComposable(navController).invoke(this, it, currentComposer, 0)
  }
  // Search opens with genre_id 0 unless a genre is passed, which addVodRoute does when one is
  // selected.
  composable(
    route = "$route/search?genre_id={genre_id}",
    arguments = listOf(
      navArgument("genre_id") {
        type = NavType.LongType
        defaultValue = 0L
      },
    ),
  ) {
    GenreDestination(navController, play, destination).invoke(this, it, currentComposer, 0)
  }
  composable("$route/sortChannels") {
    ChannelOrderComposable(navController, ShowSnackbarFunction(uiState)).invoke(this, it, currentComposer, 0)
  }
  // url is a single path segment like image_url and needs the same encoding; close_url is
  // optional.
  composable(
    route = "$route/webView/{url}?close_url={close_url}",
    arguments = listOf(
      navArgument("url") {
        type = NavType.StringType
      },
      navArgument("close_url") {
        type = NavType.StringType
        nullable = true
        defaultValue = null
      },
    ),
  ) {
    WebViewScreen(navController).invoke(this, it, currentComposer, 0)
  }
  // channel_ids uses ChannelIdsType rather than a built-in NavType and stays null when the query
  // omits it.
  composable(
    route = "$route/whitelistedChannels?is_filter_enabled={is_filter_enabled}&channel_ids={channel_ids}",
    arguments = listOf(
      navArgument("channel_ids") {
        type = ChannelIdsType
        nullable = true
        defaultValue = null
      },
      navArgument("is_filter_enabled") {
        type = NavType.BoolType
        defaultValue = false
      },
    ),
  ) {
    ChannelFilterRoute(navController).invoke(this, it, currentComposer, 0)
  }
}

/**
 * A non-null vodUrl shows the web page. Otherwise the native VOD screen is built, and it links to
 * detail, image detail, more, search and web view routes under the same prefix.
 */
@OptIn(ExperimentalAnimationApi::class)
fun NavGraphBuilder.addVodRoute(
  navController: NavHostController,
  destination: Destination,
  vodUrl: String?,
  play: (Long, ItemType, Date?) -> Unit,
) {
  // The route is '<prefix>/vod?genre_id=..&title=..', which the vod tab uses as its start
  // destination.
  composable(
    route = "${destination.route}/vod?genre_id={genre_id}&title={title}",
    arguments = listOf(
      navArgument("genre_id") { defaultValue = 0L; type = NavType.LongType },
      navArgument("title", TitleArgument),
    ),
  ) { backStackEntry ->
    // A genre id of 0 means no genre was selected
    val genreId = backStackEntry.arguments?.getLong("genre_id")?.takeIf { it > 0L }
    // title comes from TitleArgument and stays null when the route omits it.
    val title = backStackEntry.arguments?.getString("title")

    // In the web page branch a missing title falls back to the VOD section string, while VodScreen
    // receives title unchanged.
    if (vodUrl != null) {
      TitledWebViewScreen(
        title ?: stringResource(R.string.section_vod),
        vodUrl,
        { navController.navigate("${destination.route}/profiles") },
        { navController.navigate("${destination.route}/search?genre_id=${genreId ?: 0L}") },
      )
    } else {
      // With genre_id 12 the search link becomes '<prefix>/search?genre_id=12'; with no genre it
      // sends 0, the search route's default.
      VodScreen(
        id = genreId,
        navigateToAccount = { navController.navigate("${destination.route}/profiles") },
        navigateToDetail = OpenItemDetail(navController, destination, genreId) as (Long, ItemType) -> Unit,
        navigateToImageDetail = { url -> navController.navigate("${destination.route}/imageDetail/${android.net.Uri.encode(url)}") },
        navigateToMoreScreen = { row -> navController.navigate(DeepLinkRoutes.MoreRoute.buildMoreUrl(destination, row, false)) },
        navigateToSearch = { navController.navigate("${destination.route}/search?genre_id=${genreId ?: 0L}") },
        navigateToWebView = WebViewOpener(navController, destination) as (String, String) -> Unit,
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
        play = play,
        title = title,
      )
    }
  }
}

// Picks the top-level screen whose graph contains this destination
fun NavDestination.findStartScreen(): Destination =
  run {
    // hierarchy starts at this destination and walks up through its parent graphs, so routes holds
    // the destination's own route followed by each enclosing graph's route.
    val routes = hierarchy.map { it.route }

    when {
      // Routes are compared whole, so 'home/home' alone never matches and the enclosing graph's
      // 'home' does; 'channels/detail?...' maps to ChannelsDestination, and a root-level sheet
      // falls through to Home.
      routes.contains("albayanDirections") -> Destination.DirectionsDestination.INSTANCE
      routes.contains("home") -> Destination.HomeDestination.INSTANCE
      routes.contains("channels") -> Destination.ChannelsDestination.INSTANCE
      routes.contains("tvGuide") -> Destination.TvGuideDestination.INSTANCE
      routes.contains("saved") -> Destination.SavedDestination.INSTANCE
      routes.contains("vod") -> Destination.VodDestination.INSTANCE
      else -> Destination.HomeDestination.INSTANCE
    }
  }

/**
 * Returns the nearest NavGraph, starting with the destination itself: a tab screen gives its tab
 * graph, a root sheet the root graph; first throws if the hierarchy holds no NavGraph.
 */
fun findNavGraph(destination: NavDestination): NavGraph =
  destination.hierarchy.first { it is NavGraph } as NavGraph

// Rewrites app and portal links so they point below the current top-level screen
fun NavController.navigateViaDeepLinkInCurrentTab(deepLink: String) {
  // With no current destination the link is placed under the Home tab.
  val currentScreen = currentDestination

  val firstScreen =
    currentScreen?.findStartScreen() ?: Destination.HomeDestination.INSTANCE

  val vendorName = context.getString(R.string.vendor_name)
  val packageName = "https://${context.getString(R.string.portal_uri)}/"
  val vendorName2 = "$vendorName://"
  val firstScreenRoute = firstScreen.route

  // Example with a tab route of 'tvGuide': '<vendor>://more/a/5' becomes
  // '<vendor>://tvGuide/more/a/5', and a link with neither prefix passes through unchanged.
  val stringWithHost =
    if (deepLink.startsWith(vendorName2))
      "$vendorName://${firstScreenRoute}/${deepLink.removePrefix(vendorName2)}"
    else if (deepLink.startsWith(packageName))
      "${packageName}${firstScreenRoute}/${deepLink.removePrefix(packageName)}"
    else deepLink

  val uri = stringWithHost.toUri()

  val navDeepLinkRequest = NavDeepLinkRequest(uri, action = null, null)
  // navigate with a request that matches nothing throws, so the match is checked first and
  // unmatched links are silently ignored.
  val deepLinkMatch = graph.matchDeepLink(navDeepLinkRequest)
  if (deepLinkMatch != null) {
    navigate(navDeepLinkRequest)
  }
}
