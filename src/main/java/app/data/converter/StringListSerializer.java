package app.data.converter;

import java.io.IOException;
import java.util.List;

import xh.e0_2;
import xh.i0_2;
import xh.t;

public final class StringListSerializer {
   public final t<List<String>> adapter;

   public StringListSerializer() {
      e0_2.a_2 builder = new e0_2.a_2();
      this.adapter = new e0_2(builder).b(i0_2.d(List.class, String.class));
   }

   public final String toJson(List<String> list) {
      String json;
      try {
         // the adapter may throw IOException without declaring it
         if (false) {
            // Java rejects a catch of a checked exception the try block cannot throw. This dead
            // throw keeps that catch legal.
            throw (IOException) null;
         }
         json = this.adapter.e(list);
      } catch (IOException e) {
         // A failed write returns null instead of propagating.
         e.printStackTrace();
         json = null;
      }

      return json;
   }
}
