package app.tvguide

import android.view.View
import android.view.ViewGroup
import app.AppSession

/** The TV guide's event cards on screen: views in the guide's grid (a RecyclerView, not Compose). */
fun AppSession.eventCards(): List<EventCardView> {
    val out = mutableListOf<EventCardView>()
    fun walk(v: View) { if (v is EventCardView) out.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
    walk(compose.activity.window.decorView)
    return out
}
