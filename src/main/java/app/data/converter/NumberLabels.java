/*
 * Maps the integers 1 through 10 to their decimal strings and every other value to null.
 */
package app.data.converter;

public final class NumberLabels {
   /**
    * Only the exact values 1 to 10 get a label; 0, 11 or -3 all reach the default branch and
    * return null, so callers must handle a missing label.
    */
   public static String toLabel(int value) {
      String label;
      switch(value) {
      case 1:
         label = "1";
         break;
      case 2:
         label = "2";
         break;
      case 3:
         label = "3";
         break;
      case 4:
         label = "4";
         break;
      case 5:
         label = "5";
         break;
      case 6:
         label = "6";
         break;
      case 7:
         label = "7";
         break;
      case 8:
         label = "8";
         break;
      case 9:
         label = "9";
         break;
      case 10:
         label = "10";
         break;
      default:
         label = null;
      }

      return label;
   }
}
