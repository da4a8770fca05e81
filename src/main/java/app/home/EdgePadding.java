package app.home;

public interface EdgePadding {

    float getStart();

    float getTop();

    float getEnd();

    float getBottom();

    /**
     * The only mutator here; the four edges are read-only through this interface.
     */
    void setWidth(float width);
}
