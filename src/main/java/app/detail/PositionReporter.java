package app.detail;

import app.more.viewmodel.Row;
import app.model.ItemType;

public final class PositionReporter extends mk.l_2 implements lk.l_2 {
	public final lk.l_2<Row, zj.l_2> callback;
	public final Long contentId;
	public final long startPosition;
	public final ItemType sourceType;

	@Override
	public final Object j(Object o) {
		long position = ((Number) o).longValue();
		// Each reported position becomes one DetailRow that carries the fixed content id, start
		// position and source type.
		callback.j(new Row.DetailRow(contentId, startPosition, sourceType, position));
		return zj.l_2.a;
	}

	public PositionReporter(lk.l_2<? super Row, zj.l_2> callback, Long contentId, long startPosition, ItemType sourceType) {
		super(1);
		this.callback = (lk.l_2<Row, zj.l_2>) callback;
		this.contentId = contentId;
		this.startPosition = startPosition;
		this.sourceType = sourceType;
	}
}
