/*
 * Flattens a TvGuideModel into one adapter list for TvGuideLayoutManager. submit stores the model
 * and pairs every event with its row index. rowOf and eventAt turn a position back into its row
 * and event. The click listeners get both the card view and this adapter.
 */
package eu.obvano.mobile.ui.tvguide

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.channels.EventCardModel
import app.channels.ui.ChannelCardModel
import app.tvguide.ChannelCardClickListener
import app.tvguide.ChannelCardView
import app.tvguide.EventCardClickListener
import app.tvguide.EventCardView
import app.tvguide.TvGuideModel

/**
 * Adapter of the guide grid: positions below channelCount are the channel cards (one per row),
 * the rest are the event cards of every row in order.
 */
class TvGuideAdapter(
    @JvmField val onChannelClick: (ChannelCardModel) -> Unit,
    @JvmField val onEventClick: (EventCardModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var model: TvGuideModel? = null
        private set
    /**
     * Each pair is (row index, event), in the same order as the positions after channelCount.
     */
    private var events: List<Pair<Int, EventCardModel>> = emptyList()

    /**
     * Zero until the first submit, so itemCount is zero as well.
     */
    val channelCount: Int get() = model?.channels?.size ?: 0

    fun submit(model: TvGuideModel) {
        this.model = model
        // Example: events [[a, b], [c]] become [(0,a), (0,b), (1,c)]; with 2 channels, position 4
        // is c in row 1.
        events = model.events.flatMapIndexed { row, rowEvents -> rowEvents.map { row to it } }
        // Every item is rebound; no per-item change is computed.
        notifyDataSetChanged()
    }

    /**
     * A channel position is its own row; an event position is shifted by channelCount into the
     * event list. A position at or past itemCount throws.
     */
    fun rowOf(position: Int): Int = if (position < channelCount) position else events[position - channelCount].first

    fun eventAt(position: Int): EventCardModel = events[position - channelCount].second

    override fun getItemCount(): Int = channelCount + events.size

    /**
     * 0 means a channel card and 1 an event card; onCreateViewHolder relies on these two values.
     */
    override fun getItemViewType(position: Int): Int = if (position < channelCount) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 0) {
            ChannelCardView(parent.context).apply { setOnClickListener(ChannelCardClickListener(this, this@TvGuideAdapter)) }
        } else {
            EventCardView(parent.context).apply { setOnClickListener(EventCardClickListener(this, this@TvGuideAdapter)) }
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // model!! holds here, because channel positions exist only after submit has set a model.
        if (view is ChannelCardView) view.setCardModel(model!!.channels[position]) else (view as EventCardView).setCardModel(eventAt(position))
    }
}
