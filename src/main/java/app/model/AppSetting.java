package app.model;

import java.util.Objects;

/**
 * An age rating's image, as stored in the Rating table: the rating age and its image (null
 * when the server gave none).
 */
public final class AppSetting {
    public final int age;
    public final String image;

    public AppSetting(int age, String image) {
        this.age = age;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSetting)) {
            return false;
        }
        AppSetting that = (AppSetting) other;
        return age == that.age
                && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(age, image);
    }

    @Override
    public String toString() {
        return "AppSetting(age=" + age
                + ", image=" + image + ")";
    }
}
