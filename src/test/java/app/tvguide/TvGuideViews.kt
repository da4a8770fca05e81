package app.tvguide

import app.AppSession

/** The TV guide's event cards on screen: views in the guide's grid (a RecyclerView, not Compose). */
fun AppSession.eventCards(): List<EventCardView> = views(EventCardView::class.java)
