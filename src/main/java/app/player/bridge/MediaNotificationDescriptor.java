/*
 * Supplies the player notification's content: tapping it opens MainActivity, the title and text
 * come from mutable fields, and the large icon is the stored bitmap or, failing that, the launcher
 * icon drawn into a bitmap. Each getter reads its field at call time, so assigning contentTitle,
 * contentText or largeIcon changes what the next notification update shows.
 */
package app.player.bridge;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.android.exoplayer2.Player;

import eu.obvano.mobile.ui.MainActivity;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Intrinsics;

public final class MediaNotificationDescriptor implements com.google.android.exoplayer2.ui.PlayerNotificationManager.MediaDescriptionAdapter {
    public final Context context;

    /**
     * Null means the launcher icon is used instead.
     */
    public Bitmap largeIcon;

    public String contentText;

    public String contentTitle;

    public MediaNotificationDescriptor(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final PendingIntent createCurrentContentIntent(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        Context context = this.context;
        // With FLAG_UPDATE_CURRENT and the same request code and intent, each call returns the
        // same PendingIntent rather than a new one.
        Intent intent = new Intent(context, MainActivity.class);
        // Request code 0 and the same intent on every call; API 23 and later also get
        // FLAG_IMMUTABLE.
        return PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public final CharSequence getCurrentContentTitle(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        String title = this.contentTitle;
        // A null title becomes an empty string, while getCurrentContentText passes a null contentText through
        // unchanged.
        return title == null ? "" : title;
    }

    @Override
    public final CharSequence getCurrentContentText(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        return this.contentText;
    }

    // Falls back to the launcher icon while no large icon is set.
    @Override
    public final Bitmap getCurrentLargeIcon(Player player, com.google.android.exoplayer2.ui.PlayerNotificationManager.BitmapCallback bitmapCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        Bitmap icon = this.largeIcon;
        if (icon == null) {
            // While largeIcon is null, the launcher bitmap is rebuilt from the drawable at its
            // intrinsic size on every call and is not stored back into the field.
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(this.context, R.mipmap.ic_launcher);
            if (drawable != null) {
                icon = androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
            } else {
                // A missing drawable makes this method return null.
                icon = null;
            }
        }
        return icon;
    }
}
