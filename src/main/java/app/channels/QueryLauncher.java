package app.channels;

import m0.c5_2;

public final class QueryLauncher extends mk.l_2 implements lk.l_2 {
   public final kotlinx.coroutines.c0_2 scope;
   public final c5_2 state;

   public QueryLauncher(kotlinx.coroutines.c0_2 scope, c5_2 state) {
      super(1);
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      String message = (String) value;
      ShowShortSnackbarJob job = new ShowShortSnackbarJob(this.state, message, null);
      a3.b_2.m(this.scope, null, 0, job, 3);
      return zj.l_2.a;
   }
}
