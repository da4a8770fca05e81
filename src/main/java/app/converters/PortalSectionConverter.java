package app.converters;

import app.model.PortalSection;

import java.util.ArrayList;
import java.util.List;

/**
 * Room converter for a portal's sections: stored as their constant names joined by "|". A name
 * that matches no PortalSection makes the read throw IllegalArgumentException.
 */
public final class PortalSectionConverter {
    public final String fromSections(List<PortalSection> sections) {
        if (sections == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (PortalSection section : sections) {
            if (builder.length() > 0) {
                builder.append('|');
            }
            builder.append(section.name());
        }
        return builder.toString();
    }

    public final List<PortalSection> toSections(String value) {
        if (value == null) {
            return null;
        }
        List<PortalSection> sections = new ArrayList<>();
        if (value.isEmpty()) {
            return sections;
        }
        for (String name : value.split("\\|", -1)) {
            sections.add(PortalSection.valueOf(name));
        }
        return sections;
    }
}
