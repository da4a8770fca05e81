/*
 * Reads a LocalDate out of any JSON string that contains a dash-separated date, and writes dates
 * back as ISO yyyy-MM-dd strings.
 */
package eu.obvano.data.network.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

public final class LocalDateAdapter {
    /**
     * Matches 4 to 10 digits, then two dashed groups of two digits each. The quantifiers are
     * possessive, so they never backtrack.
     */
    public static final Regex DATE_REGEX = new Regex("[\\d]{4,10}+-[\\d]{2}+-[\\d]{2}+");

    @FromJson
    public final LocalDate fromJson(String value) {
        String matched;
        LocalDate localDate = null;
        if (value != null) {
            // find searches the whole string, so a timestamp string yields only its leading date
            // part and the time is dropped.
            MatchResult matchResult = DATE_REGEX.find(value, 0);
            if (matchResult == null) {
                // A string with no date-shaped part gives null rather than an error.
                matched = null;
            } else {
                matched = matchResult.getValue();
            }
            if (matched != null) {
                // LocalDate.parse throws DateTimeParseException for a match that is not a valid
                // ISO date, such as month 13.
                localDate = LocalDate.parse(matched);
            }
            return localDate;
        }
        return null;
    }

    @ToJson
    public final String toJson(LocalDate localDate) {
        if (localDate != null) {
            return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
        return null;
    }
}
