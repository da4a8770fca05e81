/*
 * Converts in both directions between the lowercase texts "channel", "radio" and "unknown" and the
 * matching ChannelType constants, with null standing for no match.
 */
package app.data.converter;

import app.model.ChannelType;

public final class StreamTypeMapper {
   /**
    * Matching is exact and case-sensitive, so "Radio" or an empty string returns null, as does a
    * null input.
    */
   public static ChannelType parseStreamType(String value) {
      if (value != null) {
         switch (value) {
         case "channel":
            return ChannelType.Channel;
         case "radio":
            return ChannelType.Radio;
         case "unknown":
            return ChannelType.Unknown;
         default:
            break;
         }
      }

      return null;
   }

   /**
    * For the three listed constants the text round-trips through parseStreamType; a null type
    * gives null.
    */
   public static String formatStreamType(ChannelType type) {
      String result = null;
      if (type == null) {
         return null;
      } else {
         switch (type) {
         case Channel:
            result = "channel";
            break;
         case Radio:
            result = "radio";
            break;
         case Unknown:
            result = "unknown";
            break;
         default:
            result = null;
         }

         return result;
      }
   }
}
