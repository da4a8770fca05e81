/*
 * Immutable state of a provider-entry form: a submitting flag, the chosen provider, the typed
 * name, a validation error for the name and a submission error. Equality, hash and text cover all
 * five fields, so two states with equal fields are interchangeable. copy$default builds a modified
 * copy from a bit mask. providerName must not be null, checked both in the constructor and after a
 * copy; the defaults are not submitting, no provider, an empty name and no errors.
 */
package app.login;

import app.login2.ValidationError;
import eu.obvano.data.model.Provider;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final ValidationError providerNameError;
    public final Throwable submissionError;

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 isSubmitting, 2
     * newProvider, 4 providerName, 8 providerNameError, 16 submissionError. Mask 27 keeps all but
     * providerName, so only the name is replaced.
     */
    public static ProviderScreenState copy$default(ProviderScreenState providerScreenState, boolean isSubmitting, Provider newProvider, String providerName, ValidationError.RequiredField fieldRequired, Throwable submissionError, int mask) {
        // Through this path the error can only be set to a RequiredField or to null. Any other
        // ValidationError survives only when bit 8 keeps it.
        ValidationError providerNameError = fieldRequired;
        if ((mask & 1) != 0) {
            isSubmitting = providerScreenState.isSubmitting;
        }
        if ((mask & 2) != 0) {
            newProvider = providerScreenState.newProvider;
        }
        if ((mask & 4) != 0) {
            providerName = providerScreenState.providerName;
        }
        if ((mask & 8) != 0) {
            providerNameError = providerScreenState.providerNameError;
        }
        if ((mask & 16) != 0) {
            submissionError = providerScreenState.submissionError;
        }
        // Checked after the mask is applied, so a null name argument passes when bit 4 keeps the
        // old name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerName, "providerName");
        return new ProviderScreenState(isSubmitting, newProvider, providerName, providerNameError, submissionError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState providerScreenState = (ProviderScreenState) obj;
        // areEqual handles nulls; submissionError compares by the Throwable's equals, which is
        // identity unless the subclass overrides it.
        return this.isSubmitting == providerScreenState.isSubmitting && kotlin.jvm.internal.Intrinsics.areEqual(this.newProvider, providerScreenState.newProvider) && kotlin.jvm.internal.Intrinsics.areEqual(this.providerName, providerScreenState.providerName) && kotlin.jvm.internal.Intrinsics.areEqual(this.providerNameError, providerScreenState.providerNameError) && kotlin.jvm.internal.Intrinsics.areEqual(this.submissionError, providerScreenState.submissionError);
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum times 31, with 0 for a null field; the default state
        // hashes to 0, as false, nulls and "" all give 0.
        int result = (this.isSubmitting ? 1 : 0) * 31;
        Provider provider = this.newProvider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = ((this.providerName.hashCode() + result) * 31);
        ValidationError error = this.providerNameError;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        Throwable throwable = this.submissionError;
        return result + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ')';
    }

    public ProviderScreenState(boolean isSubmitting, Provider newProvider, String providerName, ValidationError providerNameError, Throwable submissionError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerName, "providerName");
        this.isSubmitting = isSubmitting;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.providerNameError = providerNameError;
        this.submissionError = submissionError;
    }

    /**
     * Yields the default state whatever int is passed.
     */
    public ProviderScreenState(int flags) {
        this(false, null, "", null, null);
    }

    /**
     * Delegates to the int constructor, giving the same default state.
     */
    public ProviderScreenState() {
        this(0);
    }
}
