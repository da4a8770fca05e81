package eu.obvano.mobile.player;

import ac.b_2;
import ac.e_2;
import ac.j_2;

import android.content.Context;

import hn.cablecolor.ccveo.R;

import java.util.ArrayList;
import java.util.List;

import mk.k_2;

/**
 * Cast options only set the receiver application id, which is read from a string resource.
 */
public final class CastOptionsProvider implements e_2 {
    @Override
    public b_2 getCastOptions(Context context) {
        k_2.f(context, "context");

        b_2.a_2 builder = new b_2.a_2();
        builder.a = context.getString(R.string.cast_receiver_app_id);

        return builder.a();
    }

    @Override
    public List<j_2> getAdditionalSessionProviders(Context context) {
        k_2.f(context, "context");

        // No additional session providers; a fresh empty list is returned on each call.
        return new ArrayList();
    }
}
