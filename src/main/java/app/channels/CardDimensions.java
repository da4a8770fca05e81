package app.channels;

/** Sizes shared by the home cards: image and detail cards in one row have the same height. */
public final class CardDimensions {
   /** A card's height in dp: the detail card's 16 dp paddings, title, subtitle and 40 dp footer fit in it. */
   public static final float cardHeight = 120;

   private CardDimensions() {
   }
}
