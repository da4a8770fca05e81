/*
 * Builds a home-screen row: an optional clickable title above a horizontally scrolling LazyRow of
 * cards. toRowModel turns a RecommendationRow into the HomeRowModel that such a row is drawn from.
 * CardRow resolves its defaulted parameters from the defaults bitmask and emits a full-width
 * Column node by hand. It adds the title TextButton only for a non-empty title, then gives the
 * LazyRow one item per card model, each drawn through card. The withoutTitle flag, held as
 * titleHidden, keeps the title: it disables the button, applies the placeholder to the text, hides
 * the arrow and stops user scrolling.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;


import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.RecommendationRowType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.ItemType;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CardRowKt {
    /**
     * cardModels and card must be non-null. Each of the six parameters from rowPaddingStart
     * through title may be replaced by its built-in value when its bit in defaults is set. changed
     * carries the caller's change flags, which are used for skipping.
     */
    public static final <T> void CardRow(List<? extends T> cardModels, float rowPaddingStart, boolean withoutTitle,
            kotlin.jvm.functions.Function2<? super Integer, ? super T, ? extends Object> contentType, androidx.compose.foundation.lazy.LazyListState state,
            kotlin.jvm.functions.Function0<kotlin.Unit> onTitleClick, String title,
            kotlin.jvm.functions.Function3<? super T, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> card, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        float rowPadding;
        int dirty;
        boolean titleHidden;
        kotlin.jvm.functions.Function2 itemKey;
        androidx.compose.foundation.lazy.LazyListState listState;
        kotlin.jvm.functions.Function0<kotlin.Unit> titleClick;
        String titleText;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "card");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1158862056);
        // Each defaults bit selects the built-in value for one parameter: 2 gives rowPadding 16, 4
        // gives titleHidden false, 8 gives no key function, 16 gives a remembered list state, 32
        // gives no click action and 64 gives no title. For example, defaults 66 (2 | 64) gives
        // start padding 16 and no title block.
        if ((defaults & 2) != 0) {
            rowPadding = 16;
        } else {
            rowPadding = rowPaddingStart;
        }
        if ((defaults & 4) != 0) {
            titleHidden = false;
        } else {
            titleHidden = withoutTitle;
        }
        if ((defaults & 8) != 0) {
            itemKey = null;
        } else {
            itemKey = contentType;
        }
        if ((defaults & 16) != 0) {
            // A defaulted list state is remembered starting at item 0, offset 0. dirty is then
            // changed with a fixed mask applied, and it supplies the change flags later given to
            // the title Text and to LazyRow.
            listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            dirty = changed & -57345;
        } else {
            listState = state;
            dirty = changed;
        }
        if ((defaults & 32) != 0) {
            titleClick = null;
        } else {
            titleClick = onTitleClick;
        }
        if ((defaults & 64) != 0) {
            titleText = null;
        } else {
            titleText = title;
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.fillMaxWidth(companion);
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement and start alignment stack the title block above the LazyRow, both
        // against the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here so they can be written
        // onto the Column's layout node once it exists.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // Emitting a layout node needs an Applier. Without one, invalidApplier throws, so the
        // throw null after it is never reached.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a new node is made from the ComposeUiNode constructor;
        // on later passes the node already in place is used.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        stubs.compose.Layout.set(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        // The column modifier is applied only after the node's properties have been written,
        // through a skippable updater.
        modifierMaterializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-447481620);
        // The title button is only shown for a non-empty title
        if (titleText != null && titleText.length() != 0) {
            float buttonPadding = stubs.compose.Layout.startPadding(androidx.compose.material.ButtonDefaults.INSTANCE.getTextButtonContentPadding(), (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection));
            // The content color is onSurface copied at the high content alpha, so the title uses
            // the surface text color rather than the button's default color.
            androidx.compose.material.ButtonColors buttonColors = stubs.compose.Material.textButtonColors(
                    stubs.compose.Material.copyColor(stubs.compose.Material.onSurface((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())), androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composerImpl, 0)), composerImpl, 0);
            // When titleHidden is true the button is disabled, so the title cannot be clicked.
            boolean buttonEnabled = !titleHidden;
            // The outer start padding is rowPadding minus the button's own start padding, so the
            // title text lines up with the first card. With rowPadding 16 and a button start
            // padding of 8, the modifier adds 8 and the text starts 16 in. A rowPadding below the
            // button padding gives a negative value here.
            androidx.compose.ui.Modifier buttonModifier = stubs.compose.Layout.padding(companion, rowPadding - buttonPadding, 0.0f, 0.0f, 0.0f);
            composerImpl.startReplaceableGroup(1157296644);
            // The click lambda is remembered and rebuilt only when titleClick changes or on first
            // composition, when the slot holds the Empty sentinel, so TextButton gets the same
            // instance across recompositions.
            boolean clickChanged = composerImpl.changed(titleClick);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class TitleClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // A null titleClick turns the click into a no-op; the button still stays
                        // enabled unless titleHidden is set.
                        kotlin.jvm.functions.Function0<kotlin.Unit> action = titleClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public TitleClickLambda() {
                        super(0);
                    }
                }
                onClick = new TitleClickLambda();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p1;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) p2;
                    int flags = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // If the caller gave no change information for the row scope, it is checked
                    // here (4 if changed, 2 if the same). The content is skipped only when nothing
                    // relevant changed and skipping is allowed.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(buttonScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // titleHidden is handed to the placeholder modifier, so the title's look
                        // follows that flag; H6 typography applies either way.
                        androidx.compose.ui.Modifier textModifier = stubs.compose.Placeholder.placeholder(modifierCompanion, titleHidden, 0L, null, null, 62);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) contentComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
                        stubs.compose.Material.Text(titleText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, contentComposer, dirty >> 18 & 0xe, 3120, 55292);
                        // The right arrow is drawn only when the title is shown, and it is aligned
                        // to the bottom of the button's row.
                        if (!titleHidden) {
                            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, buttonScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottom()), 0L,
                                    contentComposer, 48, 8);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TitleContent() {
                    super(3);
                }
            }
            androidx.compose.material.ButtonKt.TextButton(onClickAction, buttonModifier, buttonEnabled, null, null, null, null, buttonColors, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1524749914, true, new TitleContent()), composerImpl, 805306368, 376);
            // The 8-high spacer is emitted only together with the title, so a row without a title
            // starts directly with the cards.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 8), composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        float verticalPadding = 0;
        // Cards get rowPadding at both ends inside the scrolling area and no vertical padding, so
        // the first card starts at rowPadding and the last card ends rowPadding before the end.
        androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(rowPadding, verticalPadding, rowPadding, verticalPadding);
        final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object p1) {
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List<? extends T> items = cardModels;
                // One lazy item is created for each card model.
                int size = items.size();
                kotlin.jvm.functions.Function2 key = itemKey;
                // The function passed to CardRow as contentType sits in items' key position:
                // ItemContentLambda calls it with the index and that index's model. With no
                // function, the key is null and LazyRow keys items by position. ItemKeyLookup
                // fills the content-type position, and LazyRowItems draws each model through card.
                rowScope.items(size, key != null ? new ItemContentLambda(key, items) : null,
                        new ItemKeyLookup(items),
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new LazyRowItems(items, card, dirty, items)));
                return kotlin.Unit.INSTANCE;
            }

            public RowContent() {
                super(1);
            }
        }
        // The eighth argument, !titleHidden, is LazyRow's userScrollEnabled, so a hidden title
        // also stops the user from scrolling the row; scrolling driven through listState is not
        // affected.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, listState, contentPadding, false, null, null, null, !titleHidden, new RowContent(),
                composerImpl, dirty >> 9 & 0x70, 121);
        // The remaining groups close in the reverse order of opening, with the node ended between
        // them; the composer needs this nesting to match.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read here can trigger a recomposition;
        // otherwise Recompose is registered to re-run CardRow.
        if (endScope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // defaults is passed on unchanged, so on each re-run every defaulted parameter
                    // is resolved again instead of taking the value handed in here. The defaulted
                    // list state keeps its scroll position because rememberLazyListState returns
                    // the remembered instance.
                    CardRowKt.CardRow(cardModels, rowPadding, titleHidden, itemKey, listState, titleClick, titleText,
                            card, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.updateScope(new Recompose());
        }
    }

    /**
     * Maps a RecommendationRow to a HomeRowModel: each recommendation becomes a card model using
     * the row's style, and two flags record whether the row is all channels or images, and whether
     * it is all images. A null data list gives no cards and both flags false. An empty list gives
     * no cards and both flags true. For types [Channel, Image], the first flag is true and the
     * second is false.
     */
    public static final HomeRowModel toRowModel(RecommendationRow recommendationRow) {
        List cards;
        boolean allChannelsOrImages;
        boolean allImages;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendationRow, "row");
        List<Recommendation> recommendations = recommendationRow.getData();
        if (recommendations != null) {
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recommendations, 0));
            for (Recommendation recommendation : recommendations) {
                arrayList.add(RecommendationCardsKt.toCardModel(recommendation, recommendationRow.getStyle()));
            }
            cards = arrayList;
        } else {
            cards = kotlin.collections.CollectionsKt.emptyList();
        }
        // True when every recommendation is a channel or an image
        if (recommendations != null) {
            allChannelsOrImages = true;
            // A List is always a Collection, so only an empty list skips the loop, and the flag
            // then stays true.
            if (!(recommendations instanceof Collection) || !recommendations.isEmpty()) {
                Iterator<Recommendation> it = recommendations.iterator();
                while (it.hasNext()) {
                    // The scan stops at the first recommendation whose type is neither Channel nor
                    // Image.
                    ItemType itemType = it.next().type;
                    if (itemType != ItemType.Channel && itemType != ItemType.Image) {
                        allChannelsOrImages = false;
                        break;
                    }
                }
            }
        } else {
            allChannelsOrImages = false;
        }
        // True when every recommendation is an image
        if (recommendations != null) {
            allImages = true;
            if (!(recommendations instanceof Collection) || !recommendations.isEmpty()) {
                Iterator<Recommendation> it = recommendations.iterator();
                while (it.hasNext()) {
                    // The first non-Image type ends the scan, so [Image, Channel, Image] stops at
                    // its second element with false.
                    if (it.next().type != ItemType.Image) {
                        allImages = false;
                        break;
                    }
                }
            }
        } else {
            allImages = false;
        }
        String label = recommendationRow.getTitle();
        RecommendationRowType recommendationRowType = recommendationRow.getType();
        long rowId = recommendationRow.getId();
        // Id, style, type and title are copied through unchanged, and cards keep the order of the
        // data list.
        return new HomeRowModel(cards, allChannelsOrImages, allImages, rowId, recommendationRow.getStyle(),
                recommendationRowType, label);
    }
}
