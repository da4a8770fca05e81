package app.player;

import c0.b2_2;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.r7_2;
import mk.k_2;

/**
 * Four lambdas built once at class load. Two are button labels that receive a row scope; the other
 * two are the dialog title and message.
 */
public final class DialogComposables {
   public static final y0.a_2 dataSavingMessage;
   public static final y0.a_2 dataSavingTitle;
   public static final y0.a_2 notNowButton;
   public static final y0.a_2 turnOnButton;

   static {
      y0.a_2 lambda = y0.b_2.c(-417958292, new lk.q_2() {
         public final void invoke(b2_2 rowScope, r0.i_2 composer, int changed) {
            k_2.f(rowScope, "$this$TextButton");
            // Three-argument lambdas test changed under mask 81 against 16. Two-argument ones use
            // mask 11 against 2. Keep each mask paired with its arity when editing.
            if ((changed & 81) != 16 || !composer.r()) {
               // The label is read from R.string.label_turn_on each time this body runs, not
               // cached.
               r7_2.b(oe0.G(R.string.label_turn_on, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.w();
            }

         }

         @Override
         public Object O(Object o, Object o1, Object o2) {
            this.invoke((b2_2) o, (r0.i_2) o1, ((Number) o2).intValue());
            return zj.l_2.a;
         }
      }, false);
      turnOnButton = lambda;
      lambda = y0.b_2.c(1741125802, new lk.q_2() {
         public final void invoke(b2_2 rowScope, r0.i_2 composer, int changed) {
            k_2.f(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.r()) {
               r7_2.b(oe0.G(R.string.label_not_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.w();
            }

         }

         @Override
         public Object O(Object o, Object o1, Object o2) {
            this.invoke((b2_2) o, (r0.i_2) o1, ((Number) o2).intValue());
            return zj.l_2.a;
         }
      }, false);
      notNowButton = lambda;
      lambda = y0.b_2.c(-1066655578, new lk.p_2() {
         public final void invoke(r0.i_2 composer, int changed) {
            // Title and message follow the same pattern as the buttons, using the two-argument
            // mask.
            if ((changed & 11) != 2 || !composer.r()) {
               r7_2.b(oe0.G(R.string.label_data_saving_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.w();
            }

         }

         @Override
         public Object o0(Object o, Object o1) {
            this.invoke((r0.i_2) o, ((Number) o1).intValue());
            return zj.l_2.a;
         }
      }, false);
      dataSavingTitle = lambda;
      lambda = y0.b_2.c(12886469, new lk.p_2() {
         public final void invoke(r0.i_2 composer, int changed) {
            if ((changed & 11) != 2 || !composer.r()) {
               r7_2.b(oe0.G(R.string.message_do_you_want_to_enable_data_saving_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.w();
            }

         }

         @Override
         public Object o0(Object o, Object o1) {
            this.invoke((r0.i_2) o, ((Number) o1).intValue());
            return zj.l_2.a;
         }
      }, false);
      dataSavingMessage = lambda;
   }
}
