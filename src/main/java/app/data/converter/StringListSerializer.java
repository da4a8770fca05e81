/*
 * Turns a List of Strings into JSON text through a Moshi adapter built once per instance, and
 * yields null instead of throwing when writing fails.
 */
package app.data.converter;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;

public final class StringListSerializer {
   public final JsonAdapter<List<String>> adapter;

   public StringListSerializer() {
      Moshi.Builder builder = new Moshi.Builder();
      // The parameterized type List<String> makes Moshi use its collection adapter, so a list of
      // "a" and "b" is written as ["a","b"].
      this.adapter = builder.build().adapter(com.squareup.moshi.Types.newParameterizedType(List.class, String.class));
   }

   public final String toJson(List<String> list) {
      String json;
      try {
         // the adapter may throw IOException without declaring it
         if (false) {
            throw (IOException) null;
         }
         json = this.adapter.toJson(list);
      } catch (IOException e) {
         e.printStackTrace();
         json = null;
      }

      return json;
   }
}
