/*
 * Reads a nullable Boolean from JSON that may hold a boolean, the numbers 0 or 1, or null, for
 * values qualified with @ForceOptionalBoolean. It works like ForceBooleanAdapter, except that null
 * stays null instead of becoming false.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.JsonDataException;


import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;

public final class ForceOptionalBooleanAdapter {
    @FromJson
    @ForceOptionalBoolean
    public final Boolean fromJson(JsonReader reader) throws java.io.IOException {
        boolean value;
        JsonReader.Token token = reader.peek();
        // ordinal of the peeked token
        switch (token.ordinal()) {
            case 8: // NULL
                // The null must be consumed, or the reader would stay on it and the next read
                // would fail.
                reader.nextNull();
                return null;
            case 7: // BOOLEAN
                return Boolean.valueOf(reader.nextBoolean());
            case 6: // NUMBER
                // The reader's nextInt rejects numbers that are not 32-bit integers. After that,
                // only 0 and 1 pass the check below.
                int number = reader.nextInt();
                if (number == 0) {
                    value = false;
                } else if (number == 1) {
                    value = true;
                } else {
                    throw new JsonDataException("Is neither 0, nor 1");
                }
                return Boolean.valueOf(value);
            default:
                throw new JsonDataException("Is neither NULL, BOOLEAN, nor NUMBER");
        }
    }

    @ToJson
    public final Boolean toJson(@ForceOptionalBoolean Boolean value) {
        return value;
    }
}
