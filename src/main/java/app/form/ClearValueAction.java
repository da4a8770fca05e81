package app.form;

/**
 * Clear action that empties the field by reporting an empty string.
 */
public final class ClearValueAction extends mk.l_2 implements lk.a_2 {
	public final lk.l_2<String, zj.l_2> onValueChange;

	public ClearValueAction(lk.l_2<? super String, zj.l_2> l_2Var) {
		super(0);
		this.onValueChange = (lk.l_2<String, zj.l_2>) l_2Var;
	}

	@Override
	public final Object B() {
		// Goes through the same callback as normal edits, so the owner decides what an empty value
		// means.
		onValueChange.j("");
		return zj.l_2.a;
	}
}
