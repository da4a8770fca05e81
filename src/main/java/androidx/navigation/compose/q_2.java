/*
 * Collects unrelated helpers behind one class whose singleton instances a, d, e, f and g also
 * serve as several callback interfaces. The navigation helpers remember a NavHostController across
 * saved state, attach the given navigators to it, and expose its current back stack entry as
 * Compose state. A text helper places a fixed-width rectangle at a character's bounds. Other
 * static methods choose a Kotlin Lazy implementation by mode, decode three- and four-byte UTF-8
 * sequences into a char array, name KEM ids, and read or write a keyset through a stream that they
 * close in a finally block.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;


import com.google.android.gms.internal.ads.fb2;
import com.google.android.gms.internal.ads.jd_2;
import com.google.android.gms.internal.ads.l02;
import com.google.android.gms.internal.ads.ma2;
import com.google.android.gms.internal.ads.na2;
import com.google.android.gms.internal.ads.no1;
import com.google.android.gms.internal.ads.ra2;
import com.google.android.gms.internal.ads.ui1;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.ads.wi0;
import com.google.android.gms.internal.ads.x40;
import com.google.android.gms.internal.ads.y72;
import com.google.android.gms.internal.ads.zzgrq;
import com.google.android.gms.internal.measurement.pa_2;

import editing.OnboardingRepository;
import editing.RecordingRepository;

import com.google.android.gms.flags.FlagRegistry;
import flags.FlagSupplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;

import hn.cablecolor.ccveo.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.SafePublicationLazyImpl;
import kotlin.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import placement.Container;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import saving.Savers;
import androidx.compose.runtime.saveable.Saver;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;

import androidx.compose.ui.text.input.TransformedText;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.unit.Density;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public class q_2 implements ui1, Continuation, FlagSupplier {
   public static final q_2 a = new q_2();
   public static final wi0 c = new wi0(2);
   public static final q_2 d = new q_2();
   public static final q_2 e = new q_2();
   public static final q_2 f = new q_2();
   public static final q_2 g = new q_2();
   /**
    * Platform minWidth and minHeight, then the app's card and content padding attributes; typed
    * values obtained with this array come back in this same order, so reordering shifts every
    * index.
    */
   public static final int[] h = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

   // Rect at the mapped offset, narrowed to a fixed width and mirrored when isRtl is set.
   public static final Rect b(Density cellChannelsState, int index, TransformedText layout, TextLayoutResult magnifierPosition, boolean isRtl, int magnifierWidth) {
      Rect magnifierPos;
      if (magnifierPosition != null) {
         // The offset map converts the original index to a position in the displayed text before
         // the layout is asked for that character's box. With no layout the box is Rect.ZERO, so
         // the result starts at x 0 and has zero height.
         magnifierPos = magnifierPosition.boundsAt(layout.offsetMap.mapOffset(index));
      } else {
         magnifierPos = Rect.ZERO;
      }

      int widthPx = cellChannelsState.toPixels(RecordingRepository.defaultWidth);
      float left = magnifierPos.left;
      // Example: left 10, widthPx 4 and magnifierWidth 100 give 10 to 14 normally, and 86 to 90
      // with isRtl, measured from the opposite edge; top and bottom come unchanged from the
      // character box.
      float adjustedLeft = isRtl ? (float)magnifierWidth - left - (float)widthPx : left;
      float adjustedRight = isRtl ? (float)magnifierWidth - left : (float)widthPx + left;
      return new Rect(adjustedLeft, magnifierPos.top, adjustedRight, magnifierPos.bottom);
   }

   @Override
   public Object zza_2() {
      List flags = FlagRegistry.all;
      // The result of P() is narrowed to int and returned boxed as an Integer.
      return (int)pa_2.c.zza().P();
   }

   public static final NavHostController f(Navigator[] navigators, androidx.compose.runtime.Composer composer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigators, "navigators");
      // Each path must reach endReplaceableGroup below so the composer's group start and end stay
      // paired.
      composer.startReplaceableGroup(-312215566);
      Context context = (Context)composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // The copied navigators are the remember keys. The Saver built from n_2 and o_2 lets the
      // controller be saved and rebuilt with this context, and p_2 creates it when nothing is
      // stored.
      Object[] copy = Arrays.copyOf(navigators, navigators.length);
      n_2 saveFunction = n_2.c;
      o_2 restoreFunction = new o_2(context);
      Saver defaultSaver = Savers.DEFAULT;
      NavHostController navController = (NavHostController)RememberSaveableKt.remember(
        copy, new Saver((Function2)saveFunction, (Function1)restoreFunction), new p_2(context), composer, 4
      );
      int index = 0;

      // Registers each given navigator on the controller in array order; an empty array adds none.
      for (int count = navigators.length; index < count; index++) {
         navController.handlers.add(navigators[index]);
      }

      composer.endReplaceableGroup();
      return navController;
   }

   public static final MutableState c(NavHostController navController, androidx.compose.runtime.Composer composer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<this>");
      composer.startReplaceableGroup(-120375203);
      // The initial value is null, so callers see null until the flow emits its first entry.
      MutableState state = androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentEntryFlow, null, null, composer, 2);
      composer.endReplaceableGroup();
      return state;
   }

   @Override
   public void a(Object navController) {
      // The argument must be an x40, or the cast throws ClassCastException.
      x40 entries = (x40)navController;
      entries.p();
   }

   @Override
   public Object then(Task task) {
      // Passes the finished task's result through; if the task failed, getResult throws instead of
      // returning.
      return task.getResult();
   }

   // Picks the lazy implementation for the mode value 1, 2 or 3.
   public static final Lazy d(int mode, Function0 initializer) {
      OnboardingRepository.checkArgument(mode, "mode");
      switch (mode) {
         case 0:
            // If mode 0 gets past the check above, throw null raises a NullPointerException.
            throw null;
         case 1:
            // Synchronized runs the initializer once under a lock; publication lets concurrent
            // callers each run it, but all of them see the first stored value; unsafe uses no
            // synchronization and suits single-thread use.
            return new SynchronizedLazyImpl<>(initializer);
         case 2:
            return new SafePublicationLazyImpl<>(initializer);
         case 3:
            return new UnsafeLazyImpl<>(initializer);
         default:
            // Any mode value other than 0 to 3 ends here.
            throw new NoWhenBranchMatchedException();
      }
   }

   public static void e(PlacementScope placer, Container.Child child) {
      // Places the child at the container's origin with no offset.
      placer.place(child, 0, 0);
   }

   public static int g(int version) {
      // Maps 0 to 1, 1 to 2 and 1000 to 1001; any other input yields 0.
      if (version != 0) {
         if (version != 1) {
            if (version != 1000) {
               return 0;
            }
            return 1001;
         }
         return 2;
      }
      return 1;
   }

   public static String i(int kemId) {
      // Ids 2 to 6 get a name; every other value, including 0 and 1, stays UNRECOGNIZED.
      String name = "UNRECOGNIZED";
      switch (kemId) {
         case 2:
            name = "KEM_UNKNOWN";
            break;
         case 3:
            name = "DHKEM_X25519_HKDF_SHA256";
            break;
         case 4:
            name = "DHKEM_P256_HKDF_SHA256";
            break;
         case 5:
            name = "DHKEM_P384_HKDF_SHA384";
            break;
         case 6:
            name = "DHKEM_P521_HKDF_SHA512";
      }
      return name;
   }

   public static l02 h(jd_2 reader) throws IOException, GeneralSecurityException {
      y72 keyset;
      try {
         // The reader's stream is closed in the finally block whether parsing succeeds or throws,
         // and only a parsed keyset reaches l02.a.
         keyset = y72.z((InputStream)reader.a, ra2.a());
      } finally {
         ((InputStream)reader.a).close();
      }

      return l02.a(keyset);
   }

   // True when the byte is not a UTF-8 continuation byte.
   public static boolean n(byte input) {
      // Java bytes are signed, so continuation bytes 0x80 to 0xBF appear as -128 to -65; ASCII and
      // lead bytes compare greater.
      return input > -65;
   }

   // Decodes a four-byte UTF-8 sequence into a surrogate pair.
   public static void j(byte first, byte second, byte third, byte fourth, char[] out, int position) throws zzgrq {
      // The shifted sum puts the lead byte's low four bits above second + 112 and keeps bits 30
      // and up. Lead 0xF0 needs second at least 0x90 and lead 0xF4 needs second at most 0x8F, so
      // overlong forms, code points past U+10FFFF and any lead above 0xF4 all fail.
      if (!n(second) && (second + 112 + (first << 28) >> 30) == 0 && !n(third) && !n(fourth)) {
         int codePoint = (first & 7) << 18;
         int secondBits = (second & 63) << 12;
         int thirdBits = (third & 63) << 6;
         int fourthBits = fourth & 63;
         codePoint |= secondBits | thirdBits | fourthBits;
         // Example: F0 9F 98 80 gives code point 0x1F600, high surrogate 0x7D + 0xD7C0 = 0xD83D
         // and low 0x200 + 0xDC00 = 0xDE00; out must have room at position + 1.
         out[position] = (char)((codePoint >>> 10) + '\ud7c0');
         out[position + 1] = (char)((codePoint & 1023) + '\udc00');
      } else {
         throw zzgrq.b();
      }
   }

   // Decodes a three-byte UTF-8 sequence.
   public static void l(byte first, byte second, byte third, char[] out, int position) throws zzgrq {
      if (!n(second)) {
         // Lead 0xE0 (-32) with a second byte below 0xA0 is overlong. Lead 0xED (-19) with a
         // second byte of 0xA0 or more would encode a surrogate. Both are rejected, as is a third
         // byte that is not a continuation byte.
         if ((first == -32 && second < -96) || (first == -19 && second >= -96) || n(third)) {
            throw zzgrq.b();
         } else {
            // Example: E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
            char decoded = (char)((first & 15) << 12 | (second & 63) << 6 | third & 63);
            out[position] = decoded;
         }
      } else {
         throw zzgrq.b();
      }
   }

   public static void k(String message, Exception exception) {
      if (no1.a) {
         TextUtils.isEmpty(message);
      }

      // Logs at error level under the fixed tag whatever no1.a holds.
      Log.e("OMIDLIB", message, exception);
   }

   public static void m(l02 keysetHandle, w9_2 writer) throws IOException {
      fb2 keyset = keysetHandle.a;
      OutputStream target = (OutputStream)writer.c;

      try {
         OutputStream stream = (OutputStream)writer.c;
         int size = keyset.e();
         Logger logger = na2.d;
         // The buffer takes keyset.e() bytes capped at 4096, so e() of 300 gives 300 and 10000
         // gives 4096.
         int bufferSize = Math.min(size, 4096);
         ma2 output = new ma2(stream, bufferSize);
         keyset.q(output);
         // W() runs only when output.h is positive after q has written the keyset; the target
         // stream is closed in the finally block even if writing throws.
         if (output.h > 0) {
            output.W();
         }
      } finally {
         target.close();
      }
   }
}
