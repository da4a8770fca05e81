/*
 * Body of a DisposableEffect: when the pending-disposal flag is set, it marks every current back
 * stack entry complete on the d_2 navigator's state and clears the flag. It then hands back a t
 * result that completes the entries again when the effect is disposed.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.navigation.NavBackStackEntry;

public final class u_2 extends Lambda implements Function1 {
   public final MutableState<Boolean> c;
   public final State<List<NavBackStackEntry>> d;
   public final d_2 e;

   public u_2(MutableState<Boolean> hasPendingDisposal, State<? extends List<NavBackStackEntry>> entriesState, d_2 entryDisposer) {
      super(1);
      this.c = hasPendingDisposal;
      this.d = (State<List<NavBackStackEntry>>)entriesState;
      this.e = entryDisposer;
   }

   @Override
   public final Object invoke(Object scope) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      MutableState pending = this.c;
      State entriesState = this.d;
      d_2 disposer = this.e;
      // With the flag false nothing is completed now, but the returned t still completes entries
      // on dispose.
      if (((Boolean)pending.getValue()).booleanValue()) {
         Iterator entries = ((Iterable)entriesState.getValue()).iterator();

         while (entries.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry)entries.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
            disposer.state().markComplete(entry);
         }

         // Clearing the flag after the loop keeps a later run of this effect from completing the
         // same entries again unless the flag is set anew.
         pending.setValue(false);
      }

      return new t(entriesState, disposer);
   }
}
