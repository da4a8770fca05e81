package app.data.coroutines

import app.model.ChannelCategory
import java.util.concurrent.TimeUnit

suspend fun ChannelCategoryRepository.findAll(): List<ChannelCategory> {
    // Refetches only when over five minutes have passed; otherwise the stored categories are
    // returned.
    if (System.currentTimeMillis() - lastUpdate > TimeUnit.MINUTES.toMillis(5)) {
        val remoteCategories = api.a().map { category ->
            ChannelCategory(
                id = category.a,
                name = category.b,
                image = category.c,
                poster = category.d,
                order = category.e,
            )
        }

        dao.d(remoteCategories)
        // Set after the write, so a failed fetch retries next call.
        lastUpdate = System.currentTimeMillis()
    }

    return dao.b()
}
