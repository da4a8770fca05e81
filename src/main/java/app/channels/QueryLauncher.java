/*
 * One-argument function that casts its argument to a String message. It then launches, in the
 * stored coroutine scope, the job from showShortSnackbarJob for that message and ScaffoldState. It
 * returns Unit at once, without waiting for the snackbar.
 */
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
      kotlin.jvm.functions.Function2 job = ShowShortSnackbarJobKt.showShortSnackbarJob(this.state, message);
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
      return kotlin.Unit.INSTANCE;
   }
}
