package app.data.coroutines

class FindAllDevicesAction(private val repository: DeviceRepository) {
    /**
     * Returns whatever api.findAll() gives, with no caching or mapping here.
     */
    suspend operator fun invoke() = repository.api.findAll()
}
