/*
 * Composes the video-quality picker: it reads the selected tier from the settings store's download
 * settings and shows a LazyColumn of a divider, the standard and higher rows, a spacer and the
 * cancel row. When the store is a defaulted parameter, an AppSettingsStore resolved from the
 * composition's Koin scope and remembered replaces the argument. The list builder is remembered
 * and rebuilt only when onResult, dismiss or the selected tier change, so each row instance
 * carries the current selection. A restart lambda registered at the end calls Content again with
 * the store actually used.
 */
package app.quality;

import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;


import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.ScopeUpdateScope;

import app.media.AppSettingsStore;

import app.player2.BitrateTier;

public final class TvGuideDialog {
   /**
    * Both callbacks are checked non-null before any composition work. In defaults, value 1 marks
    * an omitted store, the only parameter replaced here; values 2 and 4 only adjust the callbacks'
    * dirty flags.
    */
   public static final void Content(AppSettingsStore settingsStore, kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, kotlin.jvm.functions.Function1<? super BitrateTier, kotlin.Unit> onResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1212394864);
      int storeDefault = defaults & 1;
      if (storeDefault != 0) {
         dirty = changed | 2;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // When the caller did not say whether dismiss changed, changedInstance compares it with
         // the previous composition and records the answer in dirty; onResult is handled the same
         // way below.
         dirty |= restartComposer.changedInstance(dismiss) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changedInstance(onResult) ? 256 : 128;
      }

      AppSettingsStore currentStore;
      // The body is skipped only for a defaulted store whose dirty flags show both callbacks
      // unchanged while the composer is skipping; currentStore then keeps the argument so the
      // restart lambda still has a value to pass.
      if (storeDefault == 1 && (dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         currentStore = settingsStore;
      } else {
         // startDefaults and endDefaults bracket the computation of default values, which
         // getDefaultsInvalid() is checked against on a restart.
         restartComposer.startDefaults();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if (storeDefault != 0) {
               dirty &= ~14;
            }
            currentStore = settingsStore;
         } else if (storeDefault != 0) {
            // resolves the default store from the current dependency scope
            restartComposer.startReplaceableGroup(414512006);
            org.koin.core.scope.Scope dependencyScope = (org.koin.core.scope.Scope)restartComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
            restartComposer.startReplaceableGroup(-505490445);
            restartComposer.startReplaceableGroup(1618982084);
            // The two changed(null) calls hold slots for keys that are always null, so only a
            // different scope object forces a new lookup.
            boolean scopeChanged = restartComposer.changed(null) | restartComposer.changed(dependencyScope) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            Object resolved = remembered;
            if (scopeChanged || remembered == empty) {
               // The lookup is by class with a null qualifier and null parameters; the result is
               // written back so later passes with the same scope reuse it.
               resolved = dependencyScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null);
               restartComposer.updateRememberedValue(resolved);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            currentStore = (AppSettingsStore)resolved;
            dirty &= ~14;
         } else {
            currentStore = settingsStore;
         }
         restartComposer.endDefaults();
         // A different tier at a later composition changes selected, which is one of the list
         // builder's keys below, so the rows are rebuilt with the new marker.
         BitrateTier selected = currentStore.downloadSettings.videoQuality;
         float padding = 16;
         // Sixteen units of padding on every side are added to the system-bar insets limited to
         // the given sides, giving the LazyColumn's content padding.
         androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding), androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, restartComposer, 0), 32 | 15), restartComposer, 0), restartComposer, 0);
         restartComposer.startReplaceableGroup(1618982084);
         boolean inputsChanged = restartComposer.changed(onResult) | restartComposer.changed(dismiss) | restartComposer.changed(selected);
         Object listContent = restartComposer.rememberedValue();
         if (inputsChanged || listContent == empty) {
            int itemDirty = dirty;
            final class QualityListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
               @Override
               public final Object invoke(Object receiver) {
                  LazyListScope listScope = (LazyListScope)receiver;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                  // Both mode rows get the same placeholder content; each shows it only when its
                  // own tier equals selected.
                  androidx.compose.runtime.internal.ComposableLambda selectedIcon = VideoQualityComposables.PlaceholderLambda;
                  // Item order is the display order: divider, standard row, higher row, spacer,
                  // cancel row.
                  listScope.item(null, null, (kotlin.jvm.functions.Function3) VideoQualityComposables.ItemDividerLambda);
                  // Each row is built once per list builder, capturing onResult, dismiss and
                  // selected, and wrapped in a restartable composable lambda with its own key.
                  listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-177831515, true, new StandardModeItem(onResult, dismiss, itemDirty, selectedIcon, selected)));
                  listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-662776764, true, new HigherModeItem(onResult, dismiss, itemDirty, selectedIcon, selected)));
                  listScope.item(null, null, (kotlin.jvm.functions.Function3) VideoQualityComposables.ItemSpacerLambda);
                  listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1632667262, true, new DismissButtonItem(dismiss, itemDirty)));
                  return kotlin.Unit.INSTANCE;
               }

               public QualityListContent() {
                  super(1);
               }
            }
            listContent = new QualityListContent();
            restartComposer.updateRememberedValue(listContent);
         }
         restartComposer.endReplaceableGroup();
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1)listContent, restartComposer, 0, 251);
      }

      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         // The store used on this pass, so a restart passes the resolved store instead of the
         // original argument.
         AppSettingsStore recomposeStore = currentStore;
         final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
               androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer)composerArg;
               ((Number)forceArg).intValue();
               // With bit 0 of changed set, the restart keeps the forwarded store unless getDefaultsInvalid()
               // returns true. Defaults pass through unchanged.
               TvGuideDialog.Content(recomposeStore, dismiss, onResult, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         // The lambda captures the original changed and defaults, so every restart reports the
         // same omitted parameters as the first call.
         scopeUpdate.updateScope(new Recompose());
      }
   }
}
