package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import lang.Checks;

import r0.AnimatedFloatState;
import r0.DisposableResult;

import v4.RouteHandler;
import v4.StackEntry;

public final class t implements DisposableResult {
   public final AnimatedFloatState<List<StackEntry>> a;
   public final d_2 b;

   public t(AnimatedFloatState<? extends List<StackEntry>> entriesState, d_2 entryDisposer) {
      this.a = (AnimatedFloatState<List<StackEntry>>)entriesState;
      this.b = entryDisposer;
   }

   @Override
   public final void b() {
      // On dispose, every entry in the list held at that moment is marked complete, so entries
      // added earlier but already removed are not touched.
      Iterator entries = ((Iterable)this.a.getValue()).iterator();

      while (entries.hasNext()) {
         StackEntry entry = (StackEntry)entries.next();
         RouteHandler handler = this.b;
         Checks.checkNotNull(entry, "entry");
         handler.state().markComplete(entry);
      }
   }
}
