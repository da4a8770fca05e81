/*
 * Disposal result that, when its effect leaves composition, marks every back stack entry currently
 * in the held state as complete on the d_2 navigator's state.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;

import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;

public final class t implements DisposableEffectResult {
   public final State<List<NavBackStackEntry>> a;
   public final d_2 b;

   public t(State<? extends List<NavBackStackEntry>> entriesState, d_2 entryDisposer) {
      this.a = (State<List<NavBackStackEntry>>)entriesState;
      this.b = entryDisposer;
   }

   @Override
   public final void dispose() {
      // Reads the state at dispose time rather than at construction, so entries added since are
      // included; an empty list does nothing.
      Iterator entries = ((Iterable)this.a.getValue()).iterator();

      while (entries.hasNext()) {
         NavBackStackEntry entry = (NavBackStackEntry)entries.next();
         Navigator handler = this.b;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
         handler.state().markComplete(entry);
      }
   }
}
