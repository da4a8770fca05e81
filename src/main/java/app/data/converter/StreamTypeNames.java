package app.data.converter;

import app.model.PortalSection;

import mk.k_2;
import mk.l_2;

public final class StreamTypeNames extends l_2 implements lk.l_2 {
   public static final StreamTypeNames INSTANCE = new StreamTypeNames();

   public StreamTypeNames() {
      super(1);
   }

   /**
    * Returns the enum constant's name. An argument that is not a PortalSection throws
    * ClassCastException.
    */
   @Override
   public final Object j(Object value) {
      PortalSection section = (PortalSection) value;
      k_2.f(section, "it");
      return section.name();
   }
}
