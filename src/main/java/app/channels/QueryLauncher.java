package app.channels;

import androidx.compose.material.ScaffoldState;

public final class QueryLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final ScaffoldState state;

   public QueryLauncher(kotlinx.coroutines.CoroutineScope scope, ScaffoldState state) {
      super(1);
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      String message = (String) value;
      ShowShortSnackbarJob job = new ShowShortSnackbarJob(this.state, message, null);
      a3.b_2.m(this.scope, null, 0, job, 3);
      return kotlin.Unit.INSTANCE;
   }
}
