/*
 * Serializes an Icon into the raw bytes of an Android Parcel, returning null when the icon is null
 * or the device runs below API level 23. The parcel is recycled whether or not anything was
 * written to it.
 */
package app.data.converter;

import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class IconBytes {
   public static byte[] toByteArray(Icon icon) {
      byte[] bytes = null;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         Parcel parcel = Parcel.obtain();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
         if (icon != null) {
            parcel.writeParcelable(icon, 0);
            bytes = parcel.marshall();
         }
         parcel.recycle();
      }

      return bytes;
   }
}
