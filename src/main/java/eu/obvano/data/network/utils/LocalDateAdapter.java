package eu.obvano.data.network.utils;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import uk.c_2;
import uk.d_2;

import xh.h0_2;
import xh.o_2;

public final class LocalDateAdapter {
    /**
     * A year of four to ten digits, then a two-digit month and a two-digit day. The possessive
     * quantifiers never give back digits they have taken.
     */
    public static final d_2 DATE_REGEX = new d_2("[\\d]{4,10}+-[\\d]{2}+-[\\d]{2}+");

    @o_2
    public final LocalDate fromJson(String str) {
        String matched;
        LocalDate localDate = null;
        if (str != null) {
            c_2 matchResult = d_2.a(DATE_REGEX, str);
            if (matchResult == null) {
                matched = null;
            } else {
                matched = matchResult.a.group();
            }
            if (matched != null) {
                // A match with an impossible month or day still makes parse throw. Text with no
                // match yields null.
                localDate = LocalDate.parse(matched);
            }
            return localDate;
        }
        return null;
    }

    @h0_2
    public final String toJson(LocalDate localDate) {
        if (localDate != null) {
            return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
        return null;
    }
}
