package app.mylist

/** Device storage split for the downloads screen: bytes taken by downloads, free, and used by everything else. */
data class StorageUsage(
    @JvmField val downloadedBytes: Long,
    @JvmField val freeBytes: Long,
    @JvmField val usedBytes: Long,
)
