/*
 * Emits the saved-content screen as nested layout groups: an outer column holding a box with the
 * top bar (titled from label_saved, with account and search buttons) and one more element tinted
 * with backgroundColor, then a second box with a tab row built by m7_2.a, one SavedTabButton per
 * page. A list of label widths, one slot per page, is created once and shared: each tab's
 * TabTextLayoutHandler receives it with the tab index and density, and TabIndicator reads the slot
 * at selectedIndex for IndicatorOffsetFactory. Tab clicks reach onPageClick through
 * PageClickAction with the tab's index.
 */
package app.mylist;

import androidx.compose.ui.platform.j2_2$a;
import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.oe0;

import app.home.TopAppBarKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import m0.h7_2;
import m0.l7_2;
import m0.m7_2;

import r0.i_2$a_2$a;
import r0.j3;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class SavedScreenKt2 {
    /**
     * Requires selectedIndex to be a valid index into pages, since it is used unchecked to read
     * both the width list and the tab positions; only defaults bit value 4 is tested, so
     * backgroundColor is the one parameter that can be omitted.
     */
    public static final void SavedScreen(int selectedIndex, List<? extends RecordingTab> pages, long backgroundColor,
            lk.a_2<zj.l_2> navigateToAccount, lk.a_2<zj.l_2> navigateToSearch,
            lk.l_2<? super Integer, zj.l_2> onPageClick, r0.i_2 composer, int changed, int defaults) {
        mk.k_2.f(pages, "pages");
        mk.k_2.f(navigateToAccount, "navigateToAccount");
        mk.k_2.f(navigateToSearch, "navigateToSearch");
        mk.k_2.f(onPageClick, "onPageClick");
        r0.j_2 composerImpl = composer.o(-2063289572);
        Integer zero = 0;
        int dirty;
        // Bit value 4 of defaults marks backgroundColor as omitted: the colour is then read from
        // the background_gradient_color resource and its 3-bit field 0x380 is cleared from the
        // flags, e.g. changed 0x3FF gives dirty 0x07F.
        if ((defaults & 4) != 0) {
            backgroundColor = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        composerImpl.e(-483455358);
        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
        u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
        q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
        j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
        j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
        j4_2 viewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
        w1.g_2.D0.getClass();
        a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 columnContent = u1.s_2.b(modifier);
        r0.d_2 applier = composerImpl.a_5;
        // applier is already typed r0.d_2, so this test only fails when it is null; ac.f_2.h()
        // then runs, and throw null raises a NullPointerException if it returns.
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
        // The four a0.d_2.i calls pair each value read above with its setter from w1.g_2.a_2; the
        // same four setters are reused by both boxes below.
        a0.d_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
        a0.d_2.i(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
        a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
        a0.d_2.i(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.O(new r0.s2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        c1.b_2 boxAlignment = c1.a_2.a_3.h;
        u1.d0_2 boxPolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        q2.c_2 boxDensity = (q2.c_2) composerImpl.u(localDensity);
        q2.l_2 boxLayoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 boxViewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
        y0.a_2 boxContent = u1.s_2.b(modifier);
        // Same null test on applier as for the column.
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a0.d_2.i(composerImpl, boxPolicy, setMeasurePolicy);
        a0.d_2.i(composerImpl, boxDensity, setDensity);
        a0.d_2.i(composerImpl, boxLayoutDirection, setLayoutDirection);
        a0.d_2.i(composerImpl, boxViewConfiguration, setViewConfiguration);
        composerImpl.h();
        boxContent.O(new r0.s2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        int flags = dirty;
        final class TopBarActions extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object o4, Object o5, Object o6) {
                c0.b2_2 rowScope = (c0.b2_2) o4;
                r0.i_2 innerComposer = (r0.i_2) o5;
                int intValue = ((Number) o6).intValue();
                mk.k_2.f(rowScope, "$this$SmallTitleTopAppBar");
                // When the masked flags equal 16 and r() returns true, only w() is called and
                // neither action button is emitted.
                if ((intValue & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    lk.a_2<zj.l_2> accountAction = navigateToAccount;
                    y0.a_2 accountIcon = SavedScreenSingletons.accountButtonContent;
                    int outerFlags = flags;
                    // navigateToAccount's flag field sits in bits 10 to 12; shifting right by 9
                    // and masking 0xE moves it to the first field of the button call, e.g. flags
                    // 0x800 gives 0x4, then 0x6004 after OR with 0x6000.
                    m0.o2_2.a(accountAction, null, false, null, accountIcon, innerComposer, outerFlags >> 9 & 0xe | 0x6000, 14);
                    // navigateToSearch's field sits in bits 13 to 15, so a shift of 12 moves it to
                    // the same first-field position.
                    m0.o2_2.a(navigateToSearch, null, false, null, SavedScreenSingletons.searchButtonContent, innerComposer, outerFlags >> 12 & 0xe | 0x6000, 14);
                }
                return zj.l_2.a;
            }

            public TopBarActions() {
                super(3);
            }
        }
        y0.a_2 actions = y0.b_2.b(composerImpl, -567864997, new TopBarActions());
        h1.r0_2 rectangleShape = h1.m0_2.a;
        // The title is the label_saved string, and the bar's modifier applies backgroundColor with
        // rectangleShape; the same chain is rebuilt for the tab box below.
        TopAppBarKt.SmallTitleTopAppBar(actions, 0L, null, qc.b_2.j(modifier, backgroundColor, rectangleShape), null, null,
                oe0.G(hn.cablecolor.ccveo.R.string.label_saved, composerImpl), composerImpl, 6, 54);
        c0.n_2.a(qc.b_2.k(c0.g2_2.i(c0.g2_2.h(modifier), 1), backgroundColor), composerImpl, 0);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The density read here is captured by TabsContent, handed to every TabTextLayoutHandler
        // and included in the test that decides when that handler is rebuilt.
        q2.c_2 currentDensity = (q2.c_2) composerImpl.u(localDensity);
        // Text width of each tab label, filled in from its text layout
        composerImpl.e(-492369756);
        Object cached = composerImpl.e0();
        // The width list is built only when the slot holds the empty marker r0.i_2.a_2.a, so its
        // length is fixed by pages.size() at that moment and later calls reuse the stored list
        // unchanged.
        if (cached == r0.i_2.a_2.a) {
            a1.u_2 widths = new a1.u_2<>();
            cached = widths;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                // Every slot starts at q2.e_2(0), so the indicator gets a width of 0 for a tab
                // whose slot has not been written yet.
                widths.add(new q2.e_2(0));
            }
            composerImpl.J0(cached);
        }
        composerImpl.U(false);
        a1.u_2 tabWidths = (a1.u_2) cached;
        c1.f_2 tabsModifier = qc.b_2.j(modifier, backgroundColor, rectangleShape);
        // backgroundColor is reassigned above, so Java will not let the restart lambda capture it;
        // this effectively final copy carries the resolved colour instead.
        long finalBackgroundColor = backgroundColor;
        u1.d0_2 tabsBoxPolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        q2.c_2 tabsDensity = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
        q2.l_2 tabsLayoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
        j4_2 tabsViewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
        w1.g_2.D0.getClass();
        a0_2$a tabsNodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 tabsBoxContent = u1.s_2.b(tabsModifier);
        // Same null test on applier as for the column and the first box.
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(tabsNodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a0.d_2.i(composerImpl, tabsBoxPolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composerImpl, tabsDensity, w1.g_2.a_2.d_4);
        a0.d_2.i(composerImpl, tabsLayoutDirection, w1.g_2.a_2.f);
        a0.d_2.i(composerImpl, tabsViewConfiguration, w1.g_2.a_2.g);
        composerImpl.h();
        tabsBoxContent.O(new r0.s2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        a1.u_2 textWidths = tabWidths;
        m0.u0_2.a(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
        final class TabIndicator extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object o4, Object o5, Object o6) {
                List tabPositions = (List) o4;
                r0.i_2 innerComposer = (r0.i_2) o5;
                ((Number) o6).intValue();
                mk.k_2.f(tabPositions, "tabPositions");
                r0.r1_2 unusedTrace = r0.f0_2.a;
                l7_2 tabRowDefaults = l7_2.a;
                int unusedCompanion = c1.f_2.d0;
                c1.f_2.a_2 indicatorModifier = c1.f_2.a_2.a;
                // selectedIndex is used unchecked on both lists, so it must be below the number of
                // tab positions and below the width list's length.
                int index = selectedIndex;
                h7_2 currentTabPosition = (h7_2) tabPositions.get(index);
                float textWidth = ((q2.e_2) textWidths.get(index)).a;
                mk.k_2.f(currentTabPosition, "currentTabPosition");
                boolean unusedInspectorFlag = androidx.compose.ui.platform.j2_2.a;
                // The indicator modifier is built by IndicatorOffsetFactory from the selected
                // tab's position and the recorded text width.
                tabRowDefaults.b(0.0F, 0, 6, 0L, innerComposer,
                        c0.k_2.k(c1.e_2.a(indicatorModifier, j2_2$a.c, new IndicatorOffsetFactory(textWidth, currentTabPosition)), j0.f_2.a(50)));
                return zj.l_2.a;
            }

            public TabIndicator() {
                super(3);
            }
        }
        final class TabsContent extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object o4, Object o5) {
                r0.i_2 innerComposer = (r0.i_2) o4;
                // When the masked flags equal 2 and r() returns true, only w() is called and no
                // tab buttons are emitted.
                if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // index can only turn negative if the counter overflows past
                        // Integer.MAX_VALUE pages; c0.k_2.Q() is then called and throw null
                        // follows.
                        if (index < 0) {
                            c0.k_2.Q();
                            throw null;
                        }
                        RecordingTab page = (RecordingTab) item;
                        // Exactly one tab is marked selected when selectedIndex is in range; an
                        // out-of-range value marks none here.
                        boolean isSelected = index == selectedIndex;
                        c1.f_2 tabModifier = mk.j_2.H(c1.f_2.a_2.a, 16, 0.0F, 2);
                        mk.k_2.f(page, "<this>");
                        // The label resource is chosen by ordinal: 0 gives section_recordings, 1
                        // gives label_my_list, 2 gives label_downloads, and any other ordinal
                        // throws NoWhenBranchMatchedException.
                        int ordinal = page.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = hn.cablecolor.ccveo.R.string.label_downloads;
                            } else {
                                labelRes = hn.cablecolor.ccveo.R.string.label_my_list;
                            }
                        } else {
                            labelRes = hn.cablecolor.ccveo.R.string.section_recordings;
                        }
                        String label = oe0.G(labelRes, innerComposer);
                        Integer clickKey = index;
                        innerComposer.e(511388516);
                        lk.l_2<? super Integer, zj.l_2> pageClickHandler = onPageClick;
                        boolean handlerChanged = innerComposer.H(pageClickHandler);
                        boolean clickChanged = innerComposer.H(clickKey) | handlerChanged;
                        Object clickAction = innerComposer.f();
                        i_2$a_2$a emptyMarker = r0.i_2.a_2.a;
                        // A new PageClickAction is built and stored only when H reports a change
                        // for the handler or the index, or the slot holds the empty marker;
                        // otherwise the stored action is reused, so each tab keeps the index it
                        // was built with.
                        if (clickChanged || clickAction == emptyMarker) {
                            clickAction = new PageClickAction(index, pageClickHandler);
                            innerComposer.B(clickAction);
                        }
                        innerComposer.F();
                        lk.a_2 onClick = (lk.a_2) clickAction;
                        Integer layoutKey = index;
                        innerComposer.e(1618982084);
                        a1.u_2<q2.e_2> widths = textWidths;
                        boolean widthsChanged = innerComposer.H(widths);
                        boolean keyChanged = innerComposer.H(layoutKey) | widthsChanged;
                        q2.c_2 layoutDensity = currentDensity;
                        boolean layoutChanged = keyChanged | innerComposer.H(layoutDensity);
                        Object layoutAction = innerComposer.f();
                        // The text-layout handler follows the same rule, with the width list, the
                        // index and the density as its three inputs.
                        if (layoutChanged || layoutAction == emptyMarker) {
                            layoutAction = new TabTextLayoutHandler(widths, index, layoutDensity);
                            innerComposer.B(layoutAction);
                        }
                        innerComposer.F();
                        // 24576 is 0x6000, which lands inside SavedTabButton's modifier field
                        // 0xE000, so that call takes the branch that skips H(modifier); defaults 0
                        // means every argument is used as given.
                        SavedTabButtonKt.SavedTabButton(isSelected, label, onClick, (lk.l_2) layoutAction, tabModifier, innerComposer, 24576, 0);
                        index = nextIndex;
                    }
                }
                return zj.l_2.a;
            }

            public TabsContent() {
                super(2);
            }
        }
        // dirty & 0xE passes selectedIndex's flag field through unchanged, ORed with the constant
        // 0xDB6180.
        m7_2.a(selectedIndex, null, h1.y_2.g, 0L, 0, y0.b_2.b(composerImpl, 1057037807, new TabIndicator()), SavedScreenSingletons.tabDivider,
                y0.b_2.b(composerImpl, 1275088879, new TabsContent()), composerImpl, dirty & 0xe | 0xdb6180, 10);
        k0.e_2.d(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        r0.e2_2 scope = composerImpl.X();
        // When composerImpl.X() returns null no restart lambda is stored; otherwise scope.d gets
        // one that calls SavedScreen again.
        if (scope != null) {
            final class RestartBlock extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o4, Object o5) {
                    r0.i_2 innerComposer = (r0.i_2) o4;
                    ((Number) o5).intValue();
                    // The call reuses the original arguments with the resolved colour but passes
                    // defaults unchanged, so bit 4 still triggers the resource lookup; changed
                    // gets its lowest bit set.
                    SavedScreenKt2.SavedScreen(selectedIndex, pages, finalBackgroundColor, navigateToAccount, navigateToSearch, onPageClick,
                            innerComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
