/*
 * Plain holder for one notification row: the constructor stores all 21 arguments as given, and
 * equals, hashCode and toString read back the same fields in declaration order. Each text can be
 * given directly (title, subtitle, message) or as a key plus an argument list. The holder itself
 * neither chooses between the two forms nor checks the value of type.
 */
package app.model;

import android.graphics.drawable.Icon;

import java.util.Date;
import java.util.List;

import java.util.Objects;

/**
 * A notification shown to the user, as stored in the Notification table. The texts come either
 * as plain strings or as a resource key with its arguments; type is the notification kind, 1 to
 * 10. An id of 0 lets the database assign one.
 */
public final class Notification2 {
    public final int id;
    /**
     * channelId and duration are boxed, so null stands for no value; the three boolean flags
     * always hold true or false.
     */
    public final Long channelId;
    public final Date date;
    public final Long duration;
    public final String key;
    public final String image;
    public final Icon imageIcon;
    public final boolean isDismissable;
    public final boolean isRead;
    public final boolean isSystem;
    public final String link;
    public final String message;
    /**
     * The argument lists are kept by reference, not copied, so later changes to a caller's list
     * show up here and change equals and hashCode.
     */
    public final List<String> messageArgs;
    public final String messageKey;
    public final String subtitle;
    public final List<String> subtitleArgs;
    public final String subtitleKey;
    public final String title;
    public final List<String> titleArgs;
    public final String titleKey;
    public final int type;

    /**
     * Nothing is checked here: null is accepted for every object argument, and an id of 0 or any
     * int for type is stored as it is.
     */
    public Notification2(int id, Long channelId, Date date, Long duration, String key, String image, Icon imageIcon, boolean isDismissable, boolean isRead, boolean isSystem, String link, String message, List<String> messageArgs, String messageKey, String subtitle, List<String> subtitleArgs, String subtitleKey, String title, List<String> titleArgs, String titleKey, int type) {
        this.id = id;
        this.channelId = channelId;
        this.date = date;
        this.duration = duration;
        this.key = key;
        this.image = image;
        this.imageIcon = imageIcon;
        this.isDismissable = isDismissable;
        this.isRead = isRead;
        this.isSystem = isSystem;
        this.link = link;
        this.message = message;
        this.messageArgs = messageArgs;
        this.messageKey = messageKey;
        this.subtitle = subtitle;
        this.subtitleArgs = subtitleArgs;
        this.subtitleKey = subtitleKey;
        this.title = title;
        this.titleArgs = titleArgs;
        this.titleKey = titleKey;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification2)) {
            return false;
        }
        Notification2 that = (Notification2) other;
        // Lists compare with List.equals, element by element and in order, so ["a","b"] and
        // ["b","a"] as titleArgs make two notifications unequal; the three booleans and type must
        // match exactly too.
        return id == that.id
                && Objects.equals(channelId, that.channelId)
                && Objects.equals(date, that.date)
                && Objects.equals(duration, that.duration)
                && Objects.equals(key, that.key)
                && Objects.equals(image, that.image)
                && Objects.equals(imageIcon, that.imageIcon)
                && isDismissable == that.isDismissable
                && isRead == that.isRead
                && isSystem == that.isSystem
                && Objects.equals(link, that.link)
                && Objects.equals(message, that.message)
                && Objects.equals(messageArgs, that.messageArgs)
                && Objects.equals(messageKey, that.messageKey)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(subtitleArgs, that.subtitleArgs)
                && Objects.equals(subtitleKey, that.subtitleKey)
                && Objects.equals(title, that.title)
                && Objects.equals(titleArgs, that.titleArgs)
                && Objects.equals(titleKey, that.titleKey)
                && type == that.type;
    }

    @Override
    public int hashCode() {
        // Built from the same 21 values as equals, so equal notifications hash alike; the hashes
        // of the lists depend on their contents.
        return Objects.hash(id, channelId, date, duration, key, image, imageIcon, isDismissable, isRead, isSystem, link, message, messageArgs, messageKey, subtitle, subtitleArgs, subtitleKey, title, titleArgs, titleKey, type);
    }

    @Override
    public String toString() {
        // Prints the argument lists in List.toString form, such as [a, b], and absent values as
        // null.
        return "Notification2(id=" + id
                + ", channelId=" + channelId
                + ", date=" + date
                + ", duration=" + duration
                + ", key=" + key
                + ", image=" + image
                + ", imageIcon=" + imageIcon
                + ", isDismissable=" + isDismissable
                + ", isRead=" + isRead
                + ", isSystem=" + isSystem
                + ", link=" + link
                + ", message=" + message
                + ", messageArgs=" + messageArgs
                + ", messageKey=" + messageKey
                + ", subtitle=" + subtitle
                + ", subtitleArgs=" + subtitleArgs
                + ", subtitleKey=" + subtitleKey
                + ", title=" + title
                + ", titleArgs=" + titleArgs
                + ", titleKey=" + titleKey
                + ", type=" + type + ")";
    }
}
