/*
 * Builds an events screen for one selected date in Jetpack Compose. EventsScreen resolves an
 * events view model, collects its UI state and passes the query's date and its next/previous flags
 * to DateNavigationBar. The bar's buttons call NextDayAction and PreviousDayAction on that same
 * view model, and EventsContent draws the body with the scaffold's padding and the caller's
 * navigation and play callbacks. Both composables open a restart group, emit their UI and close
 * the group. When a scope comes back, they register an updater that calls the function again with
 * the captured arguments.
 */
package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.di.DependencyHelper;
import app.events.EventsContentKt;
import app.events.EventsQuery;
import app.events.EventsUiState;
import events.EventsViewModel;
import app.home.ItemSpec;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.model.ItemType;
import app.player2.PlaybackItem;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;


public final class EventsScreenKt {

    /**
     * Top bar with a previous-date button, the formatted date, a next-date button and a close button.
     */
    public static final void DateNavigationBar(final Date date, final boolean nextEnabled, final boolean previousEnabled,
            final Function0<Unit> onCloseClick, final Function0<Unit> onNextDateClick,
            final Function0<Unit> onPreviousDateClick, androidx.compose.runtime.Composer composer, final int changed) {

        // A null date or callback throws here, before the restart group is opened, so a failing
        // call leaves the composer untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNextDateClick, "onNextDateClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPreviousDateClick, "onPreviousDateClick");
        // Everything emitted between this and endRestartGroup belongs to this call's restart
        // group.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-202602758);

        // LocalContext is read once per call and handed, with the formatter, to the lambda that
        // draws the date text.
        final Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The skeleton "MMMd" asks the platform for the locale's own arrangement of an abbreviated
        // month and a day of month. The resulting pattern feeds a SimpleDateFormat for the same
        // default locale.
        final String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        final SimpleDateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        // Used for all four sides, so the top bar container adds no padding of its own.
        float noPadding = 0;

        // Content slot of the top bar, called with the row scope, a composer and change flags. It
        // lays out a weighted, centred row holding the previous button, the date and the next
        // button, then adds the close button after that row.
        final class TopBarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                RowScope rowScope = (RowScope) o;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                // changedFlags carries the runtime's per-parameter change bits for this lambda
                // call.
                int changedFlags = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
                // If the row-scope slot has no flags yet, the composer is asked whether the scope
                // changed (4) or not (2). The body is skipped only when the masked flags equal 18
                // and the composer allows skipping.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer2.changed(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // A fixed 44-wide spacer leads the bar, ahead of the weighted row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifierCompanion, 44), composer2, 6);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    // Weight 1 with fill true lets the row take all the width left beside the
                    // leading spacer and the close button, so the centred content sits between
                    // them.
                    androidx.compose.ui.Modifier rowModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // This group, the one below, the row node and the children group are all
                    // closed in reverse order after the next button.
                    composer2.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so they can be written onto the row node below.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    // If composer2.getApplier() is not an androidx.compose.runtime.Applier, this branch always ends in an exception.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Reusing stays off while the measure policy and the locals are set on the
                    // node, then is switched back on.
                    composer2.disableReusing();
                    stubs.compose.Layout.set(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    stubs.compose.Layout.set(composer2, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    stubs.compose.Layout.set(composer2, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                    stubs.compose.Layout.set(composer2, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                    composer2.enableReusing();
                    // Applies the row modifier to the node, then opens the group that holds the
                    // row's children.
                    materializedModifier.invoke(stubs.compose.Layout.skippableUpdater(composer2), composer2, 0); composer2.startReplaceableGroup(2058660585);
                    // Each of the three buttons gets its own one-element provider array. It holds
                    // the same provided value, read again from LocalContentAlpha each time.
                    androidx.compose.runtime.ProvidedValue[] previousProviders = new androidx.compose.runtime.ProvidedValue[1];
                    ProvidableCompositionLocal providedLocal = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();
                    // Medium content alpha applies only inside the lambda passed with this
                    // provider, here the previous-date button.
                    previousProviders[0] = providedLocal.provides(androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer2, 0));
                    // PreviousDateButtonContent receives the caller's changed flags, the click
                    // callback and previousEnabled.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(previousProviders, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 2145027127, true,
                            new PreviousDateButtonContent(changed, onPreviousDateClick, previousEnabled)), composer2, 56);
                    // The same 8-wide gap is placed on both sides of the date text.
                    float spacing = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifierCompanion, spacing), composer2, 6);
                    // The date is drawn under the theme's H6 style through ProvideTextStyle;
                    // NowPlayingDateBar gets the context, the formatter and the date.
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer2.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
                    androidx.compose.material.TextKt.ProvideTextStyle(textStyle, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1757328666, true,
                            new NowPlayingDateBar(context, dateFormat, date)), composer2, 48);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifierCompanion, spacing), composer2, 6);
                    // The next button gets its own provider array, with the medium alpha read
                    // again, and its enabled state from nextEnabled.
                    androidx.compose.runtime.ProvidedValue[] nextProviders = {providedLocal.provides(androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer2, 0))};
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(nextProviders, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -768745440, true,
                            new ActionButtonContent(changed, onNextDateClick, nextEnabled)), composer2, 56);
                    // Closes, in reverse order of opening, the children group, the row node and
                    // the two outer row groups. Dropping or reordering any of these calls leaves
                    // the composer's group stack unbalanced.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The close button is emitted after the row is closed, so it sits outside the
                    // weighted area at the end of the bar.
                    androidx.compose.runtime.ProvidedValue[] closeProviders = {providedLocal.provides(androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer2, 0))};
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(closeProviders, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 795125275, true,
                            new TopBarNavigationIcon(onCloseClick, changed)), composer2, 56);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(3);
            }
        }

        // Hosts the bar in the shared top app bar container with zero padding. TopBarContent is
        // wrapped as a composable lambda under a fixed key, so the runtime can match it across
        // recompositions.
        TopAppBarKt.topAppBarContainer(0L, stubs.compose.Layout.PaddingValues(noPadding, noPadding, noPadding, noPadding), null, null,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1037884709, true, new TopBarContent()), composerImpl, 24624, 13);

        // A non-null scope means the runtime may need to run this call again, so an updater is
        // registered for it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            // Re-runs this composable when its restart scope is recomposed.
            final class DateNavigationBarUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Called again with the same captured arguments; changed | 1 sets the lowest
                    // flag bit before updateChangedFlags adjusts it.
                    DateNavigationBar(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick,
                            onPreviousDateClick, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public DateNavigationBarUpdater() {
                    super(2);
                }
            }

            // The updater lets the runtime recompose this bar on its own, with the captured date,
            // flags and callbacks.
            scope.updateScope(new DateNavigationBarUpdater());
        }
    }

    /**
     * Composable for the events screen. Bit 0x10 of defaults marks the view model argument as
     * omitted. In that case the passed value is ignored, and a view model is obtained from the
     * current ViewModelStoreOwner through the Koin scope.
     */
    public static final void EventsScreen(final Function0<Unit> close, final PlaybackItem playbackItem,
            final Function1<? super Long, Unit> navigateToEventDetail,
            final Function3<? super Long, ? super ItemType, ? super Date, Unit> play, EventsViewModel eventsViewModel,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(close, "close");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-393891238);
        EventsViewModel resolvedViewModel;
        int resolvedChanged;

        // The view model parameter is defaulted: resolve it from the current store owner.
        if ((defaults & 0x10) != 0) {

            composerImpl.startReplaceableGroup(667488325);

            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // With no store owner in the composition there is nowhere to keep the view model, so
            // this throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Creation extras are derived from the store owner and passed, with the scope from
            // LocalKoinScope, to DependencyHelper.createViewModel.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 0);

            org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composerImpl.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());

            composerImpl.startReplaceableGroup(-1614864554);

            resolvedViewModel = (EventsViewModel) DependencyHelper.createViewModel(storeOwner,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventsViewModel.class), extras, scope, null, composerImpl, false, false);
            // -57345 is ~0xE000. Clearing bits 13 to 15 drops the change flags of the fifth
            // parameter, the view model, because it no longer comes from the caller.
            resolvedChanged = changed & -57345;
        } else {
            resolvedViewModel = eventsViewModel;
            resolvedChanged = changed;
        }
        // Final copies let the local lambda classes below capture the resolved view model and
        // flags.
        final EventsViewModel currentViewModel = resolvedViewModel;
        final int currentChanged = resolvedChanged;

        final class DateBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                // Skips the top bar when the flags report nothing new and the composer allows
                // skipping.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EventsViewModel viewModel = currentViewModel;
                    // Collects the view model's UI state flow as lifecycle-aware Compose state, so
                    // each new state value recomposes this lambda.
                    State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 8, 7);
                    EventsQuery query = ((EventsUiState) uiState.getValue()).query;
                    // If there is no query, or the query has no date, the bar shows the current
                    // time from new Date().
                    Date date = query != null ? query.date : null;
                    if (date == null) {
                        date = new Date();
                    }
                    EventsQuery query2 = ((EventsUiState) uiState.getValue()).query;
                    // Both date buttons are disabled when there is no query.
                    boolean nextEnabled = query2 != null ? query2.nextEnabled : false;
                    EventsQuery query3 = ((EventsUiState) uiState.getValue()).query;
                    // (currentChanged << 9) & 7168 moves the close flags from bits 1 to 3 into
                    // bits 10 to 12, the slot of onCloseClick, which receives close. For example,
                    // 0b100 (4) becomes 2048. The 8 is added unchanged.
                    DateNavigationBar(date, nextEnabled, query3 != null ? query3.previousEnabled : false, close,
                            new NextDayAction(viewModel), new PreviousDayAction(viewModel), composer2,
                            8 | ((currentChanged << 9) & 7168));
                }
                return Unit.INSTANCE;
            }

            public DateBarContent() {
                super(2);
            }
        }
        // topBar and content are wrapped as composable lambdas under fixed keys, so
        // ScreenContainer gets lambdas the runtime can match across recompositions.
        androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 316557034, true, new DateBarContent());

        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ItemSpec scaffoldScope = (ItemSpec) o;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // Same skip test as the top bar content, applied to the scaffold scope's flags.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer2.changed(scaffoldScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean runtimeMarker = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                    // The content padding comes from getStyle on the scaffold's ItemSpec scope.
                    PaddingValues contentPadding = scaffoldScope.getStyle();
                    // Masks 0x380 and 0x1c00 keep the flags of navigateToEventDetail and play.
                    // They sit at the same argument positions, third and fourth, in EventsContent
                    // as in this function. 0x8008 is added unchanged.
                    EventsContentKt.EventsContent(playbackItem, contentPadding, navigateToEventDetail, play,
                            currentViewModel, composer2, currentChanged & 0x380 | 0x8008 | currentChanged & 0x1c00, 0);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1908491566, true, new ScaffoldContent());

        // ScreenContainer receives the topBar and content lambdas built above; all other arguments
        // are null or 0L.
        ScreenHost.ScreenContainer(null, (Function2) topBar, null, 0L, null, (Function3) content, composerImpl, 196656, 29);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            // Re-runs this composable when its restart scope is recomposed.
            final class EventsScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The updater passes the original defaults. So when bit 0x10 was set, the view
                    // model is resolved again from the store owner, and currentViewModel is
                    // ignored.
                    EventsScreen(close, playbackItem, navigateToEventDetail, play, currentViewModel, composer2,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EventsScreenUpdater() {
                    super(2);
                }
            }

            scope.updateScope(new EventsScreenUpdater());
        }
    }
}
