/*
 * Value holder pairing a section label with a list of FormField2 entries. equals, hashCode and
 * toString all take both fields into account, so two instances with equal labels and equal lists
 * compare equal and hash the same. The label may not be null, but the list may be.
 */
package app.form;

import java.util.List;

public final class SectionState {
    public final String label;
    public final List<FormField2> fields;

    /**
     * The label is checked for null, while fields is not checked. The list is stored by reference,
     * so later changes to the caller's list show through this object.
     */
    public SectionState(String label, List<? extends FormField2> fields) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.fields = (List<FormField2>) fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) obj;
        // areEqual treats two null lists as equal, so two sections with the same label and null
        // fields are equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.label, sectionState.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.fields, sectionState.fields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 * label hash + fields hash; a null fields list hashes as 0.
        return (this.fields == null ? 0 : this.fields.hashCode()) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SectionState(label=");
        sb.append(this.label);
        sb.append(", fields=");
        // A null list prints as "null", so toString never throws on null fields.
        sb.append(this.fields);
        sb.append(')');
        return sb.toString();
    }
}
