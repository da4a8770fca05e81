package app.util

import app.home.FullWidthHomeRowModel
import app.home.RowModelBase

/**
 * Replaces the full-width row with the given row id by the result of [transform], e.g. to mark a
 * reminder as set before the server has confirmed it. Other rows are kept as they are.
 */
fun List<RowModelBase>.updateItem(
    rowId: Long,
    transform: (FullWidthHomeRowModel) -> RowModelBase
): List<RowModelBase> = map { row ->
    if (row is FullWidthHomeRowModel && row.getRowId() == rowId) transform(row) else row
}
