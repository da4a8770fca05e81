/*
 * Turns a stream of reported positions into DetailRow callbacks. Each position is wrapped with the
 * content id, start position and source type fixed at construction and forwarded.
 */
package app.detail;

import app.more.viewmodel.Row;
import app.model.ItemType;

public final class PositionReporter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
	public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> callback;
	public final Long contentId;
	public final long startPosition;
	public final ItemType sourceType;

	@Override
	public final kotlin.Unit invoke(Long o) {
		// The argument is unboxed, so a null position throws before the callback runs.
		long position = ((Number) o).longValue();
		callback.invoke(new Row.DetailRow(contentId, startPosition, sourceType, position));
		return kotlin.Unit.INSTANCE;
	}

	public PositionReporter(kotlin.jvm.functions.Function1<? super Row, kotlin.Unit> callback, Long contentId, long startPosition, ItemType sourceType) {
		super(1);
		this.callback = (kotlin.jvm.functions.Function1<Row, kotlin.Unit>) callback;
		this.contentId = contentId;
		this.startPosition = startPosition;
		this.sourceType = sourceType;
	}
}
