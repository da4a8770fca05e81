/*
 * Computes a rectangle for each adapter position. The row sets the top (row × rowHeight), channel
 * cards fill the first channelWidth pixels, and event cards start at channelWidth plus their
 * minutes from the guide's start times pixelsPerMinute. offsetX and offsetY hold the scroll. Every
 * layout pass and every scroll clamps them to the content size and rebuilds all visible children
 * in fill, so nothing is kept between passes.
 */
package eu.obvano.mobile.ui.tvguide

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.time.ZoneId

/**
 * Lays the guide out as a grid: the channel cards form a column fixed at the start that scrolls
 * only vertically, and each event card sits in its channel's row, placed and sized by its start
 * and end within the guide's day (from..to) at pixelsPerMinute.
 */
class TvGuideLayoutManager(
    private val adapter: TvGuideAdapter,
    private val channelWidth: Int,
    private val rowHeight: Int,
    private val pixelsPerMinute: Float,
) : RecyclerView.LayoutManager() {
    class DefaultLayoutParams(width: Int, height: Int) : RecyclerView.LayoutParams(width, height)

    /**
     * Scroll position in pixels; offsetX moves only the event cards, while offsetY moves both the
     * channels and the events.
     */
    private var offsetX = 0
    private var offsetY = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        TvGuideLayoutParamsFactory.instance.invoke() as RecyclerView.LayoutParams

    override fun canScrollHorizontally() = true

    override fun canScrollVertically() = true

    /**
     * Turns the guide's local from or to into epoch milliseconds in the device's time zone.
     */
    private fun millis(model: app.tvguide.TvGuideModel, end: Boolean) =
        (if (end) model.to else model.from).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Times outside from..to are clamped to the edges. Example: at 4 px per minute, an event 90
     * minutes after from starts at channelWidth + 360.
     */
    private fun xOf(time: Long): Int {
        val from = millis(adapter.model!!, false)
        return channelWidth + ((time.coerceIn(from, millis(adapter.model!!, true)) - from) / 60000f * pixelsPerMinute).toInt()
    }

    private fun rectOf(position: Int): Rect {
        val top = adapter.rowOf(position) * rowHeight
        if (position < adapter.channelCount) return Rect(0, top, channelWidth, top + rowHeight)
        val event = adapter.eventAt(position)
        return Rect(xOf(event.eventStart.time), top, xOf(event.eventEnd.time), top + rowHeight)
    }

    /**
     * Full width is channelWidth plus the whole day span; 0 while there is no model.
     */
    private fun contentWidth() = adapter.model?.let { xOf(millis(it, true)) } ?: 0

    private fun contentHeight() = adapter.channelCount * rowHeight

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Re-clamping keeps the offsets valid after the guide shrinks; maxOf(0, …) keeps the range
        // valid when the content is smaller than the view.
        offsetX = offsetX.coerceIn(0, maxOf(0, contentWidth() - width))
        offsetY = offsetY.coerceIn(0, maxOf(0, contentHeight() - height))
        fill(recycler)
    }

    // Event cards are added first so the channel column is drawn over them.
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        val channels = adapter.channelCount
        for (position in (channels until adapter.itemCount) + (0 until channels)) {
            val rect = rectOf(position)
            // Channel cards skip the horizontal offset, which pins the column at the start.
            if (position >= channels) rect.offset(-offsetX, 0)
            rect.offset(0, -offsetY)
            // Zero-width events, such as one whose ends both clamp to the same edge, and cards
            // wholly outside the view get no view at all.
            if (rect.width() <= 0 || rect.bottom <= 0 || rect.top >= height || rect.right <= 0 || rect.left >= width) continue
            val view = recycler.getViewForPosition(position)
            addView(view)
            // Measured exactly to the rectangle, so a card fills its time slot whatever its own
            // preferred size.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(rect.width(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rect.height(), View.MeasureSpec.EXACTLY),
            )
            layoutDecorated(view, rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // consumed is the part of dx that fits within the content; returning less than dx tells
        // RecyclerView the edge was reached. Example: offsetX 100 and dx −150 give consumed −100.
        val consumed = (offsetX + dx).coerceIn(0, maxOf(0, contentWidth() - width)) - offsetX
        offsetX += consumed
        fill(recycler)
        return consumed
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // Same clamp vertically, bounded by channelCount × rowHeight.
        val consumed = (offsetY + dy).coerceIn(0, maxOf(0, contentHeight() - height)) - offsetY
        offsetY += consumed
        fill(recycler)
        return consumed
    }
}
