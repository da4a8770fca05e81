/*
 * Renders the filter bar of the channel list. FilterSections chooses between a tappable retry row,
 * when the filter resource is a Failure, and a horizontal lazy row of chips. That row is fed by
 * the resource's sections or, while their value is null, by a remembered placeholder set, and each
 * chip is drawn by SectionItemRenderer through FilterChip. Both composables compute per-parameter
 * change bits, skip their body when nothing changed, and register a restart lambda that calls them
 * again with the same arguments.
 */
package app.channels.ui;

import kotlin.collections.LongIterator;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.core.Resource;

import androidx.compose.foundation.lazy.LazyListScope;

import errors.ErrorMessageMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import app.model.ChannelType;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

public final class FilterComposablesKt {
    /**
     * Draws a pill-shaped chip that runs onClick when tapped. It is white when selected and the
     * theme surface color otherwise. While loading it ignores taps and its text is covered by a
     * placeholder. If bit 8 of defaults is set, loading takes its default of false.
     */
    public static final void FilterChip(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, final boolean selected, final String text, boolean loading, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-212697608);
        // Each parameter owns a 3-bit slot in changed: onClick uses mask 14, selected 112, text
        // 896 and loading 7168. A defaulted parameter gets 6 in its slot. An empty slot is filled
        // by asking the composer, where 4 means changed and 2 means unchanged (shifted by 3 for
        // each later slot).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" code in all four slots with bit 0 clear.
        // Only then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                loading = false;
            }
            restartComposer.startReplaceableGroup(-979317133);
            long containerColor = selected ? stubs.compose.Material.white() : stubs.compose.Material.surface((androidx.compose.material.Colors) restartComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            restartComposer.endReplaceableGroup();
            // Setting the corners to 50 percent makes both ends fully round at any chip size.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
            // Final copies are taken because the content lambda captures them, and loading may
            // have been reassigned just above.
            final int textDirty = dirty;
            final boolean placeholderVisible = loading;
            // enabled is !loading, so taps do nothing while the placeholder is shown.
            stubs.compose.Material.Surface(onClick, null, !loading, shape, containerColor, 0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1714865023, true, new kotlin.jvm.functions.Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj;
                    Number number = (Number) obj2;
                    int changedFlags = number.intValue();
                    if ((changedFlags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(378101217);
                        // Selected text uses the surface color to stand out on the white
                        // background. Otherwise an unspecified color lets the text inherit its
                        // color from the surface.
                        long textColor = selected ? stubs.compose.Material.surface((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())) : stubs.compose.Material.unspecifiedColor();
                        innerComposer.endReplaceableGroup();
                        // Adds padding of 16 horizontally and 8 vertically. The placeholder covers
                        // the padded text whenever placeholderVisible is true.
                        androidx.compose.ui.Modifier textModifier = stubs.compose.Placeholder.placeholder(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 16, 8), placeholderVisible, 0L, null, null, 62);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
                        // (textDirty >> 6) & 14 moves text's slot down into the first slot, which
                        // Text uses for its text argument; for example a "changed" flag of 256
                        // becomes 4.
                        stubs.compose.Material.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, (textDirty >> 6) & 14, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }), restartComposer, (dirty & 14) | 805306368, 482);
        }
        // A null scope means nothing in this call can trigger recomposition. Otherwise the scope
        // re-runs FilterChip with the same arguments, the loading value actually used and bit 0
        // set in changed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final boolean finalLoading = loading;
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    FilterComposablesKt.FilterChip(onClick, selected, text, finalLoading, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Chooses between the retry row and the chip row from the resource state. If bit 16 of
     * defaults is set, modifier falls back to the empty Modifier.
     */
    public static final void FilterSections(final Resource<? extends List<? extends List<? extends Filter>>> resource, final kotlin.jvm.functions.Function1<? super Filter, kotlin.Unit> onFilterSelected, final kotlin.jvm.functions.Function0<kotlin.Unit> onRetryClick, final Filter selectedFilter, androidx.compose.ui.Modifier modifierArg, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resource, "filterSections");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(732955316);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        final androidx.compose.ui.Modifier modifier;
        if ((defaults & 16) != 0) {
            modifier = companion;
        } else {
            modifier = modifierArg;
        }
        // The placeholder sections are built only on the first composition and then stored, so
        // their random label widths stay fixed across recompositions.
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == empty) {
            // Placeholder sections shown while the real filters are loading
            List baseFilters = kotlin.collections.CollectionsKt.listOf(new Filter[]{Filter.All.INSTANCE, new Filter.ByType(ChannelType.Channel), new Filter.ByType(ChannelType.Radio)});
            // LongRange is inclusive, which gives 11 placeholder categories with ids 0 to 10. Each
            // name is 5 to 14 spaces, since nextInt excludes its upper bound of 15.
            kotlin.ranges.LongProgression categoryIds = new kotlin.ranges.LongRange(0L, 10L);
            ArrayList placeholderCategories = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categoryIds, 0));
            Iterator it = categoryIds.iterator();
            while (((kotlin.ranges.LongProgressionIterator) it).hasNext()) {
                long nextLong = ((LongIterator) it).nextLong();
                placeholderCategories.add(new Filter.ByCategory(nextLong, kotlin.text.StringsKt.repeat(" ", kotlin.random.Random.Default.nextInt(5, 15))));
            }
            remembered = kotlin.collections.CollectionsKt.listOf(new List[]{baseFilters, placeholderCategories});
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        final List list = (List) remembered;
        // Only a Failure shows the retry row. Any other state goes to the chip row, which uses the
        // placeholders when the value is null.
        boolean failed = resource instanceof Resource.Failure;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        if (failed) {
            restartComposer.startReplaceableGroup(-935640410);
            // The row fills the width, is at least 32 tall and has 16 of horizontal padding.
            androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.padding(stubs.compose.Layout.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 32, java.lang.Float.NaN), 16, 0.0f);
            // The retry lambda is remembered and rebuilt only when onRetryClick changes, so
            // clickable receives the same instance across recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean retryChanged = restartComposer.changed(onRetryClick);
            Object onRetry = restartComposer.rememberedValue();
            if (retryChanged || onRetry == empty) {
                onRetry = new kotlin.jvm.functions.Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        onRetryClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(onRetry);
            }
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = stubs.compose.Layout.clickable(rowModifier, (kotlin.jvm.functions.Function0) onRetry);
            // Emits the Row by hand: a start-arranged, vertically centered measure policy, then a
            // layout node that is created on first insertion or reused afterwards. Its measure
            // policy, density, layout direction and view configuration are set on it.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            boolean validApplier = restartComposer.getApplier() instanceof androidx.compose.runtime.Applier;
            String errorMessage = null;
            // invalidApplier throws, so the throw null after it is never reached.
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            stubs.compose.Layout.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(restartComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(restartComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(restartComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            skippableUpdate.invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            final Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            long white = stubs.compose.Material.white();
            long textColor = stubs.compose.Material.copyColor(white, 0.6f);
            // A weight of 1 with fill makes the message take all remaining width and pushes the
            // retry icon to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            androidx.compose.ui.Modifier weighted = companion.then(weight);
            // A Failure may carry no error. In that case, or when the mapper returns null, the
            // generic "something went wrong" string is shown instead.
            Throwable error = ((Resource.Failure) resource).error;
            if (error != null) {
                errorMessage = ErrorMessageMapper.INSTANCE.toUserMessage(error, context, false);
            }
            restartComposer.startReplaceableGroup(470737824);
            String shownMessage = errorMessage == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.message_something_went_wrong, restartComposer, 0) : errorMessage;
            restartComposer.endReplaceableGroup();
            stubs.compose.Material.Text(shownMessage, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 384, 0, 131064);
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_try_again, restartComposer, 0), null, null, stubs.compose.Material.copyColor(white, 0.6f), restartComposer, 3128, 4);
            // Closes, in reverse order of opening, the content group, the node and the two layout
            // groups; the next line closes the failure-branch group. Changing this order or count
            // unbalances the composer's groups.
            restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-935639566);
            // The row gets 16 of horizontal content padding, and its chips are centered
            // vertically.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, null, stubs.compose.Layout.PaddingValues(16, 0.0f), false, null, centerVertically, null, false, new kotlin.jvm.functions.Function1() {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    LazyListScope lazyRowScope = (LazyListScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // A null value means the data is still loading, so the remembered placeholders
                    // are shown. Each renderer sees the same null and draws its chip in the
                    // loading state.
                    List sections = resource.getValue();
                    if (sections == null) {
                        sections = list;
                    }
                    int sectionIndex = 0;
                    for (Object obj2 : (Iterable) sections) {
                        int nextIndex = sectionIndex + 1;
                        // The index can only be negative after an int overflow, and this check
                        // throws in that case.
                        if (sectionIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List sectionItems = (List) obj2;
                        // Each section adds its items as one block. SectionItemKey yields null
                        // keys, so items are keyed by position. The renderer gets this section
                        // both as its items and as its sections list, plus the section index and
                        // all sections, which it uses to place gaps and dividers.
                        lazyRowScope.items(sectionItems.size(), null, new SectionItemKey(sectionItems), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SectionItemRenderer(sectionItems, resource, selectedFilter, onFilterSelected, changed, sectionItems, sectionIndex, sections)));
                        sectionIndex = nextIndex;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, restartComposer, ((changed >> 12) & 14) | 196992, 218);
            restartComposer.endReplaceableGroup();
        }
        // Registers the same kind of restart as FilterChip does, passing the already resolved
        // modifier.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    FilterComposablesKt.FilterSections(resource, onFilterSelected, onRetryClick, selectedFilter, modifier, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
