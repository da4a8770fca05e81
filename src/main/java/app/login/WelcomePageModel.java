/*
 * Immutable value of one welcome page, made of the strings image, text and title. Any of them may
 * be null, and equality, hash and text are built from all three.
 */
package app.login;

public final class WelcomePageModel {

    public final String image;

    public final String text;

    public final String title;

    public WelcomePageModel(String image, String text, String title) {
        this.image = image;
        this.text = text;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel that = (WelcomePageModel) o;
        // Compares image, text and title in order with a null-tolerant equality and stops at the
        // first difference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(image, that.image)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(text, that.text)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from image and folds in text and title with factor 31, with null counting as 0. A
        // page with all three null hashes to 0, and equal pages hash alike.
        String value = image;
        int result = value == null ? 0 : value.hashCode();
        value = text;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = title;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WelcomePageModel(image=").append(image).append(", text=").append(text)
                .append(", title=").append(title).append(")").toString();
    }
}
