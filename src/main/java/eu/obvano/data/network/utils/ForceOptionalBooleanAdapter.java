package eu.obvano.data.network.utils;

import com.squareup.moshi.JsonDataException;

import x.g_2;

import xh.h0_2;
import xh.o_2;
import xh.w_2;

public final class ForceOptionalBooleanAdapter {
    @o_2
    @ForceOptionalBoolean
    public final Boolean fromJson(w_2 reader) {
        boolean z;
        int r = reader.r();
        if (r == 0) {
            throw new JsonDataException("Is neither NULL, BOOLEAN, nor NUMBER");
        }
        // ordinal of the peeked token
        switch (g_2.c(r)) {
            case 8: // NULL
                reader.o();
                return null;
            case 7: // BOOLEAN
                return Boolean.valueOf(reader.h());
            case 6: // NUMBER
                // Only 0 and 1 are accepted. A 2 or a -1 throws JsonDataException.
                int m = reader.m();
                if (m == 0) {
                    z = false;
                } else if (m == 1) {
                    z = true;
                } else {
                    throw new JsonDataException("Is neither 0, nor 1");
                }
                return Boolean.valueOf(z);
            default:
                throw new JsonDataException("Is neither NULL, BOOLEAN, nor NUMBER");
        }
    }

    @h0_2
    public final Boolean toJson(@ForceOptionalBoolean Boolean bool) {
        // Passed through unchanged. Null is written as null, and numeric input is written back as
        // true or false.
        return bool;
    }
}
