/*
 * Builds a sheet for choosing a maximum video quality, and the row drawn for each QualityLevel.
 * QualityPickerSheet takes an AppSettingsStore, or resolves one from the Koin scope when it is
 * defaulted, and treats its dataSavingSettings.maxVideoQuality as the selected tier. It fills a
 * LazyColumn with maxVideoQualityOption, one QualityItemsContent row per QualityLevel value,
 * maxVideoQualityDivider, and a ClickableItemContent whose click calls dismiss. Each row calls
 * QualityRow, and a tap runs a QualityItemAction that gives the tier to onResult and then calls
 * dismiss. Both functions open a restart group and, when the composer returns a scope, register a
 * lambda that calls them again with the captured arguments.
 */
package app.quality;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;


import app.media.AppSettingsStore;
import app.player2.QualityLevel;

import androidx.compose.foundation.layout.WindowInsets_androidKt;


import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.ScopeUpdateScope;

/** Video quality picker UI components. */
public final class VideoQualityPicker {

    /** Row for a single quality option with label, size description and, when selected, a trailing icon. */
    public static final void QualityRow(boolean selected, QualityLevel quality, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        // This group is closed by endRestartGroup at the end of the method. The skip branch still
        // calls skipToGroupEnd so the composer's groups stay balanced on every path.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2058450597);
        int dirty;
        // Each parameter owns a bit field in changed: selected under 0xE, quality under 0x70 and
        // onClick under 0x380. A field the caller left at zero is filled by asking the composer.
        // The values 4, 32 and 256 mean different, and 2, 16 and 128 mean the same as last time.
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(quality) ? 32 : 16;
        }
        // onClick is compared with changedInstance, while selected and quality go through changed.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x92 is 2 | 16 | 128, the values the three checks give in their else branches. The row
        // is skipped only for that exact combination, with getSkipping() true.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // backIcon is read once here and is used as the trailing slot only for the selected
            // row.
            androidx.compose.runtime.internal.ComposableLambda backIcon = MaxVideoQualityComposables.backIcon;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The click wrapper is kept in the slot read by rememberedValue(). It is replaced only when
            // changed(onClick) is true or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), so an unchanged onClick keeps
            // reusing one wrapper.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object value = composerImpl.rememberedValue();
            if (onClickChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // OnClickCallback captures onClick and forwards each click to it. A remembered
                // copy keeps the onClick it was built with until the slot is replaced.
                final class OnClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    OnClickCallback() {
                        super(0);
                    }
                }
                value = new OnClickCallback();
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.endReplaceableGroup();
            // The whole row surface is made clickable with the remembered wrapper, so the modifier
            // gets the same object across passes as long as onClick is unchanged.
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.clickable(companion, (kotlin.jvm.functions.Function0) value);
            // Take the tier equal to the stored maxVideoQuality: selected is true and trailing is
            // backIcon. Every other tier gets null, so its ListItem has no trailing content.
            androidx.compose.runtime.internal.ComposableLambda trailing = !selected ? null : backIcon;
            // DescriptionContent draws the secondary line. This is
            // label_max_video_quality_description filled with a size string built from the
            // captured quality's ordinal.
            final class DescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The replaceable group covers reading LocalContext, choosing maxSize and
                        // building the string. The Text call comes after endReplaceableGroup.
                        content.startReplaceableGroup(-179911692);
                        Object[] formatArgs = new Object[1];
                        Context context = (Context) content.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        // Ordinal 1 shows the split. On SDK_INT 24 it gives maxSize 471859200, and
                        // on SDK_INT 30 it gives 450000000.
                        int sdkInt = Build.VERSION.SDK_INT;
                        long maxSize;
                        // Binary-unit sizes up to API 25, decimal ones after
                        if (sdkInt <= 25) {
                            // Up to API 25 the sizes are 262144000 = 250 × 1024 × 1024, 471859200
                            // = 450 × 1024 × 1024 and 1258291200 = 1200 × 1024 × 1024, for
                            // ordinals 0, 1 and 2.
                            int ordinal = quality.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Only ordinals 0, 1 and 2 are handled. Any other
                                        // QualityLevel ordinal throws NoWhenBranchMatchedException
                                        // here, and the same happens in the branch below, so a new
                                        // tier needs a case in both.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    maxSize = 1258291200L;
                                } else {
                                    maxSize = 471859200L;
                                }
                            } else {
                                maxSize = 262144000L;
                            }
                        } else {
                            // Above API 25 the branch uses the same figures, 250, 450 and 1200, in
                            // powers of 1000: 250000000, 450000000 and 1200000000 bytes.
                            int ordinal = quality.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    maxSize = 1200000000L;
                                } else {
                                    maxSize = 450000000L;
                                }
                            } else {
                                maxSize = 250000000L;
                            }
                        }
                        // maxSize is formatted as a short file-size string for the Context read
                        // from LocalContext. The following check throws if that call yields null.
                        String size = Formatter.formatShortFileSize(context, maxSize);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(size, "formatShortFileSize(\n   \u2026}\n            }\n        )");
                        formatArgs[0] = size;
                        // The size string is the only format argument. The resource supplies the
                        // text around it.
                        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_max_video_quality_description, formatArgs, content, 64);
                        content.endReplaceableGroup();
                        // The Text call uses the same mask, 131070, as the other labels, so only
                        // the description string is passed explicitly.
                        stubs.compose.Material.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                DescriptionContent() {
                    super(2);
                }
            }
            // LabelContent draws the primary line, using whatever videoQualityLabel returns for
            // the captured quality.
            final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        stubs.compose.Material.Text(DataSavingSettingsKt.videoQualityLabel(quality, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                LabelContent() {
                    super(2);
                }
            }
            // ListItem gets the clickable modifier, DescriptionContent as secondary text,
            // trailing, and LabelContent as main text. Mask 26 sets bits 1, 3 and 4, the slots of
            // the null, false and null arguments. Both lambdas are wrapped with composableLambda
            // under their own fixed keys.
            androidx.compose.material.ListItemKt.ListItem(modifier, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -368641595, true, new DescriptionContent()), false, null, (kotlin.jvm.functions.Function2) trailing, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 920129089, true, new LabelContent()), composerImpl, 1573248, 26);
        }
        // If the returned scope is null, no restart lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartQualityRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda ignores its own changedArg. It rebuilds the flags from the
                    // captured changed with bit 0 set, passes them through updateChangedFlags, and
                    // replays QualityRow with the captured selected, quality and onClick.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    VideoQualityPicker.QualityRow(selected, quality, onClick, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                RestartQualityRow() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartQualityRow());
        }
    }

    /** Quality picker list */
    public static final void QualityPickerSheet(AppSettingsStore store, kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, kotlin.jvm.functions.Function1<? super QualityLevel, kotlin.Unit> onResult, androidx.compose.runtime.Composer composer, int changed, int dirty) {
        // flags starts from the caller's changed bits and gains one field per parameter: store
        // under 0xE, dismiss under 0x70 and onResult under 0x380.
        int flags = changed;
        // Both callbacks must be non-null. A null one throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-985583572);
        // Bits of dirty mark defaulted arguments: 0x1 for store, 0x2 for dismiss and 0x4 for
        // onResult. A defaulted store puts 2 in its field, the value for unchanged.
        int storeDefault = dirty & 0x1;
        if (storeDefault != 0) {
            flags = changed | 0x2;
        }
        // A defaulted dismiss fills its field with 0x30 instead of comparing by instance. The
        // onResult check below does the same with 0x180.
        if ((dirty & 0x2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.changedInstance(dismiss) ? 32 : 16;
        }
        if ((dirty & 0x4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.changedInstance(onResult) ? 256 : 128;
        }
        AppSettingsStore resolvedStore;
        // Drawing is skipped only when store is defaulted, the combined flags equal 0x92 and getSkipping()
        // holds. A passed-in store always takes the full path.
        if (storeDefault == 1 && (flags & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedStore = store;
        } else {
            // The code between startDefaults and endDefaults decides which store this pass uses.
            // The three branches are: keep the passed one after skipping, resolve it from Koin, or
            // take the argument as given.
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // With bit 0 of changed set and getDefaultsInvalid() false, the store argument is kept as passed even
            // when it is defaulted, and skipToGroupEnd() runs first.
            if ((changed & 0x1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (storeDefault != 0) {
                    resolvedStore = store;
                    flags &= ~0xe;
                } else {
                    resolvedStore = store;
                }
            } else if (storeDefault != 0) {
                // Resolves the settings store from the current scope when none is passed in
                composerImpl.startReplaceableGroup(414512006);
                // The resolved store is cached. It is fetched from the scope again only when the
                // scope changed or the slot is still empty, and bits 0xe are then cleared.
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composerImpl.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                // These three nested groups are closed by the three endReplaceableGroup calls
                // after the lookup, in reverse order.
                composerImpl.startReplaceableGroup(-505490445);
                composerImpl.startReplaceableGroup(1618982084);
                // Of the three checks, only the one on scope depends on input, so a new scope
                // forces a fresh lookup.
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope) | composerImpl.changed(null);
                Object remembered = composerImpl.rememberedValue();
                Object resolved = remembered;
                if (invalid || remembered == empty) {
                    // The store is looked up by its Kotlin class, with no qualifier and no
                    // parameters, and the result is stored in the slot.
                    resolved = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                resolvedStore = (AppSettingsStore) resolved;
                // Clearing 0xE leaves the store field at zero in flags, as on the earlier branch
                // that keeps a defaulted store.
                flags &= ~0xe;
            } else {
                resolvedStore = store;
            }
            composerImpl.endDefaults();
            // The selected row is whatever maxVideoQuality holds in the store's dataSavingSettings when
            // this composes.
            QualityLevel selectedQuality = resolvedStore.dataSavingSettings.maxVideoQuality;
            // QualityLevel.values() is stored once in this group and reused afterwards. Only the
            // empty check guards it, so qualities stays the same array on every later pass.
            composerImpl.startReplaceableGroup(-492369756);
            Object qualitiesValue = composerImpl.rememberedValue();
            if (qualitiesValue == empty) {
                qualitiesValue = QualityLevel.values();
                composerImpl.updateRememberedValue(qualitiesValue);
            }
            composerImpl.endReplaceableGroup();
            QualityLevel[] qualities = (QualityLevel[]) qualitiesValue;
            float padding = 16;
            // The padding is 16 on all four sides, combined with the value obtained from WindowInsets_androidKt.b.
            androidx.compose.foundation.layout.PaddingValues keyboardPadding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding), androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 32 | 15), composerImpl, 0), composerImpl, 0);
            // listFlags is a copy of flags, which keeps changing above; the copy lets ListContent
            // capture a value that is never reassigned.
            int listFlags = flags;
            // ListContent adds items in a fixed order: maxVideoQualityOption, one row per entry of
            // qualities, maxVideoQualityDivider, then the item whose click calls dismiss.
            final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    LazyListScope listScope = (LazyListScope) scopeArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) MaxVideoQualityComposables.maxVideoQualityOption);
                    // items gets qualities.length as the count, QualityOptionAccessor as the
                    // per-item function, and a QualityItemsContent holding the array,
                    // selectedQuality, onResult and dismiss. For example, three QualityLevel
                    // values give five list items, three of them quality rows.
                    listScope.items(qualities.length, null, new QualityOptionAccessor(qualities), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1043393750, true, new QualityItemsContent(qualities, selectedQuality, onResult, dismiss, listFlags)));
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) MaxVideoQualityComposables.maxVideoQualityDivider);
                    // dismiss becomes the item's onClick, so this item only closes the sheet and
                    // never calls onResult.
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1083566880, true, new ClickableItemContent(dismiss, listFlags)));
                    return kotlin.Unit.INSTANCE;
                }

                ListContent() {
                    super(1);
                }
            }
            // keyboardPadding is the content padding. Mask 251 sets every bit from 0 to 7 except
            // bit 2, the slot of that padding.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, keyboardPadding, false, null, null, null, false, new ListContent(), composerImpl, 0, 251);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // restartStore is the store this pass used. Suppose store was defaulted: the restart
            // passes the Koin store back with dirty bit 0x1 still set and changed bit 0 set.
            // Unless getDefaultsInvalid() is true, that store is kept and no lookup runs.
            AppSettingsStore restartStore = resolvedStore;
            final class RestartQualityPickerSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // dirty is passed unchanged, so each argument keeps its defaulted mark. Only
                    // changed is rebuilt, with bit 0 set through updateChangedFlags.
                    VideoQualityPicker.QualityPickerSheet(restartStore, dismiss, onResult, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), dirty);
                    return kotlin.Unit.INSTANCE;
                }

                RestartQualityPickerSheet() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartQualityPickerSheet());
        }
    }
}
