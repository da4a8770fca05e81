package app.data.converter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room type conversions used by the DAOs: dates are stored as epoch milliseconds, lists of ids as
 * a JSON array text such as "[1,2,3]". A null value converts to null both ways.
 */
public final class Converters {
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : Long.valueOf(date.getTime());
    }

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value.longValue());
    }

    public static String fromLongList(List<Long> list) {
        if (list == null) {
            return null;
        }
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(list.get(i));
        }
        return text.append(']').toString();
    }

    public static List<Long> toLongList(String text) {
        if (text == null) {
            return null;
        }
        ArrayList<Long> list = new ArrayList<>();
        String body = text.trim();
        if (body.startsWith("[")) {
            body = body.substring(1);
        }
        if (body.endsWith("]")) {
            body = body.substring(0, body.length() - 1);
        }
        for (String part : body.split(",")) {
            if (!part.trim().isEmpty()) {
                list.add(Long.valueOf(part.trim()));
            }
        }
        return list;
    }
}
