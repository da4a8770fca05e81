package app.player.bridge;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.android.exoplayer2.w_2;

import eu.obvano.mobile.ui.MainActivity;

import hn.cablecolor.ccveo.R;

import mk.k_2;

/**
 * Supplies the notification's tap intent, texts and large icon from fields the caller sets.
 */
public final class MediaNotificationDescriptor implements ua.i_2.b_2 {
    public final Context context;

    public Bitmap largeIcon;

    public String contentText;

    public String contentTitle;

    public MediaNotificationDescriptor(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final PendingIntent b(w_2 player) {
        k_2.f(player, "player");
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        // Request code 0 and the same intent on every call; API 23 and later get a different flag
        // value than older releases.
        return PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= 23 ? 201326592 : 134217728);
    }

    @Override
    public final void d() {
    }

    @Override
    public final CharSequence c(w_2 player) {
        k_2.f(player, "player");
        String str = this.contentTitle;
        // A null title becomes an empty string, while e() passes a null contentText through
        // unchanged.
        return str == null ? "" : str;
    }

    @Override
    public final CharSequence e(w_2 player) {
        k_2.f(player, "player");
        return this.contentText;
    }

    // Falls back to the launcher icon while no large icon is set.
    @Override
    public final Bitmap a(w_2 player, ua.i_2.a_2 bitmapCallback) {
        k_2.f(player, "player");
        Bitmap icon = this.largeIcon;
        if (icon == null) {
            Object lock = l3.a_2.a;
            Drawable drawable = l3.a_2.c_2.b(this.context, R.mipmap.ic_launcher);
            // Returns null when the launcher drawable cannot be loaded; bitmapCallback is never
            // used.
            if (drawable != null) {
                icon = c0.k_2.R(drawable);
            } else {
                icon = null;
            }
        }
        return icon;
    }
}
