package app.detail;

public final class RetryDelayAction extends mk.l_2 implements lk.a_2 {
	public final lk.l_2<Integer, zj.l_2> callback;

	public RetryDelayAction(lk.l_2<? super Integer, zj.l_2> callback) {
		super(0);
		this.callback = (lk.l_2<Integer, zj.l_2>) callback;
	}

	@Override
	public final Object B() {
		// Always reports 60, whatever the state.
		callback.j(60);
		return zj.l_2.a;
	}
}
