/*
 * Holds one immutable snapshot of the list screen: an optional delete error and the section
 * models. equals and hashCode both compare exactly these two fields. copy builds a new snapshot in
 * which each mask bit chooses whether a field keeps its old value or takes the passed one.
 */
package app.mylist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MyListScreenState {

	/**
	 * May be null. equals and hashCode treat null as an ordinary value.
	 */
	public final Throwable deleteError;
	/**
	 * Expected to be non-null: copy checks it, and hashCode calls hashCode on it without a null
	 * test.
	 */
	public final List<MyListSectionModel> sectionModels;
	public MyListScreenState(Throwable deleteError, List<MyListSectionModel> sectionModels) {
		super();
		this.deleteError = deleteError;
		this.sectionModels = sectionModels;
	}

	/**
	 * Bit 1 of mask keeps the model's deleteError and bit 2 keeps its sectionModels. A clear bit
	 * takes the passed value, so mask = 2 replaces only deleteError.
	 */
	public static MyListScreenState copy(MyListScreenState model, Throwable deleteError, ArrayList sections, int mask) {
		// Example: mask 3 keeps both fields and returns a state equal to model. Mask 0 takes both
		// passed values.
		List sectionModels = sections;
		if ((mask & 1) != 0) {
			deleteError = model.deleteError;
		}
		if ((mask & 2) != 0) {
			sectionModels = model.sectionModels;
		}
		// Fails when the resulting list is null, for example mask 0 with sections null.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionModels, "sectionModels");
		return new MyListScreenState(deleteError, sectionModels);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof MyListScreenState)) {
			return false;
		}
		MyListScreenState other = (MyListScreenState) object;
		Throwable error = other.deleteError;
		if (!Objects.equals(this.deleteError, error)) {
			return false;
		}
		if (!Objects.equals(this.sectionModels, other.sectionModels)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Throwable deleteError = this.deleteError;
		// The error's hash, or 0 for null, is multiplied by 31 and the list's hash is added. Equal
		// states get equal hashes because equals compares the same two fields.
		int result = (deleteError == null ? 0 : deleteError.hashCode()) * 31;
		return this.sectionModels.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "MyListScreenState(deleteError=" + this.deleteError + ", sectionModels=" + this.sectionModels + ")";
	}

}
