/*
 * Reads a non-null boolean from JSON that may hold a real boolean, the numbers 0 or 1, or null,
 * for values qualified with @ForceBoolean. Writing always emits a plain JSON boolean.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.JsonDataException;


import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;

public final class ForceBooleanAdapter {
    @FromJson
    @ForceBoolean
    public final boolean fromJson(JsonReader reader) throws java.io.IOException {
        boolean value;
        JsonReader.Token token = reader.peek();
        // ordinal of the peeked token
        switch (token.ordinal()) {
            case 7: // BOOLEAN
                return reader.nextBoolean();
            case 8: // NULL
                // The return type is primitive, so null is consumed and read as false instead of
                // failing.
                reader.skipValue();
                return false;
            case 6: // NUMBER
                // The reader's nextInt rejects numbers that are not 32-bit integers, such as 1.5.
                int number = reader.nextInt();
                if (number == 0) {
                    value = false;
                } else if (number == 1) {
                    value = true;
                } else {
                    // Only 0 and 1 are accepted, so a value such as 2 fails instead of being
                    // treated as true.
                    throw new JsonDataException("Is neither 0, nor 1");
                }
                return value;
            default:
                throw new JsonDataException("Is neither BOOLEAN, nor NUMBER, nor NULL");
        }
    }

    @ToJson
    public final boolean toJson(@ForceBoolean boolean value) {
        return value;
    }
}
