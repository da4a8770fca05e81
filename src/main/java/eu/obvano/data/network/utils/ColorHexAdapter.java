package eu.obvano.data.network.utils;

import android.graphics.Color;
import android.support.v4.media.session.e_2;

import com.squareup.moshi.JsonDataException;

import x.g_2;

import xh.h0_2;
import xh.o_2;
import xh.w_2;

public final class ColorHexAdapter {
    @o_2
    @ColorHex
    public final Integer fromJson(w_2 reader) {
        int r = reader.r();
        if (r == 0) {
            throw new JsonDataException("Is neither STRING, nor NULL");
        }
        // ordinal of the peeked token
        switch (g_2.c(r)) {
            case 8: // NULL
                reader.o();
                return null;
            case 5: // STRING
                // Color.parseColor throws IllegalArgumentException on text it cannot parse, not
                // JsonDataException.
                return Integer.valueOf(Color.parseColor(reader.q()));
            default:
                throw new JsonDataException("Is neither STRING, nor NULL");
        }
    }

    @h0_2
    public final String toJson(@ColorHex Integer num) {
        if (num != null) {
            // The mask keeps only the low 24 bits and drops alpha, so 0x80336699 is written as
            // "#336699".
            return e_2.f(new Object[]{Integer.valueOf(num.intValue() & 16777215)}, 1, "#%06X", "format(this, *args)");
        }
        return null;
    }
}
