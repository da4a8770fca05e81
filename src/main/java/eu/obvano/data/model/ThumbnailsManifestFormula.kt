package eu.obvano.data.model

/**
 * The "formula" object of a [ThumbnailsManifest]; the app reads none of its keys.
 */
class ThumbnailsManifestFormula
