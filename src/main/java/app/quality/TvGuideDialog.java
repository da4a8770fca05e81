package app.quality;

import c0.o1_2;
import c0.t1_2;
import c0.u2_2;
import c0.x2;

import com.google.android.gms.internal.ads.n51;

import d0.r0_2;

import r0.e2_2;

import app.media.AppSettingsStore;

import app.player2.BitrateTier;

public final class TvGuideDialog {
   /**
    * When bit 0 of defaults is set, the settingsStore argument is replaced by a store obtained
    * from the dependency scope.
    */
   public static final void Content(AppSettingsStore settingsStore, lk.a_2<zj.l_2> dismiss, lk.l_2<? super BitrateTier, zj.l_2> onResult, r0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      mk.k_2.f(dismiss, "dismiss");
      mk.k_2.f(onResult, "onResult");
      r0.j_2 restartComposer = composer.o(-1212394864);
      int storeDefault = defaults & 1;
      if (storeDefault != 0) {
         dirty = changed | 2;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.k(dismiss) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.k(onResult) ? 256 : 128;
      }

      AppSettingsStore currentStore;
      // This branch is taken only with a defaulted store. currentStore is still assigned so the
      // restart lambda below has a value to forward.
      if (storeDefault == 1 && (dirty & 731) == 146 && restartComposer.r()) {
         restartComposer.w();
         currentStore = settingsStore;
      } else {
         restartComposer.x0();
         Object empty = r0.i_2.a_2.a;
         if ((changed & 1) != 0 && !restartComposer.b0()) {
            restartComposer.w();
            if (storeDefault != 0) {
               dirty &= ~14;
            }
            currentStore = settingsStore;
         } else if (storeDefault != 0) {
            // resolves the default store from the current dependency scope
            restartComposer.e(414512006);
            km.b_2 dependencyScope = (km.b_2)restartComposer.u(yl.a_2.b_4);
            boolean scopeChanged = pi.a_2.e(restartComposer, -505490445, 1618982084, null) | restartComposer.H(dependencyScope) | restartComposer.H(null);
            Object remembered = restartComposer.e0();
            // Resolution runs again only when a change check is true or nothing was stored yet.
            // Otherwise the remembered store is reused.
            Object resolved = scopeChanged || remembered == empty ? n51.f(AppSettingsStore.class, dependencyScope, null, null, restartComposer) : remembered;
            j8.a_2.b(restartComposer, false, false, false);
            currentStore = (AppSettingsStore)resolved;
            dirty &= ~14;
         } else {
            currentStore = settingsStore;
         }
         restartComposer.V();
         // The tier is read once per pass. The list lambda is rebuilt only when it, onResult or
         // dismiss changes, which moves selectedIcon to the new tier's row.
         BitrateTier selected = currentStore.settings.bitrateTier;
         float padding = 16;
         // The uniform 16 padding on all four sides is combined with further padding derived from
         // the composer before it reaches the list.
         t1_2 contentPadding = o1_2.l(new t1_2(padding, padding, padding, padding),
               androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(restartComposer), 32 | u2_2.f), restartComposer), restartComposer);
         restartComposer.e(1618982084);
         boolean inputsChanged = restartComposer.H(onResult) | restartComposer.H(dismiss) | restartComposer.H(selected);
         Object listContent = restartComposer.e0();
         if (inputsChanged || listContent == empty) {
            int itemDirty = dirty;
            final class QualityListContent extends mk.l_2 implements lk.l_2 {
               @Override
               public final Object j(Object receiver) {
                  r0_2 listScope = (r0_2)receiver;
                  mk.k_2.f(listScope, "$this$LazyColumn");
                  y0.a_2 selectedIcon = VideoQualityComposables.selectedIcon;
                  // Items are added in display order: header, Standard, Higher, divider, cancel.
                  listScope.b(null, null, VideoQualityComposables.headerItem);
                  listScope.b(null, null, y0.b_2.c(-177831515, new StandardModeItem(onResult, dismiss, itemDirty, selectedIcon, selected), true));
                  listScope.b(null, null, y0.b_2.c(-662776764, new HigherModeItem(onResult, dismiss, itemDirty, selectedIcon, selected), true));
                  listScope.b(null, null, VideoQualityComposables.dividerItem);
                  listScope.b(null, null, y0.b_2.c(-1632667262, new DismissButtonItem(dismiss, itemDirty), true));
                  return zj.l_2.a;
               }

               public QualityListContent() {
                  super(1);
               }
            }
            listContent = new QualityListContent();
            restartComposer.J0(listContent);
         }
         restartComposer.U(false);
         d0.f_2.a(null, null, contentPadding, false, null, null, null, false, (lk.l_2)listContent, restartComposer, 0, 251);
      }

      e2_2 scopeUpdate = restartComposer.X();
      if (scopeUpdate != null) {
         // The store in use is captured so a restart does not need to resolve it again.
         AppSettingsStore recomposeStore = currentStore;
         final class Recompose extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object forceArg) {
               r0.i_2 nextComposer = (r0.i_2)composerArg;
               ((Number)forceArg).intValue();
               // With bit 0 of changed set, the restart keeps the forwarded store unless b0()
               // returns true. Defaults pass through unchanged.
               TvGuideDialog.Content(recomposeStore, dismiss, onResult, nextComposer, o1_2.p(changed | 1), defaults);
               return zj.l_2.a;
            }

            public Recompose() {
               super(2);
            }
         }
         scopeUpdate.d = new Recompose();
      }
   }
}
