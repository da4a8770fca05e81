/*
 * Supplies the Cast framework's options: the receiver application id is read from a string
 * resource, and no session providers beyond the default ones are added.
 */
package eu.obvano.mobile.player;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import android.content.Context;

import hn.cablecolor.ccveo.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        // A null context throws here, before any resource lookup.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        CastOptions.Builder builder = new CastOptions.Builder();
        // Only the receiver id is set; every other option keeps the builder's default.
        builder.setReceiverApplicationId(context.getString(R.string.cast_receiver_app_id));

        return builder.build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        // An empty list means no extra session providers, and a new list is returned on each call.
        return new ArrayList();
    }
}
