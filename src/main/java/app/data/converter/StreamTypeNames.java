/*
 * Provides one shared, stateless one-argument function that turns a PortalSection into the name of
 * its enum constant.
 */
package app.data.converter;

import app.model.PortalSection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreamTypeNames extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final StreamTypeNames INSTANCE = new StreamTypeNames();

   public StreamTypeNames() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // An argument that is not a PortalSection fails this cast, and null fails the not-null check
      // before name() is reached.
      PortalSection section = (PortalSection) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "it");
      return section.name();
   }
}
