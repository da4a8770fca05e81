/*
 * Converts between JSON hex color strings and Android color ints for values qualified with
 * @ColorHex. Reading accepts only a string or null. Writing emits a six-digit RGB hex string.
 */
package eu.obvano.data.network.utils;

import android.graphics.Color;

import com.squareup.moshi.JsonDataException;


import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;

public final class ColorHexAdapter {
    @FromJson
    @ColorHex
    public final Integer fromJson(JsonReader reader) throws java.io.IOException {
        JsonReader.Token token = reader.peek();
        // ordinal of the peeked token
        switch (token.ordinal()) {
            case 8: // NULL
                reader.nextNull();
                return null;
            case 5: // STRING
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so bad input fails here rather than yielding a default.
                return Integer.valueOf(Color.parseColor(reader.nextString()));
            default:
                throw new JsonDataException("Is neither STRING, nor NULL");
        }
    }

    @ToJson
    public final String toJson(@ColorHex Integer color) {
        if (color != null) {
            // Masking with 0xFFFFFF keeps only the RGB bytes, so 0xFF336699 is written as
            // "#336699".
            return String.format("#%06X", Integer.valueOf(color.intValue() & 16777215));
        }
        return null;
    }
}
