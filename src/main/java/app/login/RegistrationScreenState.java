/*
 * Immutable snapshot of the registration screen: an optional error, the form sections to show, and
 * three flags for loading, registering and submit availability. equals, hashCode and toString all
 * cover the same five fields, so two snapshots with equal contents are equal and hash alike.
 */
package app.login;

import java.util.List;

public final class RegistrationScreenState {
    public final Throwable error;
    public final List<app.form.SectionState> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    public RegistrationScreenState(Throwable error, List<app.form.SectionState> formSections, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
        // formSections may be empty but not null; a null list throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    public int hashCode() {
        Throwable error = this.error;
        // For example, a list hashing to 0, no error, and flags false, true, true give 0, then 0,
        // then (0 + 1) * 31 = 31, then 31 + 1 = 32.
        int result = ((this.formSections.hashCode() + (error == null ? 0 : error.hashCode()) * 31) * 31);
        int withLoadingForm = (result + (this.isLoadingForm ? 1 : 0)) * 31;
        int withRegistering = (withLoadingForm + (this.isRegistering ? 1 : 0)) * 31;
        return withRegistering + (this.isSubmitButtonEnabled ? 1 : 0);
    }

    /**
     * The int argument is ignored. The result has no error, kotlin.collections.EmptyList.INSTANCE as its sections and all three
     * flags false.
     */
    public RegistrationScreenState(int i) {
        this(null, kotlin.collections.EmptyList.INSTANCE, false, false, false);
    }

    public RegistrationScreenState() {
        // The no-argument form gives the empty default state by way of the int constructor.
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationScreenState)) {
            return false;
        }
        RegistrationScreenState registrationScreenState = (RegistrationScreenState) obj;
        // Sections are compared with their own equals. Errors go through Intrinsics.areEqual, so
        // two null errors count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, registrationScreenState.error) || !kotlin.jvm.internal.Intrinsics.areEqual(this.formSections, registrationScreenState.formSections) || this.isLoadingForm != registrationScreenState.isLoadingForm || this.isRegistering != registrationScreenState.isRegistering || this.isSubmitButtonEnabled != registrationScreenState.isSubmitButtonEnabled) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Prints all five fields, with the error and the sections shown through their own
        // toString.
        return "RegistrationScreenState(error=" + this.error + ", formSections=" + this.formSections + ", isLoadingForm=" + this.isLoadingForm + ", isRegistering=" + this.isRegistering + ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled + ")";
    }
}
