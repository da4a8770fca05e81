package app.mylist;

import androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo$1;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.oe0;

import app.home.TopAppBarKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;
import m0.m7_2;

import androidx.compose.runtime.Composer.Companion.Empty.1;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Saved screen: SetDensity$1 top bar with account and search actions, then SetDensity$1 tab row with one button per
 * page.
 */
public final class SavedScreenKt2 {
    /**
     * selectedIndex must be SetDensity$1 valid index into pages, because the indicator looks it up in the tab
     * positions and widths.
     */
    public static final void SavedScreen(int selectedIndex, List<? extends RecordingTab> pages, long backgroundColor,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToAccount, kotlin.jvm.functions.Function0<kotlin.Unit> navigateToSearch,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onPageClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pages, "pages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-2063289572);
        Integer zero = 0;
        int dirty;
        // When backgroundColor is defaulted it comes from SetDensity$1 color resource, and its changed slot
        // 0x380 is cleared.
        if ((defaults & 4) != 0) {
            backgroundColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        a0_2$a nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Every node emission below requires the expected applier type. Any other applier throws.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing() = false;
        g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        a0.d_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        a0.d_2.i(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        a0.d_2.i(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        columnContent.O(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing() = false;
        a0.d_2.i(composerImpl, boxPolicy, setMeasurePolicy);
        a0.d_2.i(composerImpl, boxDensity, setDensity);
        a0.d_2.i(composerImpl, boxLayoutDirection, setLayoutDirection);
        a0.d_2.i(composerImpl, boxViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        boxContent.O(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        int flags = dirty;
        final class TopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object o4, Object o5, Object o6) {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o4;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o5;
                int intValue = ((Number) o6).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
                // Skips the actions body when the composer allows it and the incoming flags report
                // nothing changed.
                if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0<kotlin.Unit> accountAction = navigateToAccount;
                    androidx.compose.runtime.internal.ComposableLambda accountIcon = SavedScreenSingletons.accountButtonContent;
                    int outerFlags = flags;
                    // navigateToAccount's slot (0x1c00 >> 9) and navigateToSearch's slot (0xe000
                    // >> 12) move into slot 0xe. 0x6000 marks the shared icon content as
                    // unchanging.
                    androidx.compose.material.IconButtonKt.IconButton(accountAction, null, false, null, accountIcon, innerComposer, outerFlags >> 9 & 0xe | 0x6000, 14);
                    androidx.compose.material.IconButtonKt.IconButton(navigateToSearch, null, false, null, SavedScreenSingletons.searchButtonContent, innerComposer, outerFlags >> 12 & 0xe | 0x6000, 14);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarActions() {
                super(3);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -567864997, true, new TopBarActions());
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        TopAppBarKt.SmallTitleTopAppBar(actions, 0L, null, qc.b_2.j(modifier, backgroundColor, rectangleShape), null, null,
                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_saved, composerImpl, 0), composerImpl, 6, 54);
        androidx.compose.foundation.layout.BoxKt.Box(qc.b_2.k(c0.g2_2.i(c0.g2_2.h(modifier), 1), backgroundColor), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.unit.Density currentDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        // Text width of each tab label, filled in from its text layout
        composerImpl.startReplaceableGroup(-492369756);
        // Built once for this call site, with one zero width per page present at that time. It is
        // not resized if pages later changes length.
        Object cached = composerImpl.rememberedValue();
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            androidx.compose.runtime.snapshots.SnapshotStateList widths = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
            cached = widths;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                widths.add(new androidx.compose.ui.unit.Dp(0));
            }
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.snapshots.SnapshotStateList tabWidths = (androidx.compose.runtime.snapshots.SnapshotStateList) cached;
        androidx.compose.ui.Modifier tabsModifier = qc.b_2.j(modifier, backgroundColor, rectangleShape);
        long finalBackgroundColor = backgroundColor;
        androidx.compose.ui.layout.MeasurePolicy tabsBoxPolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        androidx.compose.ui.unit.Density tabsDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection tabsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration tabsViewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        a0_2$a tabsNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda tabsBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(tabsModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.x(tabsNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing() = false;
        a0.d_2.i(composerImpl, tabsBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.d_2.i(composerImpl, tabsDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        a0.d_2.i(composerImpl, tabsLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        a0.d_2.i(composerImpl, tabsViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        tabsBoxContent.O(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.runtime.snapshots.SnapshotStateList textWidths = tabWidths;
        m0.u0_2.a(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
        final class TabIndicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object o4, Object o5, Object o6) {
                List tabPositions = (List) o4;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o5;
                ((Number) o6).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                androidx.compose.runtime.CompositionTracer unusedTrace = androidx.compose.runtime.ComposerKt.compositionTracer;
                TabRowDefaults tabRowDefaults = androidx.compose.material.TabRowDefaults.INSTANCE;
                int unusedCompanion = androidx.compose.ui.Modifier.d0;
                androidx.compose.ui.Modifier.Companion indicatorModifier = androidx.compose.ui.Modifier.Companion;
                int index = selectedIndex;
                // Throws if selectedIndex is outside tabPositions or textWidths.
                TabPosition currentTabPosition = (TabPosition) tabPositions.get(index);
                float textWidth = ((androidx.compose.ui.unit.Dp) textWidths.get(index)).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
                boolean unusedInspectorFlag = androidx.compose.ui.platform.InspectableValueKt.isDebugInspectorInfoEnabled();
                // The indicator's placement is computed by IndicatorOffsetFactory from the
                // selected tab's position and its measured text width.
                tabRowDefaults.b(0.0F, 0, 6, 0L, innerComposer,
                        androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.ComposedModifierKt.composed(indicatorModifier, j2_2$a.c, new IndicatorOffsetFactory(textWidth, currentTabPosition)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)));
                return kotlin.Unit.INSTANCE;
            }

            public TabIndicator() {
                super(3);
            }
        }
        final class TabsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o4, Object o5) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o4;
                if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, and that path throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RecordingTab page = (RecordingTab) item;
                        boolean isSelected = index == selectedIndex;
                        androidx.compose.ui.Modifier tabModifier = mk.j_2.H(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "<this>");
                        // Ordinals 0, 1 and 2 map to the recordings, my list and downloads labels.
                        // Any other RecordingTab constant throws here until it gets SetDensity$1 branch.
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
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, innerComposer, 0);
                        Integer clickKey = index;
                        innerComposer.startReplaceableGroup(511388516);
                        kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> pageClickHandler = onPageClick;
                        boolean handlerChanged = innerComposer.changed(pageClickHandler);
                        boolean clickChanged = innerComposer.changed(clickKey) | handlerChanged;
                        Object clickAction = innerComposer.rememberedValue();
                        i_2$a_2$a emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The click action is cached per tab and rebuilt only when the index or
                        // onPageClick changes. This keeps SavedTabButton's onClick stable so it
                        // can skip.
                        if (clickChanged || clickAction == emptyMarker) {
                            clickAction = new PageClickAction(index, pageClickHandler);
                            innerComposer.updateRememberedValue(clickAction);
                        }
                        innerComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                        Integer layoutKey = index;
                        innerComposer.startReplaceableGroup(1618982084);
                        androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> widths = textWidths;
                        boolean widthsChanged = innerComposer.changed(widths);
                        boolean keyChanged = innerComposer.changed(layoutKey) | widthsChanged;
                        androidx.compose.ui.unit.Density layoutDensity = currentDensity;
                        boolean layoutChanged = keyChanged | innerComposer.changed(layoutDensity);
                        Object layoutAction = innerComposer.rememberedValue();
                        // The layout handler is keyed on the widths list, the index and the
                        // density, and is recreated when any of them changes.
                        if (layoutChanged || layoutAction == emptyMarker) {
                            layoutAction = new TabTextLayoutHandler(widths, index, layoutDensity);
                            innerComposer.updateRememberedValue(layoutAction);
                        }
                        innerComposer.endReplaceableGroup();
                        // 24576 (0x6000) fills the modifier slot, and defaults of 0 means every
                        // argument is used as passed.
                        SavedTabButtonKt.SavedTabButton(isSelected, label, onClick, (kotlin.jvm.functions.Function1) layoutAction, tabModifier, innerComposer, 24576, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public TabsContent() {
                super(2);
            }
        }
        m7_2.a(selectedIndex, null, androidx.compose.ui.graphics.Color.Transparent, 0L, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1057037807, true, new TabIndicator()), SavedScreenSingletons.tabDivider,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1275088879, true, new TabsContent()), composerImpl, dirty & 0xe | 0xdb6180, 10);
        // Closes the tab groups opened above. Openings and closings must stay paired.
        k0.e_2.d(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Registers SetDensity$1 block that reruns the screen with the same arguments and defaults when state
        // it read changes.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o4;
                    ((Number) o5).intValue();
                    SavedScreenKt2.SavedScreen(selectedIndex, pages, finalBackgroundColor, navigateToAccount, navigateToSearch, onPageClick,
                            innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope = new RestartBlock();
        }
    }
}
