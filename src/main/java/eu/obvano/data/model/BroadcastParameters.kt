package eu.obvano.data.model

/**
 * The "broadcast_parameters" object of a [Stream]; the app reads none of its keys.
 */
class BroadcastParameters
