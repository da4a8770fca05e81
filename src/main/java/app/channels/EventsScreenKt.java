package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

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

import c0.b2_2;
import c0.g2_2;
import c0.g_2$b;
import c0.o1_2;
import c0.s1_2;
import c0.t1_2;
import c0.z1_2;

import com.google.android.gms.internal.ads.km0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.a2_2;
import r0.e2_2;
import r0.i3_2;
import r0.r1_2;

import w1.a0_2$a;

/**
 * Composables for the events screen: a date bar whose buttons step the selected day, above the
 * events list.
 */
public final class EventsScreenKt {

    /**
     * Top bar with a previous-date button, the formatted date, a next-date button and a close button.
     */
    public static final void DateNavigationBar(final Date date, final boolean nextEnabled, final boolean previousEnabled,
            final Function0<Unit> onCloseClick, final Function0<Unit> onNextDateClick,
            final Function0<Unit> onPreviousDateClick, r0.i_2 composer, final int changed) {

        // date and the three callbacks must be non-null; a null argument throws before anything is
        // composed.
        mk.k_2.f(date, "date");
        mk.k_2.f(onCloseClick, "onCloseClick");
        mk.k_2.f(onNextDateClick, "onNextDateClick");
        mk.k_2.f(onPreviousDateClick, "onPreviousDateClick");
        r0.j_2 composerImpl = composer.o(-202602758);

        final Context context = (Context) composerImpl.u(androidx.compose.ui.platform.v0_2.b_4);
        // The skeleton "MMMd" becomes the default locale's own pattern, so the label reads
        // month-first or day-first as that locale expects. The formatter is rebuilt on every call.
        final String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        final SimpleDateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        // Used for all four sides of the top bar's padding.
        float noPadding = 0;

        final class TopBarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                b2_2 rowScope = (b2_2) o;
                r0.i_2 composer2 = (r0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                mk.k_2.f(rowScope, "$this$SmallTitleTopAppBar");
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.H(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer2.r()) {
                    composer2.w();
                } else {
                    c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
                    mk.b0_2.a(g2_2.n(modifierCompanion, 44), composer2, 6);
                    g_2$b arrangement = c0.g_2.e;
                    c1.f_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                    composer2.e(693286680);
                    u1.d0_2 measurePolicy = z1_2.a(arrangement, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    q2.c_2 density = (q2.c_2) composer2.u(u1_2.e_4);
                    q2.l_2 layoutDirection = (q2.l_2) composer2.u(u1_2.k_4);
                    j4_2 viewConfiguration = (j4_2) composer2.u(u1_2.p_3);
                    w1.g_2.D0.getClass();
                    a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                    y0.a_2 materializedModifier = u1.s_2.b(rowModifier);
                    // If composer2.v() is not an r0.d_2, this branch always ends in an exception.
                    if (!(composer2.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.x(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    composer2.t();
                    a0.d_2.i(composer2, measurePolicy, w1.g_2.a_2.e_4);
                    a0.d_2.i(composer2, density, w1.g_2.a_2.d_4);
                    a0.d_2.i(composer2, layoutDirection, w1.g_2.a_2.f);
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materializedModifier,
                            c0.x_2.h(composer2, viewConfiguration, w1.g_2.a_2.g, composer2), composer2, 2058660585);
                    // Each of the three buttons gets its own one-element provider array. It holds
                    // the same provided value, read again from km0.l each time.
                    r0.b2_2[] previousProviders = new r0.b2_2[1];
                    a2_2 providedLocal = m0.c0_2.a_5;
                    previousProviders[0] = providedLocal.b(km0.l(composer2, 0));
                    r0.m0_2.a(previousProviders, y0.b_2.b(composer2, 2145027127,
                            new PreviousDateButtonContent(changed, onPreviousDateClick, previousEnabled)), composer2, 56);
                    // The same 8-unit gap is placed on both sides of the date label.
                    float spacing = 8;
                    mk.b0_2.a(g2_2.n(modifierCompanion, spacing), composer2, 6);
                    c2.v_2 textStyle = ((v7_2) composer2.u(w7.a_5)).f;
                    r7_2.a(textStyle, y0.b_2.b(composer2, -1757328666,
                            new DateLabelContent(context, dateFormat, date)), composer2, 48);
                    mk.b0_2.a(g2_2.n(modifierCompanion, spacing), composer2, 6);
                    r0.b2_2[] nextProviders = {providedLocal.b(km0.l(composer2, 0))};
                    r0.m0_2.a(nextProviders, y0.b_2.b(composer2, -768745440,
                            new NextDateButtonContent(changed, onNextDateClick, nextEnabled)), composer2, 56);
                    // Keep these four calls, in this order, between the next-date button and the
                    // close button.
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    r0.b2_2[] closeProviders = {providedLocal.b(km0.l(composer2, 0))};
                    r0.m0_2.a(closeProviders, y0.b_2.b(composer2, 795125275,
                            new CloseButtonContent(onCloseClick, changed)), composer2, 56);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(3);
            }
        }

        // The top bar gets zero padding on every side, and the row above is its content.
        TopAppBarKt.SmallTitleTopAppBar(0L, new t1_2(noPadding, noPadding, noPadding, noPadding), null, null,
                y0.b_2.b(composerImpl, -1037884709, new TopBarContent()), composerImpl, 24624, 13);

        e2_2 scope = composerImpl.X();
        if (scope != null) {

            // Re-runs this composable when its restart scope is recomposed.
            final class DateNavigationBarUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.i_2 composer2 = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // Called again with the same captured arguments; changed | 1 sets the lowest
                    // flag bit before o1_2.p adjusts it.
                    DateNavigationBar(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick,
                            onPreviousDateClick, composer2, o1_2.p(changed | 1));
                    return Unit.INSTANCE;
                }

                public DateNavigationBarUpdater() {
                    super(2);
                }
            }

            scope.d = new DateNavigationBarUpdater();
        }
    }

    public static final void EventsScreen(final Function0<Unit> close, final PlaybackItem playbackItem,
            final Function1<? super Long, Unit> navigateToEventDetail,
            final Function3<? super Long, ? super ItemType, ? super Date, Unit> play, EventsViewModel eventsViewModel,
            r0.i_2 composer, final int changed, final int defaults) {

        // playbackItem is the only reference parameter not checked here, so it may be null.
        mk.k_2.f(close, "close");
        mk.k_2.f(navigateToEventDetail, "navigateToEventDetail");
        mk.k_2.f(play, "play");
        r0.j_2 composerImpl = composer.o(-393891238);
        EventsViewModel resolvedViewModel;
        int resolvedChanged;

        // The view model parameter is defaulted: resolve it from the current store owner.
        if ((defaults & 0x10) != 0) {

            composerImpl.e(667488325);

            androidx.lifecycle.n0_2 storeOwner = m4.a_2.a(composerImpl);
            // The default view model needs a store owner; without one the screen cannot be built
            // and this throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l4.a_2 extras = tl.a_2.a(storeOwner, composerImpl);

            km.b_2 scope = (km.b_2) composerImpl.u(yl.a_2.b_4);

            composerImpl.e(-1614864554);

            // Created through DependencyHelper from the store owner, its extras and the scope read
            // from the composer.
            resolvedViewModel = (EventsViewModel) DependencyHelper.createViewModel(storeOwner,
                    mk.z_2.a(EventsViewModel.class), extras, scope, null, composerImpl, false, false);
            // -57345 is ~0xE000, which clears bits 13–15. Those are the three flag bits of the
            // fifth parameter, eventsViewModel, the same parameter as bit 0x10 above. The caller's
            // flags do not describe the view model resolved here.
            resolvedChanged = changed & -57345;
        } else {
            resolvedViewModel = eventsViewModel;
            resolvedChanged = changed;
        }
        // These are final copies so the nested classes can capture them. From here on the resolved
        // view model is used everywhere.
        final EventsViewModel currentViewModel = resolvedViewModel;
        final int currentChanged = resolvedChanged;

        final class DateBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                r0.i_2 composer2 = (r0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.w();
                } else {
                    EventsViewModel viewModel = currentViewModel;
                    i3_2 uiState = k4.b_2.a(viewModel.uiState, composer2);
                    EventsQuery query = ((EventsUiState) uiState.getValue()).query;
                    // With no query yet, the bar shows the current date and both step buttons are
                    // disabled.
                    Date date = query != null ? query.date : null;
                    if (date == null) {
                        date = new Date();
                    }
                    EventsQuery query2 = ((EventsUiState) uiState.getValue()).query;
                    boolean nextEnabled = query2 != null ? query2.nextEnabled : false;
                    EventsQuery query3 = ((EventsUiState) uiState.getValue()).query;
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
        y0.a_2 topBar = y0.b_2.b(composerImpl, 316557034, new DateBarContent());

        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ItemSpec scaffoldScope = (ItemSpec) o;
                r0.i_2 composer2 = (r0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.H(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer2.r()) {
                    composer2.w();
                } else {
                    r1_2 runtimeMarker = r0.f0_2.a;
                    s1_2 contentPadding = scaffoldScope.getStyle();
                    EventsContentKt.EventsContent(playbackItem, contentPadding, navigateToEventDetail, play,
                            currentViewModel, composer2, currentChanged & 0x380 | 0x8008 | currentChanged & 0x1c00, 0);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        y0.a_2 content = y0.b_2.b(composerImpl, -1908491566, new ScaffoldContent());

        ScreenHost.ScreenScaffold(null, topBar, null, 0L, null, content, composerImpl, 196656, 29);

        e2_2 scope = composerImpl.X();
        if (scope != null) {

            // Re-runs this composable when its restart scope is recomposed.
            final class EventsScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.i_2 composer2 = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // currentViewModel is passed, but defaults is unchanged. Bit 0x10 is therefore
                    // still set, and the view model is resolved again on restart.
                    EventsScreen(close, playbackItem, navigateToEventDetail, play, currentViewModel, composer2,
                            o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EventsScreenUpdater() {
                    super(2);
                }
            }

            scope.d = new EventsScreenUpdater();
        }
    }
}
