package androidx.navigation.compose;

import functions.UnaryFunction;

import java.util.Iterator;
import java.util.List;

import lang.Checks;
import lang.LambdaBase;

import r0.AnimatedFloatState;
import r0.o1_2;
import r0.w0_2;

import v4.StackEntry;

public final class u_2 extends LambdaBase implements UnaryFunction {
   public final o1_2<Boolean> c;
   public final AnimatedFloatState<List<StackEntry>> d;
   public final d_2 e;

   public u_2(o1_2<Boolean> hasPendingDisposal, AnimatedFloatState<? extends List<StackEntry>> entriesState, d_2 entryDisposer) {
      super(1);
      this.c = hasPendingDisposal;
      this.d = (AnimatedFloatState<List<StackEntry>>)entriesState;
      this.e = entryDisposer;
   }

   @Override
   public final Object j(Object scope) {
      Checks.checkNotNull((w0_2)scope, "$this$DisposableEffect");
      o1_2 pending = this.c;
      AnimatedFloatState entriesState = this.d;
      d_2 disposer = this.e;
      // Entries are marked complete only while a disposal is pending, and the flag is then cleared
      // so the next run doesn't repeat it.
      if (((Boolean)pending.getValue()).booleanValue()) {
         Iterator entries = ((Iterable)entriesState.getValue()).iterator();

         while (entries.hasNext()) {
            StackEntry entry = (StackEntry)entries.next();
            Checks.checkNotNull(entry, "entry");
            disposer.state().markComplete(entry);
         }

         pending.setValue(false);
      }

      // The returned handle marks the entries then in the list complete again when the effect
      // leaves.
      return new t(entriesState, disposer);
   }
}
