package app.data.converter;

import eu.obvano.data.model.Stream;

import xh.t;

public final class StreamHolder {
   public final t<Stream> stream;

   /**
    * Stores the given reference as is, with no check or copy.
    */
   public StreamHolder(t<Stream> stream) {
      this.stream = stream;
   }
}
