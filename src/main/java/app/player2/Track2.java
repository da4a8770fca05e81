/*
 * Serializable track description exposing a language, a title and a default flag.
 */
package app.player2;

import java.io.Serializable;

public interface Track2 extends Serializable {
    String getLanguage();

    String getTitle();

    boolean isDefault();
}
