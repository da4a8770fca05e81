/*
 * Holds a Moshi JSON adapter for Stream values in one public final field.
 */
package app.data.converter;

import eu.obvano.data.model.Stream;

import com.squareup.moshi.JsonAdapter;

public final class StreamHolder {
   public final JsonAdapter<Stream> stream;

   public StreamHolder(JsonAdapter<Stream> stream) {
      this.stream = stream;
   }
}
