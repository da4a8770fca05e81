package app.data.coroutines

class FindAllDevicesAction(private val repository: DeviceRepository) {
    /**
     * Returns whatever provider.findAll() gives, with no caching or mapping here.
     */
    suspend operator fun invoke() = repository.provider.findAll()
}
