package eu.obvano.data.network.utils;

import com.squareup.moshi.JsonDataException;

import x.g_2;

import xh.h0_2;
import xh.o_2;
import xh.w_2;

public final class ForceBooleanAdapter {
    @o_2
    @ForceBoolean
    public final boolean fromJson(w_2 reader) {
        boolean z;
        int r = reader.r();
        if (r == 0) {
            throw new JsonDataException("Is neither BOOLEAN, nor NUMBER, nor NULL");
        }
        // ordinal of the peeked token
        switch (g_2.c(r)) {
            case 7: // BOOLEAN
                return reader.h();
            case 8: // NULL
                reader.Y();
                return false;
            case 6: // NUMBER
                // Only 0 and 1 are accepted. A 2 throws rather than counting as true.
                int m = reader.m();
                if (m == 0) {
                    z = false;
                } else if (m == 1) {
                    z = true;
                } else {
                    throw new JsonDataException("Is neither 0, nor 1");
                }
                return z;
            default:
                throw new JsonDataException("Is neither BOOLEAN, nor NUMBER, nor NULL");
        }
    }

    @h0_2
    public final boolean toJson(@ForceBoolean boolean z) {
        // Written as a plain boolean, so a null that was read comes back out as false.
        return z;
    }
}
