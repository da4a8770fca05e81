package app.quality;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import androidx.compose.ui.platform.v0_2;

import app.media.AppSettingsStore;
import app.player2.QualityLevel;

import c0.o1_2;
import c0.t1_2;
import c0.x2;

import com.google.android.gms.internal.ads.n51;
import com.google.android.gms.internal.ads.oe0;

import d0.r0_2;

import kotlin.NoWhenBranchMatchedException;

import m0.r7_2;
import m0.u2_2;

import r0.e2_2;

/** Video quality picker UI components. */
public final class VideoQualityPicker {

    /** Row for a single quality option with label, size description and, when selected, a trailing icon. */
    public static final void QualityRow(boolean selected, QualityLevel quality, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed) {
        r0.j_2 composerImpl = composer.o(2058450597);
        int dirty;
        // Each argument owns three bits of changed: selected has 0x0E, quality 0x70 and onClick
        // 0x380. When the caller left a slot at zero, it is filled here with 4, 32 or 256 if the
        // check is true, and with 2, 16 or 128 otherwise.
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(quality) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 0x92 is 2 | 16 | 128, the values the three checks give in their else branches. The row
        // is skipped only for that exact combination, with r() true.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.r()) {
            composerImpl.w();
        } else {
            y0.a_2 backIcon = MaxVideoQualityComposables.backIcon;
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            // The click wrapper is kept in the slot read by e0(). It is replaced only when
            // H(onClick) is true or the slot holds r0.i_2.a_2.a, so an unchanged onClick keeps
            // reusing one wrapper.
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object value = composerImpl.e0();
            if (onClickChanged || value == r0.i_2.a_2.a) {
                final class OnClickCallback extends mk.l_2 implements lk.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return zj.l_2.a;
                    }

                    OnClickCallback() {
                        super(0);
                    }
                }
                value = new OnClickCallback();
                composerImpl.J0(value);
            }
            composerImpl.U(false);
            c1.f_2 modifier = y.t.d(companion, (lk.a_2) value);
            // Only the selected row gets the trailing icon; every other row passes null.
            y0.a_2 trailing = !selected ? null : backIcon;
            final class DescriptionContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 content = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                        content.w();
                    } else {
                        // This e(-179911692) is paired with the F() just before the text is drawn.
                        content.e(-179911692);
                        Object[] formatArgs = new Object[1];
                        Context context = (Context) content.u(v0_2.b_4);
                        int sdkInt = Build.VERSION.SDK_INT;
                        long maxSize;
                        // Binary-unit sizes up to API 24, decimal ones after
                        if (sdkInt <= 24) {
                            // Up to API 24 the sizes are 262144000 = 250 × 1024 × 1024, 471859200
                            // = 450 × 1024 × 1024 and 1258291200 = 1200 × 1024 × 1024, for
                            // ordinals 0, 1 and 2.
                            int ordinal = quality.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Only three ordinals are handled. A QualityLevel with
                                        // ordinal 3 or more throws here when its row is drawn, so
                                        // a new level needs a size in both branches.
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
                            // Above API 24 the branch uses the same figures, 250, 450 and 1200, in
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
                        String size = Formatter.formatShortFileSize(context, maxSize);
                        mk.k_2.e(size, "formatShortFileSize(\n   \u2026}\n            }\n        )");
                        formatArgs[0] = size;
                        // The formatted size fills the single format argument of
                        // label_max_video_quality_description.
                        String description = oe0.H(hn.cablecolor.ccveo.R.string.label_max_video_quality_description, formatArgs, content);
                        content.F();
                        r7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                    }
                    return zj.l_2.a;
                }

                DescriptionContent() {
                    super(2);
                }
            }
            final class LabelContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 content = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                        content.w();
                    } else {
                        r7_2.b(DataSavingSettingsKt.videoQualityLabel(quality, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                    }
                    return zj.l_2.a;
                }

                LabelContent() {
                    super(2);
                }
            }
            // Mask 26 sets bits 1, 3 and 4, matching the null, false and null passed in those
            // places. The modifier, the description and the trailing icon are supplied.
            u2_2.a(modifier, null, y0.b_2.b(composerImpl, -368641595, new DescriptionContent()), false, null, trailing, y0.b_2.b(composerImpl, 920129089, new LabelContent()), composerImpl, 1573248, 26);
        }
        // X() may return null, and in that case no restart lambda is stored.
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartQualityRow extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // On restart, bit 0 is forced on in changed, and the captured selected,
                    // quality and onClick are passed back unchanged.
                    int updatedChanged = o1_2.p(changed | 1);
                    VideoQualityPicker.QualityRow(selected, quality, onClick, restartComposer, updatedChanged);
                    return zj.l_2.a;
                }

                RestartQualityRow() {
                    super(2);
                }
            }
            restartScope.d = new RestartQualityRow();
        }
    }

    /** Quality picker list */
    public static final void QualityPickerSheet(AppSettingsStore store, lk.a_2<zj.l_2> dismiss, lk.l_2<? super QualityLevel, zj.l_2> onResult, r0.i_2 composer, int changed, int dirty) {
        int flags = changed;
        mk.k_2.f(dismiss, "dismiss");
        mk.k_2.f(onResult, "onResult");
        r0.j_2 composerImpl = composer.o(-985583572);
        // In dirty, bit 0 marks store as defaulted, bit 1 dismiss and bit 2 onResult. Defaulted
        // callbacks get their bits forced to 0x30 and 0x180 instead of being checked.
        int storeDefault = dirty & 0x1;
        if (storeDefault != 0) {
            flags = changed | 0x2;
        }
        if ((dirty & 0x2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.k(dismiss) ? 32 : 16;
        }
        if ((dirty & 0x4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.k(onResult) ? 256 : 128;
        }
        AppSettingsStore resolvedStore;
        // Drawing is skipped only when store is defaulted, the combined flags equal 0x92 and r()
        // holds. A passed-in store always takes the full path.
        if (storeDefault == 1 && (flags & 0x2DB) == 0x92 && composerImpl.r()) {
            composerImpl.w();
            resolvedStore = store;
        } else {
            composerImpl.x0();
            Object empty = r0.i_2.a_2.a;
            // With bit 0 of changed set and b0() false, the store argument is kept as passed even
            // when it is defaulted, and w() runs first.
            if ((changed & 0x1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if (storeDefault != 0) {
                    resolvedStore = store;
                    flags &= ~0xe;
                } else {
                    resolvedStore = store;
                }
            } else if (storeDefault != 0) {
                // Resolves the settings store from the current scope when none is passed in
                composerImpl.e(414512006);
                // The resolved store is cached. It is rebuilt through n51.f only when the group
                // check or H(scope) is true or the slot is still empty, and bits 0xe are then
                // cleared.
                km.b_2 scope = (km.b_2) composerImpl.u(yl.a_2.b_4);
                boolean invalid = outline.ComposerOutline.startGroupsChanged(composerImpl, -505490445, 1618982084, null) | composerImpl.H(scope) | composerImpl.H(null);
                Object remembered = composerImpl.e0();
                Object resolved = invalid || remembered == empty ? n51.f(AppSettingsStore.class, scope, null, null, composerImpl) : remembered;
                grouping.GroupEnds.endGroups(composerImpl, false, false, false);
                resolvedStore = (AppSettingsStore) resolved;
                flags &= ~0xe;
            } else {
                resolvedStore = store;
            }
            composerImpl.V();
            // The selected row is whatever maxVideoQuality holds in the store's dataSaving when
            // this composes.
            QualityLevel selectedQuality = resolvedStore.dataSaving.maxVideoQuality;
            composerImpl.e(-492369756);
            // QualityLevel.values() returns a new array on each call. The array is stored once
            // here so that the same one is reused across recompositions.
            Object qualitiesValue = composerImpl.e0();
            if (qualitiesValue == empty) {
                qualitiesValue = QualityLevel.values();
                composerImpl.J0(qualitiesValue);
            }
            composerImpl.U(false);
            QualityLevel[] qualities = (QualityLevel[]) qualitiesValue;
            float padding = 16;
            // The padding is 16 on all four sides, combined with the value obtained from x2.b.
            t1_2 keyboardPadding = o1_2.l(new t1_2(padding, padding, padding, padding), androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), 32 | c0.u2_2.f), composerImpl), composerImpl);
            int listFlags = flags;
            final class ListContent extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object scopeArg) {
                    r0_2 listScope = (r0_2) scopeArg;
                    mk.k_2.f(listScope, "$this$LazyColumn");
                    // Item order is the header from maxVideoQualityOption, one row per
                    // QualityLevel, the maxVideoQualityDivider item, and then the cancel item that
                    // calls dismiss.
                    listScope.b(null, null, MaxVideoQualityComposables.maxVideoQualityOption);
                    // The row count is qualities.length. The per-index function always yields
                    // null.
                    listScope.a(qualities.length, null, new QualityOptionAccessor(qualities), y0.b_2.c(-1043393750, new QualityItemsContent(qualities, selectedQuality, onResult, dismiss, listFlags), true));
                    listScope.b(null, null, MaxVideoQualityComposables.maxVideoQualityDivider);
                    listScope.b(null, null, y0.b_2.c(-1083566880, new ClickableItemContent(dismiss, listFlags), true));
                    return zj.l_2.a;
                }

                ListContent() {
                    super(1);
                }
            }
            d0.f_2.a(null, null, keyboardPadding, false, null, null, null, false, new ListContent(), composerImpl, 0, 251);
        }
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The resolved store, not the argument, is captured for restart. A store built from
            // scope is therefore passed back in, while dirty still marks it as defaulted.
            AppSettingsStore restartStore = resolvedStore;
            final class RestartQualityPickerSheet extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in QualityRow, bit 0 is forced on in changed for the restarted call.
                    VideoQualityPicker.QualityPickerSheet(restartStore, dismiss, onResult, restartComposer, o1_2.p(changed | 0x1), dirty);
                    return zj.l_2.a;
                }

                RestartQualityPickerSheet() {
                    super(2);
                }
            }
            restartScope.d = new RestartQualityPickerSheet();
        }
    }
}
