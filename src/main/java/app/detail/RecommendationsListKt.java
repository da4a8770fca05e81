/*
 * Lays out the detail screen as a full-size BoxWithConstraints holding a LazyColumn driven by
 * columnState. The column content, a LazyColumnContent, is remembered and keyed on header, the box
 * scope, padding, body and recommendations. The column gets bottom content padding taken from
 * padding. RecommendationsList compares its five parameters and skips when all are unchanged.
 * Otherwise it builds the ListContent lambda and passes it to BoxWithConstraints through
 * composableLambda. A Recompose lambda re-runs it with the same arguments.
 */
package app.detail;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecommendationsListKt {
    public static final void RecommendationsList(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> body,
            androidx.compose.foundation.lazy.LazyListState columnState,
            kotlin.jvm.functions.Function5<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.ui.unit.Dp, ? super androidx.compose.ui.unit.Dp, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> header,
            androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> recommendations, androidx.compose.runtime.Composer composer, int changed) {
        // The slots are: body 0xe, columnState 0x70, header 0x380, padding 0x1c00 and
        // recommendations 0xe000. body is not checked for null, and a null body just drops its
        // item.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnState, "columnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(header, "header");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1650638688);
        if ((changed & 0xe) == 0) {
            // body, header and recommendations are compared by instance. columnState and padding
            // are compared with changed(), so equals() decides.
            dirty = (restartGroup.changedInstance(body) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(columnState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changedInstance(header) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(padding) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (restartGroup.changedInstance(recommendations) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value in each of the five slots with bit
        // 0 clear. For example, changed=0 with all five parameters unchanged gives flags=9362, and
        // the body is skipped when getSkipping() is true.
        if ((0xb6db & flags) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int boxFlags = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The box scope's slot is filled from the composer the same way, and it is
                    // tested with mask 0x5b against 18.
                    if ((((boxFlags & 0xe) == 0 ? boxFlags | (contentComposer.changed(boxScope) ? 4 : 2) : boxFlags) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Only the bottom value of padding becomes content padding. The same
                        // amount is subtracted from the height passed to the header.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(0.0F, 0.0F, 0.0F, stubs.compose.Layout.bottomPadding(padding));
                        androidx.compose.ui.Modifier fillModifier = stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // columnState is not a key because it goes straight to LazyColumn. flags
                        // is not a key either, so a remembered LazyColumnContent keeps the flags
                        // it was built with until one of these five keys changes.
                        Object[] elements = new Object[]{header, boxScope, padding, body, recommendations};
                        contentComposer.startReplaceableGroup(-568225417);
                        // The list content is remembered until one of its inputs changes.
                        boolean invalid = false;
                        for (int index = 0; index < 5; index++) {
                            invalid |= contentComposer.changed(elements[index]);
                        }
                        Object remembered = contentComposer.rememberedValue();
                        // getEmpty() marks a slot with nothing remembered yet, so the content is
                        // built on first composition as well as after a key change.
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            LazyColumnContent content = new LazyColumnContent(body, recommendations, header, flags, boxScope,
                                    padding);
                            contentComposer.updateRememberedValue(content);
                            remembered = content;
                        }
                        contentComposer.endReplaceableGroup();
                        // flags & 0x70 passes columnState's bits unchanged, because columnState
                        // sits in slot 1 both here and in LazyColumn.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, columnState, contentPadding, false, null, alignment, null, false,
                                (kotlin.jvm.functions.Function1) remembered, contentComposer, flags & 0x70 | 0x30006, 216);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ListContent() {
                    super(3);
                }
            }
            // The box fills the maximum size, so its constraints give the maximum width and height
            // that HeaderItem reads.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, false, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -1396147786, true, new ListContent()), restartGroup,
                    3078, 6);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // No Recompose lambda is registered when endRestartGroup returns null. When one is
        // registered, it reuses the original changed flags with bit 0 set, passed through
        // updateChangedFlags.
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposeComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    RecommendationsListKt.RecommendationsList(body, columnState, header, padding, recommendations,
                            recomposeComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
